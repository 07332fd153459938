/*
 * Implements four read-only queries over a draggable state, selected by kind. Kinds 0 and 1 pick a
 * target value, kind 2 returns the anchor set, and the default pairs the anchors with the anchor
 * value.
 */
package unnamed;

/**
 * Resolves a value from the AnchoredDraggableState in source, chosen by kind. The source field must be set
 * before resolve is called, and the state is re-read on every call.
 */
public final class ValueResolver implements Action {
    public final byte kind;
    public AnchoredDraggableState source;

    public ValueResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        AnchoredDraggableState state = this.source;
        switch (kind) {
            case 0:
                // A pending drag target always takes precedence over any computed value.
                Object pendingTarget = state.dragTargetState.getValue();
                if (pendingTarget != null) return pendingTarget;
                float pendingPosition = state.offsetState.getFloatValue();
                // A NaN offset means there is no position, so the current value is returned;
                // otherwise the target is computed at velocity 0 from the current value.
                return !Float.isNaN(pendingPosition)
                        ? state.computeTarget(pendingPosition, 0.0f, state.currentValueState.getValue())
                        : state.currentValueState.getValue();

            case 1:
                Object pendingSnap = state.dragTargetState.getValue();
                if (pendingSnap != null) return pendingSnap;
                float position = state.offsetState.getFloatValue();
                if (Float.isNaN(position)) return state.currentValueState.getValue();
                Object currentValue = state.currentValueState.getValue();
                AnchorSet snapInfo = state.getAnchors();
                float x = snapInfo.positionOf(currentValue);
                // Snapping happens only when the current value's anchor position is known and
                // differs from the offset.
                if (x != position && !Float.isNaN(x)) {
                    // The search direction follows the offset's movement. For example, an anchor
                    // at 100 with the offset at 150 searches with true from 150; a null result
                    // falls back to the current value.
                    if (x < position) {
                        Object snapped = snapInfo.closestAnchor(position, true);
                        if (snapped != null) return snapped;
                    } else {
                        Object snapped = snapInfo.closestAnchor(position, false);
                        if (snapped != null) return snapped;
                    }
                }
                return currentValue;

            case 2:
                return state.getAnchors();

            default:
                AnchorSet defaultInfo = state.getAnchors();
                Object key = state.anchorValueState.getValue();
                // Bundles the anchor set with the current anchorValueState value.
                return new ArgumentSpec(defaultInfo, key);
        }
    }
}
