// Stands in for androidx.compose.foundation.ScrollKt under its short name (J = verticalScroll).
package unnamed;

public class ry {
    public static Modifier J(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((FloatPair) state, true));
    }

    /** rememberScrollState: one state kept by the composer. */
    public static FloatPair I(Object composer) {
        Scope scope = (Scope) composer;
        Object state = scope.rememberedValue();
        if (state == us.a) {
            state = new FloatPair();
            scope.updateRememberedValue(state);
        }
        return (FloatPair) state;
    }

    /** The status screen's fixed cards 5 and 7 (ComposableSingletons); their text is not in the first commit, so they draw nothing. */
    public static final Slot c_2 = new Slot(0, false, (Combiner) (composer, changed) -> Unit.INSTANCE);
    public static final Slot d = new Slot(0, false, (Combiner) (composer, changed) -> Unit.INSTANCE);
}
