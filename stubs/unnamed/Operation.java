// Stands in for Compose's changelist Operation: ints and objects counts, and the execute step a.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    /** Bit 1 of mask leaves ints at 0, bit 2 leaves objects at 0 (the Kotlin default arguments). */
    public Operation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
