// Stands in for androidx.compose.ui.semantics.CoreSemanticsModifierNode: runs the property block into a configuration.
package unnamed;

public final class SemanticsNode extends Event {
    public boolean mergeDescendants;
    public BoolListener properties;

    public SemanticsConfig configuration() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergeDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }
}
