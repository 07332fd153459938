/*
 * Holds an Android View together with its update and dispose blocks, scope, dispatcher and pending
 * state, and offers two entry points. runInScope launches a ScopeAction bound to this host and the
 * given content source in the host's scope. It reports either suspension or Unit. awaitResult
 * sends a request through the host's dispatcher and returns what the dispatched action left in a
 * ResultHolder.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class ComposeViewHost implements HostContract {
    public View view;
    public BoolListener updateBlock;
    public Action disposeBlock;
    public ScopeHolder scope;
    public Dispatcher host;
    public LocalState localState;
    public LocalState pendingState;
    public ActionMode actionMode;
    public CompositionHolder compositionHolder;
    public Runnable pendingAction;

    @Override
    public final Object runInScope(ContentSource contentSource, SuspendLambda suspendLambdaRunnable) {
        Object object = ClassNames.runScoped(new ScopedLaunch(
                ScopeMode.Default, this.scope, new ScopeAction(this, contentSource, null, (byte) 2), null, (byte) 1), suspendLambdaRunnable);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends too; any other
        // outcome is reported as Unit.
        if (object == Suspension.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    public final Object awaitResult(String targetActivity, BoolListener callback, Action successCallback) {
        ResultHolder holder = new ResultHolder();
        Dispatcher dispatcher = this.host;
        ActionWrapper action = new ActionWrapper((byte) 2);
        action.f = holder;
        action.g = successCallback;
        // The store-store fence orders the writes to f and g before dispatch hands the action to
        // other code.
        VarHandle.storeStoreFence();
        dispatcher.dispatch(targetActivity, callback, action);
        // The holder is read as soon as dispatch returns, so a result set later is never seen
        // here. Null leads to throwLateinit for "result".
        Object result = holder.result;
        if (result == null) {
            UiHelpers.throwLateinit("result");
            throw null;
        }
        return result;
    }

}
