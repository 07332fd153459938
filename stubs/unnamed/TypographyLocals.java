// Stands in for material3 LocalTypography under the holder name TypographyLocals.
package unnamed;

public class TypographyLocals extends TypographyKt {}
