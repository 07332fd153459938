// Stands in for a composable Function3 taking an action, the composer and the changed flags.
package unnamed;

public interface ComposableContent {
    void render(Action handler, Scope scope, int changed);
}
