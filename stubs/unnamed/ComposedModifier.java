// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed): a factory run when materialized.
package unnamed;

public final class ComposedModifier implements Element {
    public final ComposeLambda factory;

    public ComposedModifier(ComposeLambda factory) {
        this.factory = factory;
    }
}
