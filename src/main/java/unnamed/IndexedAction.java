package unnamed;

/** Merged lambdas; kind 1 is the heat-map's semantics: a collection of first rows by second columns (inferred). */
public final class IndexedAction implements BoolListener {
    public final byte kind;
    public int first;
    public int second;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).put(SemanticsProperties.COLLECTION_INFO, new ArgumentSpec(first, second));
        return Unit.INSTANCE;
    }
}
