package unnamed;

/** Reruns renderTranslationSection with the arguments of the call that created it (kinds 0 and 1 behave alike). */
public final class TranslationSectionRestarter implements Combiner {
    public final byte kind;
    public ProcessingMode mode;
    public BoolListener listener;
    public ViewModifier modifier;
    public TranslationInfo translation;

    public TranslationSectionRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        LanguageComponents.renderTranslationSection(mode, listener, modifier, translation, (Scope) composer, 1);
        return Unit.INSTANCE;
    }
}
