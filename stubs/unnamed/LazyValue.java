// Stands in for kotlin.Lazy (SynchronizedLazyImpl): runs its initializer once, on the first getValue.
package unnamed;

public final class LazyValue {
    private Action initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = (Action) initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
