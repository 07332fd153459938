/*
 * A one-argument suspend lambda whose kind byte picks one of four actions on the shared
 * ActionOwner. Kind 0 clears the owner's running flag, kind 1 starts it, kind 2 finishes it with
 * its current running flag, and kind 3 cancels it. invoke builds a fresh instance with the same
 * owner and kind, bound to the completion it is given, and runs that instance's body at once with
 * Unit. No branch suspends: each checks the incoming result first, then calls the owner, then
 * returns Unit.
 */
package unnamed;

public final class ActionCoroutine extends SuspendLambda implements BoolListener {
    public final byte kind;
    public final ActionOwner owner;

    public ActionCoroutine(ActionOwner owner, Completion completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 are copied as they are, and any other value is rebuilt as kind 3. That copy
        // then takes the default, cancelling branch in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(this.owner, (Completion) obj, (byte) 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ActionCoroutine(this.owner, (Completion) obj, (byte) 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new ActionCoroutine(this.owner, (Completion) obj, (byte) 2).invokeSuspend(Unit.INSTANCE);
            default:
                return new ActionCoroutine(this.owner, (Completion) obj, (byte) 3).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                Suspension suspended = Suspension.COROUTINE_SUSPENDED;
                // The resumed value is checked before the owner is touched, and all four branches
                // keep this order.
                ResultUnwrapper.throwOnFailure(obj);
                owner.running = false;
                return Unit.INSTANCE;
            }
            case 1: {
                Suspension suspended = Suspension.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                owner.start();
                return Unit.INSTANCE;
            }
            case 2: {
                Suspension suspended = Suspension.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Finish receives the running flag as it stands at this moment, so an earlier
                // kind-0 run, which sets it false, changes what is passed here.
                owner.finish(owner.running);
                return Unit.INSTANCE;
            }
            default: {
                Suspension suspended = Suspension.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                owner.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
