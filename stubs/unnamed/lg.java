// Stands in for an unidentified composable holder (b: an overlay given a Function0); nothing the app reaches composes it, so it emits nothing.
package unnamed;

public class lg {
    public void b(Object onDismiss, Object composer, int changed) {
    }
}
