// Stands in for Compose's changelist Operation whose execute step subclasses name apply or applyRepeat.
package unnamed;

public abstract class GroupOperation extends Operation {
    public GroupOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void a(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        apply(args, applier, (SlotWriter) slots, rememberManager, errorContext);
        applyRepeat(args, applier, (SlotWriter) slots, rememberManager, errorContext);
    }

    public void apply(OperationArgs args, Applier applier, SlotWriter slots, OperationErrors rememberManager, Fixups errorContext) {}

    public void applyRepeat(OperationArguments args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationContext errorContext) {}
}
