// Stands in for a holder of the active item and its state.
package unnamed;

public class ActiveHolder {
    public ActiveItem current;
    public StateHolder state;
}
