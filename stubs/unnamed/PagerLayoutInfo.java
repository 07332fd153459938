// Stands in for Compose foundation's PagerLayoutInfo: page size (b) and orientation (e).
package unnamed;

public class PagerLayoutInfo {
    public int b;
    public Orientation e;
}
