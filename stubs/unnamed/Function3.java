// Stands in for kotlin.jvm.functions.Function3 (method e).
package unnamed;

public interface Function3 extends ComposeLambda {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
