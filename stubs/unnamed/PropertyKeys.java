// Stands in for two Unit-valued semantics property keys that the router's kinds 11 and 13 set.
package unnamed;

public class PropertyKeys {
    public static final SemanticsPropertyKey markerKey = new SemanticsPropertyKey("markerKey");
    public static final SemanticsPropertyKey flagKey = new SemanticsPropertyKey("flagKey");
}
