// Stands in for androidx.compose.ui.node.MeasurePassDelegate (its flags and parent data).
package unnamed;

public final class MeasurePass {
    public NodeMeasureState state;
    public boolean layingOutChildren;
    public boolean layoutPending;
    public boolean alignmentPending;
    public boolean measurePending;
    public Object parentData;
    public boolean parentDataDirty;
}
