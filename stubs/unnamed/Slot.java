// Stands in for Compose's ComposableLambdaImpl: calls its block with the arity it is called with.
package unnamed;

/**
 * Unlike ComposableLambdaImpl, calls go straight to block, ignoring key and tracked, so no restart
 * group is started.
 */
public final class Slot implements Combiner, Function2, SuspendFunction, ComposeLambda, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Slot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object combine(Object first, Object second) {
        return ((Combiner) block).combine(first, second);
    }

    @Override
    public Object g(Object first, Object second) {
        return combine(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((ComposeLambda) block).invoke(first, second, third);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
