// Stands in for foundation's MutableInteractionSource (no interactions are emitted here).
package unnamed;

public interface InteractionSource {}
