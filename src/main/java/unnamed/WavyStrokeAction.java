/*
 * Builds an outline of the scope's bounds and, when it has length, resamples it into a closed path
 * wobbled by sine waves keyed to phase. It then draws the result in the given color, with the
 * density-scaled width carried in the shadow params. An outline of zero length is drawn as built.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;

public final class WavyStrokeAction implements BoolListener {
    public float strokeWidth;
    public BrushStyle brush;
    public int phase;
    public long color;

    @Override
    public final Object apply(Object obj) {
        float width = strokeWidth;
        BrushStyle brush = this.brush;
        int phase = this.phase;
        long color = this.color;
        ContentScope scope = (ContentScope) obj;
        scope.getClass();
        float scaledWidth = scope.density() * width;
        // Half the scaled width goes to the outline builder, and the full width goes into the draw
        // command.
        float halfWidth = scaledWidth / 2.0f;
        long packedSize = scope.bounds.packedSize();
        PathBuilder outline = PathFactory.create();
        PathBuilder.addPath(outline, Iterators.wavyPath(packedSize, brush, scope, halfWidth));
        PathMeasure pathMeasure = new PathMeasure();
        PathMeasureHelper measureHelper = new PathMeasureHelper();
        measureHelper.measure = pathMeasure;
        // Orders storing the measure in the helper before setPath uses it.
        VarHandle.storeStoreFence();
        measureHelper.setPath(outline, true);
        float length = pathMeasure.getLength();
        if (!(length <= 0.0f)) {
            float density = scope.density() * 6.0f;
            float density2 = scope.density() * 0.9f;
            // Samples sit about 6 density units apart, with at least 16 intervals. A length of 300
            // at density 2 gives max(16, 25) = 25.
            int max = Math.max(16, (int) (length / density));
            PathBuilder wavePath = PathFactory.create();
            Path path = wavePath.path;
            if (max >= 0) {
                int step = 0;
                while (true) {
                    // The loop runs max + 1 times, so the last sample lands at distance equal to
                    // length.
                    float distance = (step * length) / max;
                    long position = measureHelper.getPosition(distance);
                    long tangent = measureHelper.getTangent(distance);
                    double index = step;
                    // Each sample is pushed along the path normal by two mixed sine waves.
                    float sin = (float) ((Math.sin((phase * 2.9d) + (index * 0.37d)) * 0.4d) + (Math.sin((phase * 1.7d) + (index * 0.9d)) * 0.6d)) * density2;
                    // The offset follows the normal (-tangentY, tangentX), so a tangent of (1, 0)
                    // moves the point only in y. Because the weights 0.4 and 0.6 sum to 1, the
                    // shift is at most 0.9 density units.
                    float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32)) - (Float.intBitsToFloat((int) (tangent & 4294967295L)) * sin);
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L)) + (Float.intBitsToFloat((int) (tangent >> 32)) * sin);
                    long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
                    long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                    long packed = (floatToRawIntBits << 32) | floatToRawIntBits2;
                    if (step == 0) {
                        path.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                    } else {
                        wavePath.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                    }
                    if (step == max) {
                        break;
                    }
                    step++;
                }
            }
            path.close();
            outline = wavePath;
        }
        ShadowParams shadowParams = new ShadowParams(scaledWidth, 0.0f, 1, 1, 18);
        DrawCommand command = new DrawCommand();
        command.path = outline;
        command.color = color;
        command.shadow = shadowParams;
        VarHandle.storeStoreFence();
        return scope.draw(command);
    }
}
