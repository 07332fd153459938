// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambda extends HostedComponent {
    public final int arity;

    public SuspendLambda(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh instance bound to completion; lambdas that start through invoke do not define it. */
    public Completion create(Object value, Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
