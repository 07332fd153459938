// Stands in for androidx.compose.ui.unit.DensityWithConverter: a density with its font scale.
package unnamed;

public final class DensityWithConverter implements Density, ShapeSet {
    public float density;
    public float fontScale;
    /**
     * This converter is never read here, so sp scales linearly by fontScale, whereas Compose
     * converts sp through it.
     */
    public Object fontScaleConverter;

    public DensityWithConverter() {}

    public DensityWithConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
