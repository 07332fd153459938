// Stands in for material3 LocalTypography.LOCAL_TYPOGRAPHY.
package unnamed;

public class Themes {
    public static final LocalKey LOCAL_TYPOGRAPHY = TypographyKt.a;
}
