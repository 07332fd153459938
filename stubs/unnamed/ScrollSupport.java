// Stands in for androidx.compose.foundation.ScrollKt as the shared composables call it (rememberScrollState, verticalScroll), and androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

public class ScrollSupport {
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ry.J(modifier, state, enabled);
    }

    public static Ripple rememberScrollState(Scope scope) {
        Object state = scope.rememberedValue();
        if (state == ComposerCompanion.a) {
            state = new FloatPair();
            scope.updateRememberedValue(state);
        }
        return (Ripple) state;
    }

    /** The index of value in the first size entries of a (sorted), or ~insertion point. */
    public static int binarySearch(int[] a, int size, int value) {
        return java.util.Arrays.binarySearch(a, 0, size, value);
    }
}
