/*
 * Tracks one layout node's progress through the regular pass and the lookahead pass, and keeps two
 * counters that bubble up the tree. Paired flags feed the counters. layingOut and
 * lookaheadLayingOut together add at most one to layoutCount, and measurePending and
 * lookaheadPending at most one to measureCount. A node adds one to its parent's counter while its
 * own is non-zero. measureLookahead runs the lookahead measure block and marks follow-up work
 * pending. applyPendingChanges refreshes cached parent data and asks the parent to remeasure.
 */
package unnamed;

public final class NodeMeasureState {
   public LayoutTreeNode node;
   public boolean measureDirty;
   public boolean layoutDirty;
   public LayoutPhase layoutState;
   public boolean needsMeasure;
   public boolean lookaheadLayoutPending;
   public boolean lookaheadAlignmentPending;
   public int childPlaceOrder;
   public int lookaheadChildPlaceOrder;
   public boolean lookaheadLayingOut;
   public boolean layingOut;
   /**
    * When changed only through the setters, this is this node's own layout flags (at most one)
    * plus one for each child whose count is non-zero.
    */
   public int layoutCount;
   public boolean lookaheadPending;
   public boolean measurePending;
   /**
    * Counterpart of layoutCount for pending measures, fed by measurePending and lookaheadPending.
    */
   public int measureCount;
   public MeasurePass nodeLayout;
   public LookaheadPass lookaheadDelegate;

   /**
    * Outer wrapper of the node's chain. applyPendingChanges copies its parent data into the
    * regular pass.
    */
   public final NodeWrapper getCoordinator() {
      return this.node.chain.outer;
   }

   /**
    * Reads the phase from the node's own measure state and only raises flags, never clears them.
    * Any phase other than the two laying-out ones leaves everything unchanged.
    */
   public final void updateLayoutState() {
      LayoutPhase phase = this.node.measureState.layoutState;
      if (phase == LayoutPhase.LayingOut || phase == LayoutPhase.LookaheadLayingOut) {
         if (this.nodeLayout.layingOutChildren) {
            this.setLookaheadLayingOut(true);
         } else {
            this.setLayingOut(true);
         }
      }

      // The lookahead phase also marks a measure pending. A null lookahead delegate falls back to
      // measurePending.
      if (phase == LayoutPhase.LookaheadLayingOut) {
         LookaheadPass lookahead = this.lookaheadDelegate;
         if (lookahead != null && lookahead.layingOutChildren) {
            this.setLookaheadPending(true);
         } else {
            this.setMeasurePending(true);
         }
      }

   }

   /**
    * Does nothing without a lookahead delegate. The phase is LookaheadMeasuring only while the
    * block runs and returns to Idle afterwards.
    */
   public final void measureLookahead(long constraints) {
      LookaheadPass lookahead = this.lookaheadDelegate;
      if (lookahead != null) {
         LayoutPhase measuring = LayoutPhase.LookaheadMeasuring;
         NodeMeasureState state = lookahead.state;
         state.layoutState = measuring;
         LayoutTreeNode target = state.node;
         state.needsMeasure = false;
         lookahead.constraints = constraints;
         // The measure block runs through the owner's snapshot observer together with this node's
         // onMeasureChanged callback, rather than being called directly.
         OwnerSnapshots snapshots = ((HostView) NodeOwners.requireOwner(target)).getSnapshotObserver();
         MeasureAction measureBlock = lookahead.measureBlock;
         NodeCallback onChanged = snapshots.onMeasureChanged;
         snapshots.observer.observeReads(target, onChanged, measureBlock);
         state.lookaheadLayoutPending = true;
         state.lookaheadAlignmentPending = true;
         // Only the outermost lookahead root schedules regular layout and alignment after a
         // lookahead measure. Nested nodes just mark the regular pass as needing a measure.
         boolean outermost = ClassNames.isOutermostLookaheadRoot(target);
         MeasurePass pass = state.nodeLayout;
         if (outermost) {
            pass.layoutPending = true;
            pass.alignmentPending = true;
         } else {
            pass.measurePending = true;
         }
         state.layoutState = LayoutPhase.Idle;
      }

   }

   // Propagates to the parent whenever the count switches between zero and non-zero
   public final void updateLayoutCount(int count) {
      // Example: a child going from 0 to 2 raises its parent from 3 to 4, going from 2 to 1 leaves
      // the parent alone, and going from 1 to 0 lowers it back to 3. Each parent change recurses
      // toward the root in the same way.
      boolean wasZero = this.layoutCount == 0;
      this.layoutCount = count;
      boolean isZero = count == 0;
      if (wasZero != isZero) {
         LayoutTreeNode parent = this.node.getParent();
         NodeMeasureState parentState = null;
         if (parent != null) {
            parentState = parent.measureState;
         }

         if (parentState != null) {
            int parentCount = parentState.layoutCount;
            if (count == 0) {
               --parentCount;
               parentState.updateLayoutCount(parentCount);
            } else {
               parentState.updateLayoutCount(parentCount + 1);
            }
         }
      }

   }

   // Propagates to the parent whenever the count switches between zero and non-zero
   public final void updateMeasureCount(int count) {
      boolean wasZero = this.measureCount == 0;
      this.measureCount = count;
      boolean isZero = count == 0;
      if (wasZero != isZero) {
         LayoutTreeNode parent = this.node.getParent();
         NodeMeasureState parentState = null;
         if (parent != null) {
            parentState = parent.measureState;
         }

         if (parentState != null) {
            int parentCount = parentState.measureCount;
            if (count == 0) {
               --parentCount;
               parentState.updateMeasureCount(parentCount);
            } else {
               parentState.updateMeasureCount(parentCount + 1);
            }
         }
      }

   }

   /**
    * Example: setting layingOut takes the count from 0 to 1, and setting lookaheadLayingOut keeps
    * it at 1. Clearing layingOut still leaves 1, and clearing lookaheadLayingOut brings it to 0.
    * Repeating the current value is ignored, so the count cannot drift.
    */
   public final void setLayingOut(boolean value) {
      if (this.layingOut != value) {
         this.layingOut = value;
         if (value && !this.lookaheadLayingOut) {
            this.updateLayoutCount(this.layoutCount + 1);
         } else if (!value && !this.lookaheadLayingOut) {
            this.updateLayoutCount(this.layoutCount - 1);
         }
      }

   }

   public final void setLookaheadLayingOut(boolean value) {
      if (this.lookaheadLayingOut != value) {
         this.lookaheadLayingOut = value;
         if (value && !this.layingOut) {
            this.updateLayoutCount(this.layoutCount + 1);
         } else if (!value && !this.layingOut) {
            this.updateLayoutCount(this.layoutCount - 1);
         }
      }

   }

   /**
    * Same pairing as setLayingOut, with lookaheadPending as the partner flag and measureCount as
    * the counter.
    */
   public final void setMeasurePending(boolean value) {
      if (this.measurePending != value) {
         this.measurePending = value;
         if (value && !this.lookaheadPending) {
            this.updateMeasureCount(this.measureCount + 1);
         } else if (!value && !this.lookaheadPending) {
            this.updateMeasureCount(this.measureCount - 1);
         }
      }

   }

   public final void setLookaheadPending(boolean value) {
      if (this.lookaheadPending != value) {
         this.lookaheadPending = value;
         if (value && !this.measurePending) {
            this.updateMeasureCount(this.measureCount + 1);
         } else if (!value && !this.measurePending) {
            this.updateMeasureCount(this.measureCount - 1);
         }
      }

   }

   /**
    * Parent data is copied only when marked dirty and when the cached or the coordinator's value
    * is non-null. If both are null, the dirty flag stays set. The number 7 is passed through
    * unchanged.
    */
   public final void applyPendingChanges() {
      LayoutTreeNode current = this.node;
      MeasurePass pass = this.nodeLayout;
      NodeMeasureState passState = pass.state;
      if ((pass.parentData != null || passState.getCoordinator().getParentData() != null) && pass.parentDataDirty) {
         pass.parentDataDirty = false;
         pass.parentData = passState.getCoordinator().getParentData();
         LayoutTreeNode parent = current.getParent();
         if (parent != null) {
            LayoutTreeNode.requestRemeasure(parent, false, 7);
         }
      }

      // The lookahead side reads parent data from the coordinator's lookahead layer. An outermost
      // lookahead root asks its parent for a regular remeasure, and any other node asks for a
      // lookahead remeasure.
      LookaheadPass lookahead = this.lookaheadDelegate;
      if (lookahead != null) {
         NodeMeasureState lookaheadState = lookahead.state;
         if (lookahead.parentData != null || lookaheadState.getCoordinator().getLookaheadLayer().wrapper.getParentData() != null) {
            if (lookahead.parentDataDirty) {
               lookahead.parentDataDirty = false;
               LookaheadLayer layer = lookaheadState.getCoordinator().getLookaheadLayer();
               lookahead.parentData = layer.wrapper.getParentData();
               if (ClassNames.isOutermostLookaheadRoot(current)) {
                  LayoutTreeNode parent = current.getParent();
                  if (parent != null) {
                     LayoutTreeNode.requestRemeasure(parent, false, 7);
                  }
               } else {
                  LayoutTreeNode parent = current.getParent();
                  if (parent != null) {
                     LayoutTreeNode.requestLookaheadRemeasure(parent, false, 7);
                  }
               }
            }
         }
      }

   }
}
