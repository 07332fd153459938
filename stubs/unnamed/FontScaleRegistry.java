// Stands in for Compose's FontScaleConverterFactory; it has no non-linear tables, so every scale is linear (null).
package unnamed;

public class FontScaleRegistry {
    public static FontScaleSource forScale(float fontScale) {
        return null;
    }
}
