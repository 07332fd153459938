// Stands in for androidx.compose.foundation.gestures.DraggableAnchors: values at positions.
package unnamed;

public final class AnchorSet {
    private final Object[] values;
    private final float[] positions;

    public AnchorSet(Object[] values, float[] positions) {
        this.values = values;
        this.positions = positions;
    }

    public float positionOf(Object value) {
        for (int i = 0; i < values.length; i++) if (UiHelpers.equalsNullable(values[i], value)) return positions[i];
        return Float.NaN;
    }

    /** The anchor nearest to position, among those at or above it (searchUpwards) or at or below it. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < values.length; i++) {
            float distance = searchUpwards ? positions[i] - position : position - positions[i];
            if (distance >= 0 && distance < bestDistance) {
                best = values[i];
                bestDistance = distance;
            }
        }
        // With no anchor on the searched side this returns null; the Compose anchors still return
        // one of their own.
        return best;
    }

    public float minimum() {
        float min = Float.NaN;
        for (float p : positions) min = Float.isNaN(min) ? p : Math.min(min, p);
        return min;
    }

    public float maximum() {
        float max = Float.NaN;
        for (float p : positions) max = Float.isNaN(max) ? p : Math.max(max, p);
        return max;
    }
}
