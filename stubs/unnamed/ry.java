// Stands in for androidx.compose.foundation.ScrollKt under its short name (J = verticalScroll, I = rememberScrollState) and the app's writing-style names (W, V); also androidx.compose.foundation.ScrollKt under its short name (J = verticalScroll).
package unnamed;

public class ry {
    public static Modifier J(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((FloatPair) state, true));
    }

    /** An unidentified modifier taking a Function1; only SettingsScreen's unreached default branch uses it, so the modifier is returned as it is. */
    public static Modifier B(Object modifier, Object block) {
        return (Modifier) modifier;
    }

    /** The app's writing-style name; "plain" is the only style the app knows. */
    public static String W(Object style) {
        return "plain".equals(style) ? "Plain" : String.valueOf(style);
    }

    /** The app's writing-style description. */
    public static String V(Object style) {
        return "plain".equals(style) ? "Your words as you say them" : "Your own style";
    }

    /** rememberScrollState: one state kept by the composer. */
    public static FloatPair I(Object composer) {
        Scope scope = (Scope) composer;
        Object state = scope.rememberedValue();
        if (state == ComposerCompanion.a) {
            state = new FloatPair();
            scope.updateRememberedValue(state);
        }
        return (FloatPair) state;
    }

    /** The status screen's fixed cards 5 and 7 (ComposableSingletons): "Try it here" and "Read a voice note" (OnboardingContent kinds 7 and 8). */
    public static final Slot c_2 = new Slot(0, false, (Combiner) (composer, changed) -> new OnboardingContent((byte) 7).invoke(ColumnScope.INSTANCE, composer, 0));

    public static final Slot d = new Slot(0, false, (Combiner) (composer, changed) -> new OnboardingContent((byte) 8).invoke(ColumnScope.INSTANCE, composer, 0));
}
