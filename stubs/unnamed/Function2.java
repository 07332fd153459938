// Stands in for kotlin.jvm.functions.Function2 (method g).
package unnamed;

public interface Function2 extends Combiner {
    Object g(Object first, Object second);

    @Override
    default Object combine(Object first, Object second) {
        return g(first, second);
    }
}
