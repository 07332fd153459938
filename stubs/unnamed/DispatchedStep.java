// Stands in for kotlinx.coroutines.internal.DispatchedContinuation and its reusable-continuation slot.
package unnamed;

public abstract class DispatchedStep implements Completion {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedStep.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object reusable;
}
