// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

public abstract class ContinuationFrame extends HostedComponent {
    public ContinuationFrame(ContinuationHandle completion) {
        super(completion);
    }
}
