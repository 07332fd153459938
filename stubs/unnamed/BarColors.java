// Stands in for androidx.activity's SystemBarStyle: the bar colour for light and for dark content.
package unnamed;

public class BarColors {
    public int lightColor;
    public int darkColor;
}
