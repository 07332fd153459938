package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * One task class covers several cleanup kinds, chosen by `type`. Each case casts target and
 * argument to the types it expects.
 */
public final class CleanupTask implements Task {
    public Object target;
    public Object argument;
    public final byte type;

    public CleanupTask(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        try {
            switch (this.type) {
                case 0: {
                    Either either = (Either) this.target;
                    ClosingScope scope = (ClosingScope) this.argument;
                    // When left is set, the owner is released. When right is set, the registered
                    // resources are closed. If neither is set, the task fails.
                    if (either.left != null) {
                        scope.owner.release();
                    } else if (either.right != null) {
                        CloseableRegistry registry = scope.registry;
                        ArrayList clearables = registry.clearables;
                        CopyOnWriteArrayList closeables = registry.closeables;
                        Iterator iterator = closeables.iterator();
                        while (iterator.hasNext()) {
                            Object closeable = iterator.next();
                            // Anything that is neither AutoCloseable nor an ExecutorService fails
                            // the whole cleanup. If that happens, neither list is cleared.
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                                continue;
                            }
                            if (!(closeable instanceof ExecutorService)) {
                                throw new IllegalArgumentException();
                            }
                            ExecutorService service = (ExecutorService) closeable;
                            // The common pool is shared and is never shut down here.
                            if (service == ForkJoinPool.commonPool()) {
                                continue;
                            }
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                boolean interrupted = false;
                                // Waits without limit in one-day slices. The first interrupt
                                // escalates to shutdownNow; later interrupts only repeat the wait.
                                while (!terminated) {
                                    try {
                                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            service.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // Restore the interrupt that was swallowed while waiting.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                        // Closeables are cleared only after all of them closed. Clearables run
                        // after all closeables.
                        closeables.clear();
                        int size = clearables.size();
                        for (int i = 0; i < size; i++) {
                            ((Clearable) clearables.get(i)).clear();
                        }
                        clearables.clear();
                    } else {
                        Errors.illegalState("Unreachable");
                    }
                    return;
                }
                case 1:
                    ((Subscriber) this.target).callbacks.removeCallback((Callback) this.argument);
                    return;
                case 2: {
                    ObserverHost host = (ObserverHost) this.target;
                    Observer observer = (Observer) this.argument;
                    host.observers.removeObserver(observer);
                    return;
                }
                case 3:
                    ((ListenerOwner) this.target).registry.unregister(this.argument);
                    return;
                case 4:
                    for (Subscriber subscriber : (List<Subscriber>) ((ValueHolder) this.target).getValue()) {
                        ((Host) this.argument).getRegistry().unsubscribe(subscriber);
                    }
                    return;
                case 5: {
                    ActiveHolder holder = (ActiveHolder) this.target;
                    // Clears only if the item is still the active one, so a newer item is left in
                    // place.
                    if (holder.current == (ActiveItem) this.argument) {
                        holder.current = null;
                        holder.state.setValue(null);
                    }
                    return;
                }
                case 6:
                    ((CallbackRegistry) this.target).callbacks.remove((RegisteredCallback) this.argument);
                    return;
                case 7: {
                    Node node = (Node) this.target;
                    Node child = (Node) this.argument;
                    node.children.remove(child);
                    return;
                }
                case 8: {
                    Node node = (Node) this.target;
                    HandleSource source = (HandleSource) this.argument;
                    HandleState value = (HandleState) source.current.getValue();
                    // With no current state there is no handle to remove.
                    if (value != null) {
                        Handle handle = value.handle;
                        node.handles.remove(handle);
                    }
                    return;
                }
                case 9: {
                    Node node = (Node) this.target;
                    Handle handle = (Handle) this.argument;
                    node.handles.remove(handle);
                    return;
                }
                default: {
                    // Covers every type not handled above. Listeners come off only when the last
                    // attachment is released and the count reaches zero.
                    InsetsHolder holder = (InsetsHolder) this.target;
                    View view = (View) this.argument;
                    if (--holder.attachCount == 0) {
                        int[] types = InsetsTypes.indices;
                        InsetsListeners.set(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as those from close(), unchanged and without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
