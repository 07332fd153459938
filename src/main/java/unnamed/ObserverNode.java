/*
 * Event that registers itself with its observer's registry on attach and unregisters on detach;
 * shouldRetain always returns false.
 */
package unnamed;

public final class ObserverNode extends Event {
    public ObserverHolder observer;
    @Override
    public final void onAttach() {
        // The node is removed and then added again, so attach can run more than once; a null
        // observer skips both steps.
        ObserverHolder holder = this.observer;
        if (holder != null) {
            ObserverRegistry registry = holder.registry;
            registry.unregister(this);
        }
        if (holder != null) {
            ObserverRegistry registry = holder.registry;
            registry.register(this);
        }
        observer = holder;
    }

    @Override
    public final void onDetach() {
        ObserverHolder holder = this.observer;
        if (holder != null) {
            ObserverRegistry registry = holder.registry;
            registry.unregister(this);
        }
    }

    @Override
    public final boolean shouldRetain() {
        return false;
    }
}
