// Stands in for kotlinx.serialization's JsonElementMarker (b = isUnmarkedNull).
package unnamed;

public class JsonElementMarker {
    public boolean b;
}
