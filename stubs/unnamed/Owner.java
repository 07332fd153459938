// Stands in for androidx.compose.ui.node.Owner: what a layout tree asks for a new layout or drawing.
package unnamed;

public interface Owner {
    void onRequestMeasure(LayoutNode node);

    void onInvalidate();
}
