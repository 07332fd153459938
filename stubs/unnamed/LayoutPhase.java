// Stands in for androidx.compose.ui.node.LayoutNode.LayoutState.
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
