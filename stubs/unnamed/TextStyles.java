// Stands in for material3 LocalTypography under the name TextStyles.localTypography.
package unnamed;

public class TextStyles {
    public static final LocalKey localTypography = xf2.a;
}
