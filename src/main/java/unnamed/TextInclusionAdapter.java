package unnamed;

import android.graphics.RectF;
import android.text.Layout;

/**
 * Adapts a SegmentFilter to Layout.TextInclusionStrategy by passing both rectangles to it and
 * unboxing its result, which must be a non-null Boolean.
 */
public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public SegmentFilter delegate;

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) this.delegate.invoke(segmentBounds, area);
    }
}
