// Stands in for the dimension holder of OnboardingContent kind 0's bar: f its height, g its vertical padding (dp).
package unnamed;

public class Sizes {
    public static final float f = 4f;
    public static final float g = 8f;
}
