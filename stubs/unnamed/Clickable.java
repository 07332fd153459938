// Stands in for foundation's Indication.
package unnamed;

public interface Clickable {}
