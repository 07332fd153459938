// Stands in for Compose's AnimationVector as the value and velocity type of a vectorized animation spec.
package unnamed;

public interface Nanos {
}
