// Stands in for androidx.compose.ui.node.ParentDataModifierNode: data the parent's policy reads (weight).
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
