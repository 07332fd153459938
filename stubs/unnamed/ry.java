// Stands in for androidx.compose.foundation.ScrollKt under its short name (J = verticalScroll).
package unnamed;

public class ry {
    public static Modifier J(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((FloatPair) state, true));
    }

    /** rememberScrollState */
    public static FloatPair I(Object scope) {
        Object state = ((Scope) scope).rememberedValue();
        if (state == us.a) {
            state = new FloatPair();
            ((Scope) scope).updateRememberedValue(state);
        }
        return (FloatPair) state;
    }
}
