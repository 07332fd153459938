// Stands in for kotlinx.serialization's JsonElementMarker (b = isUnmarkedNull).
package unnamed;

public class qs0 {
    public boolean b;
}
