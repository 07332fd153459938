// Stands in for androidx.compose.foundation.ScrollKt as the shared composables call it.
package unnamed;

public class ScrollSupport {
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ry.J(modifier, state, enabled);
    }
}
