// Stands in for two Unit-valued semantics property keys that the router's kinds 11 and 13 set.
package unnamed;

public class PropertyKeys {
    public static final ny1 markerKey = new ny1("markerKey");
    public static final ny1 flagKey = new ny1("flagKey");
}
