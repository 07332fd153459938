// Stands in for a library owner (not identified) whose optional hooks v and w run before and after an action.
package unnamed;

public class da2 {
    public Function1 v;
    public Function1 w;
}
