// Stands in for Compose's LinearFontScaleConverter: dp = sp * scale.
package unnamed;

public final class FontScaleImpl implements FontScaleSource {
    public float scale;
}
