// Stands in for an unidentified marker interface that SlotPair implements.
package unnamed;

public interface Slotted {}
