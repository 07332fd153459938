/*
 * A completion that keeps an execution context and, when detached, releases the step that
 * currently owns it before marking itself finished. Without an explicit host, it takes the
 * parent's host.
 */
package unnamed;

public abstract class HostedComponent extends BaseCompletion {
    public final ExecutionContext host;
    public transient Completion owner;

    /**
     * A null parent gives a null host.
     */
    public HostedComponent(Completion parent) {
        this(parent, parent != null ? parent.getHost() : null);
    }

    public HostedComponent(Completion parent, ExecutionContext host) {
        super(parent);
        this.host = host;
    }

    @Override
    public ExecutionContext getHost() {
        return host;
    }

    @Override
    public void detach() {
        // A non-null owner other than this one is cast to DispatchedStep, so it must be one. The
        // loop busy-waits while the step's state is CLAIMED. After that it detaches the child of
        // any CancellableStep found there. Owner becomes the finished instance whether or not this
        // branch ran.
        Completion currentOwner = owner;
        if (currentOwner != null && currentOwner != this) {
            getHost().get(ContextKeys.INTERCEPTOR);
            DispatchedStep completion = (DispatchedStep) currentOwner;

            // Spin while the step's state is still marked as claimed
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(completion, DispatchedStep.STATE_OFFSET);
                if (state != TimeFormat.CLAIMED) {
                    Object value = UnsafeAccess.UNSAFE.getObjectVolatile(completion, DispatchedStep.STATE_OFFSET);
                    if (value instanceof CancellableStep) {
                        ((CancellableStep) value).detachChild();
                    }
                    break;
                }
            }
        }

        owner = FinishedCompletion.INSTANCE;
    }
}
