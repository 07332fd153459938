// Stands in for material3 LocalTypography under the holder name LocalContentStyles.
package unnamed;

public class LocalContentStyles extends TypographyKt {}
