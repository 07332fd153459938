// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure: positions and tangents packed x high, y low.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasurer {
    public PathMeasure measure;
    private final float[] point = new float[2];
    private final float[] tangent = new float[2];

    public final void setPath(PathBuilder path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.path, forceClosed);
    }

    /**
     * The result of getPosTan is ignored, so when it fails this returns stale or zero values,
     * whereas the library returns Offset.Unspecified.
     */
    public final long getPosition(float distance) {
        measure.getPosTan(distance, point, tangent);
        return PackedFloats.pack(point[0], point[1]);
    }

    public final long getTangent(float distance) {
        measure.getPosTan(distance, point, tangent);
        return PackedFloats.pack(tangent[0], tangent[1]);
    }
}
