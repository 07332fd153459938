// Stands in for Material3 AlertDialog's buttons lambda (kind 1): FlowRow(8 dp apart) { dismissButton?(); confirmButton() }.
package unnamed;

public final class LayerContent implements Combiner {
    public Combiner content;
    public Slot slot;

    public LayerContent(byte kind) {}

    @Override
    public Object combine(Object scope, Object changed) {
        il1.node((Scope) scope, RowKt.a(z21.G(8f), v2.p, scope, 0), ModifierCompanion.a, (Combiner) (c, f) -> {
            if (content != null) content.combine(c, 0);
            slot.combine(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
