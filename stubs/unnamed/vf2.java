// Stands in for androidx.compose.material3.Typography under its short name: the 15 styles a..o in M3 order.
package unnamed;

public class vf2 {
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
