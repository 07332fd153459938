// Stands in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory.
package unnamed;

public class LocalKey implements CompositionLocal, StyleKey, ContentKey, ThemeKey {
    private final Object defaultFactory;
    private Object defaultValue = ComposerCompanion.a;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Computed once; the factory is a Function0, or a Function1 of the locals. */
    public Object defaultValue() {
        if (defaultValue == ComposerCompanion.a) {
            defaultValue = defaultFactory instanceof Action
                    ? ((Action) defaultFactory).invoke()
                    : ((BoolListener) defaultFactory).invoke(CompositionLocalMap.EMPTY);
        }
        return defaultValue;
    }
}
