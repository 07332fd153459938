// Stands in for an observed host and its observers.
package unnamed;

public class ObserverHost {
    public ObserverList observers;
}
