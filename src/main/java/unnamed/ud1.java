package unnamed;

public final class ud1 extends Operation {
    /**
     * This shared instance is built with 0, 2 and 1.
     */
    public static final ud1 c = new ud1(0, 2, 1);

    @Override
    public final void a(OperationArgContainer operands, Applier applier, b22 writer, aq1 observer, OperationErrorContext state) {
        // Operand 1 is the slot and operand 0 the value. A null value throws after writer.d() but
        // before the write and writer.j().
        SlotTable slot = (SlotTable) operands.c(1);
        jg0 value = (jg0) operands.c(0);
        writer.d();
        value.getClass();
        writer.z(slot, slot.a(value));
        writer.j();
    }

    public ud1(int first, int second, int third) {
        super(first, second, third);
    }
}
