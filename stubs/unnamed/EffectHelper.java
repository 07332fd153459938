// Stands in for an unidentified composable taking one Function0 (ContentRenderer kind 1 restarts it); nothing in the app reaches it.
package unnamed;

public class EffectHelper {
    public static void apply(Action action, Scope scope, int changed) {}
}
