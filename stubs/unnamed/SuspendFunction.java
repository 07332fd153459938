// Stands in for a kotlin.jvm.functions.Function2 called as g and implemented as combine.
package unnamed;

public interface SuspendFunction extends Combiner {
    default Object g(Object first, Object second) {
        return combine(first, second);
    }
}
