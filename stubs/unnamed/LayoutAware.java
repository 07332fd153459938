// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (kind bit 1 << 15).
package unnamed;

public interface LayoutAware {}
