// Stands in for Compose's StateObject under its short name.
package unnamed;

public interface t42 extends ValueSlot {}
