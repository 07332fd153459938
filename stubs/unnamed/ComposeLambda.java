// Stands in for kotlin.jvm.functions.Function3.
package unnamed;

public interface ComposeLambda extends Combinable {
    Object invoke(Object first, Object second, Object third);
}
