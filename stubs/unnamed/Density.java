// Stands in for androidx.compose.ui.unit.Density: dp, sp and px conversions (sp is linear here).
package unnamed;

public interface Density extends w00, ScrollDensity {
    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A TextUnit packs its type in the high half (1 = sp, 2 = em) and its value in the low half. */
    default long toSp(float px) {
        return TextUnits.pack(1, px / (getFontScale() * getDensity()));
    }

    default float b() {
        return getDensity();
    }

    default float l() {
        return getFontScale();
    }

    default float K(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default int R(float dp) {
        return roundToPx(dp);
    }

    default long d0(long dpSize) {
        return PackedFloats.pack(toPx(PackedFloats.x(dpSize)), toPx(PackedFloats.y(dpSize)));
    }

    default float g0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    default long r0(float dp) {
        return TextUnits.pack(1, dp / getFontScale());
    }

    default long w(float px) {
        return toSp(px);
    }

    default float w0(int px) {
        return px / getDensity();
    }

    default long x(long size) {
        return PackedFloats.pack(z0(PackedFloats.x(size)), z0(PackedFloats.y(size)));
    }

    default float y(float dp) {
        return toPx(dp);
    }

    default float z0(float px) {
        return px / getDensity();
    }
}
