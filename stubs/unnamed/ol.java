// Stands in for the Material3 token object that ButtonDefaults reads at class init (a).
package unnamed;

public class ol {
    public static final d02 a = new d02();
}
