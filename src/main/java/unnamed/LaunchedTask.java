/*
 * A coroutine step that, when it resumes, takes its item's key out of the set held in the shared
 * state, so the item stops counting as busy.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/** SelectionUpdater's task (kind 7): when it has run, the item's key leaves the busy set. */
public final class LaunchedTask extends p72 {
    public final Context context;
    public final SelectionItem item;
    public final Store repository;
    public final StateHolder state;
    public final byte kind;

    public LaunchedTask(Context context, SelectionItem item, Store repository, StateHolder state, Object completion, byte kind) {
        super(2, (Completion) completion);
        this.context = context;
        this.item = item;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        // Builds a fresh copy tied to the new completion, carrying the same captured fields.
        return new LaunchedTask(context, item, repository, state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        il1.y(result);
        // The set is copied, not edited in place, so setValue receives a new object instead of the
        // same one changed.
        Set busy = new LinkedHashSet((Set) state.getValue());
        busy.remove(item.key);
        state.setValue(busy);
        return Unit.INSTANCE;
    }
}
