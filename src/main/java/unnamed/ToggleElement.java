/*
 * Modifier element that stores the enabled, selected and expanded flags, a shape and a listener.
 * create builds a new LayerNode from these values, and update writes them into an existing node.
 * equals and hashCode use the same five fields, so two elements that compare equal also hash
 * equally.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class ToggleElement extends ModifierNodeElement {
   public boolean enabled;
   public boolean selected;
   public boolean expanded;
   public Shape shape;
   public BoolListener colorFilter;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ToggleElement.class == other.getClass()) {
         ToggleElement element = (ToggleElement)other;
         return this.enabled == element.enabled
            && this.selected == element.selected
            && this.expanded == element.expanded
            && UiHelpers.equalsNullable(this.shape, element.shape)
            && this.colorFilter == element.colorFilter;
      } else {
         return false;
      }
   }

   @Override
   public final Event create() {
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      boolean expanded = this.expanded;
      Shape shape = this.shape;
      BoolListener listener = this.colorFilter;
      // The click params carry the same listener and enabled flag as the node. The fence publishes
      // their fields before the params go to the LayerNode constructor.
      GraphicsLayerParams onClick = new GraphicsLayerParams((byte)1);
      onClick.callback = listener;
      onClick.flag = enabled;
      VarHandle.storeStoreFence();
      LayerNode node = new LayerNode(
         null, null, selected, expanded, null, shape, onClick
      );
      node.toggleState = enabled;
      node.listener = listener;
      // Node and coordinator point at each other. The coordinator gets the node first, then, after
      // a fence, the node gets the coordinator.
      NodeCoordinator coordinator = new NodeCoordinator((byte)24);
      coordinator.node = node;
      VarHandle.storeStoreFence();
      node.coordinator = coordinator;
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public final void update(Event target) {
      LayerNode node = (LayerNode)target;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      boolean expanded = this.expanded;
      Shape shape = this.shape;
      BoolListener listener = this.colorFilter;
      // The node is invalidated only when enabled actually changes. The listener and the other
      // values are reassigned on every call.
      if (node.toggleState != enabled) {
         node.toggleState = enabled;
         NodeUtils.invalidate(node);
      }

      node.listener = listener;
      // The node's existing coordinator is passed back, so update never replaces it.
      node.updateNode(null, null, selected, expanded, null, shape, node.coordinator);
   }

   @Override
   public final int hashCode() {
      // 29791 is 31 cubed, so enabled is weighted ahead of selected, expanded and the shape. A
      // null shape adds 0. colorFilter.hashCode is called directly, so colorFilter must be
      // non-null when hashing.
      int flagsHash = CommonUtils.addBooleanHash(
         CommonUtils.addBooleanHash(Boolean.hashCode(this.enabled) * 29791, 31, this.selected), 31, this.expanded
      );
      Shape shape = this.shape;
      int combined = (flagsHash + (shape != null ? Integer.hashCode(shape.value) : 0)) * 31;
      return this.colorFilter.hashCode() + combined;
   }
}
