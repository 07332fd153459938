// Stands in for androidx.compose.material3.Typography as the onboarding text reads it.
package unnamed;

public class LocalTheme extends ContentStyles {}
