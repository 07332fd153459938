// Stands in for kotlin.collections.MapsKt under another holder name.
package unnamed;

public abstract class MapHelpers extends MapsKt {}
