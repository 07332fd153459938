// Stands in for the holder of the pager's default snap threshold (a).
package unnamed;

public class ig1 {
    public static final hg1 a = new hg1();
}
