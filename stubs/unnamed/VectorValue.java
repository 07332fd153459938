// Stands in for Compose's AnimationVector (minimum: the type only).
package unnamed;

public abstract class VectorValue implements Nanos {
}
