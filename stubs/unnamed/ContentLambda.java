// Stands in for Material3 AlertDialogContent's title (kind 0: Box with 16 dp below, at the start) and text (kind 1: weight(1f, false), 24 dp below) slots.
package unnamed;

public final class ContentLambda implements Combiner {
    public Combiner content;
    private final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object changed) {
        Modifier modifier = z21.y(kind == 1 ? ModifierCompanion.a.then(ColumnScope.INSTANCE.a(false)) : ModifierCompanion.a, 0f, 0f, 0f, kind == 1 ? 24f : 16f);
        il1.node((Scope) scope, BoxKt.c(v2.r, false), modifier, content);
        return Unit.INSTANCE;
    }
}
