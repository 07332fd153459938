// Stands in for material3 SheetState: the bottom sheet's anchored drag state.
package unnamed;

public class ScrollOwner {
    public final DragController dragState;

    public ScrollOwner(DragController dragState) {
        this.dragState = dragState;
    }
}
