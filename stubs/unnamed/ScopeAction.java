// Stands in for the text toolbar's showTextContextMenu block: starts a floating ActionMode with the data's items,
// suspends until the mode is destroyed, then finishes it.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import java.util.List;

public final class ScopeAction extends p72 implements ActionSink {
    public final ComposeViewHost host;
    public final ContentSource source;
    public final byte kind;
    public int label;

    public ScopeAction(ComposeViewHost host, ContentSource source, Object completion, byte kind) {
        super(1, (Completion) completion);
        this.host = host;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Completion p(Completion completion, Object value) {
        return new ScopeAction(host, source, completion, kind);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            il1.y(result);
            TextActionSource session = new TextActionSource();
            session.sink = this;
            host.actionMode = host.view.startActionMode(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return onPrepareActionMode(mode, menu);
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    menu.clear();
                    List<ActionPayload> items = source.getConfig().items();
                    for (int i = 0; i < items.size(); i++) {
                        TextActionClickListener listener = new TextActionClickListener((byte) 0);
                        listener.target = session;
                        listener.payload = items.get(i);
                        menu.add(0, i, i, items.get(i).label).setOnMenuItemClickListener(listener);
                    }
                    return true;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    if (label == 1) {
                        label = 2;
                        resumeWith(Unit.INSTANCE);
                    }
                }
            }, ActionMode.TYPE_FLOATING);
            if (host.actionMode != null) return Suspension.COROUTINE_SUSPENDED;
        }
        ActionMode mode = host.actionMode;
        host.actionMode = null;
        if (mode != null) mode.finish();
        il1.y(result);
        return Unit.INSTANCE;
    }

    /** An item's value is its click action; the menu closes after it. */
    @Override
    public void onAction(Object value) {
        ((Action) value).invoke();
        if (host.actionMode != null) host.actionMode.finish();
    }
}
