/*
 * Group operation that moves the applier up as many times as its first int argument. A count of
 * zero or less does nothing.
 */
package unnamed;

public final class RepeatCountStep extends GroupOperation {
    @Override
    public final void applyRepeat(OperationArguments arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        int count = arguments.getInt(0);

        for (int index = 0; index < count; ++index) {
            applier.up();
        }
    }

    /**
     * Shared instance declared with one int argument, no object arguments and type id 2.
     */
    public static final RepeatCountStep DEFAULT = new RepeatCountStep(1, 0, 2);

    public RepeatCountStep(int intCount, int objectCount, int typeId) {
        super(intCount, objectCount, typeId);
    }
}
