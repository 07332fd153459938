// Stands in for Compose's SlotWriter under the name SlotEditor.
package unnamed;

public interface SlotEditor {}
