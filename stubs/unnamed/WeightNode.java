// Stands in for androidx.compose.foundation.layout.LayoutWeightNode: hands its weight to the Row or Column.
package unnamed;

public final class WeightNode extends Event implements ParentDataNode {
    public LayoutWeight weight;

    @Override
    public Object modifyParentData(Object parentData) {
        return weight;
    }
}
