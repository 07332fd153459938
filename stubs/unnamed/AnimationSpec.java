// Stands in for the AlertDialog's Shape as DeferredLayerAction holds it (opaque; null takes the 28 dp default).
package unnamed;

public interface AnimationSpec {}
