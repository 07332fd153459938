package unnamed;

public final class InsertSlots extends Operation {
    /**
     * This shared instance is built with 0, 2 and 1.
     */
    public static final InsertSlots c = new InsertSlots(0, 2, 1);

    @Override
    public final void a(OperationArgContainer operands, Applier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        // Operand 1 is the table to insert from and operand 0 the anchor of its group. A null anchor
        // throws after writer.d() but before the move and writer.j().
        SlotTable from = (SlotTable) operands.c(1);
        Anchor anchor = (Anchor) operands.c(0);
        writer.d();
        anchor.getClass();
        writer.z(from, from.a(anchor));
        writer.j();
    }

    public InsertSlots(int first, int second, int third) {
        super(first, second, third);
    }
}
