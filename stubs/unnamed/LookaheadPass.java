// Stands in for androidx.compose.ui.node.LookaheadPassDelegate (its flags, constraints and measure block).
package unnamed;

public final class LookaheadPass {
    public NodeMeasureState state;
    public boolean layingOutChildren;
    public long constraints;
    public MeasureAction measureBlock;
    public Object parentData;
    public boolean parentDataDirty;
}
