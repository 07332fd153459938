// Stands in for material3 LocalTypography.localTypography; resolve reads a typography token.
package unnamed;

public class TextStyles {
    public static final LocalKey localTypography = TypographyKt.a;

    /** The Material3 typography token's style (M3 order: f headlineSmall, k bodyMedium, m labelLarge). */
    public static TextStyle resolve(TypeScale scale, Scope scope) {
        Typography typography = (Typography) scope.consume(TypographyKt.a);
        return scale == TypeScale.TOP ? typography.f : scale == TypeScale.BOTTOM ? typography.k : typography.m;
    }
}
