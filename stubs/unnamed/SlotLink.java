// Stands in for an unidentified link type held by SlotPair.
package unnamed;

public class SlotLink {}
