// Stands in for Transition.DeferredAnimation: animate(spec, targetByState) gives a State that is at its target at once.
package unnamed;

public class CacheProvider {
    public Handle lookup(OffsetLookup spec, Object label, Object unused, OffsetLookup target) {
        Object value = target.invoke(null);
        return () -> value;
    }
}
