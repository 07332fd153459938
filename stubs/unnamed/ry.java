// Stands in for androidx.compose.foundation.ScrollKt under its short name (J = verticalScroll).
package unnamed;

public class ry {
    public static Modifier J(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(new ScrollElement((FloatPair) state, true));
    }
}
