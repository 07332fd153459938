// Stands in for androidx.compose.foundation.ScrollKt.horizontalScroll.
package unnamed;

public class ScrollModifiers {
    public static Modifier scroll(Object modifier, Object state, boolean reverse) {
        // The reverse argument is ignored here, unlike Compose's horizontalScroll, which honours
        // reverseScrolling.
        return ((Modifier) modifier).then(new ScrollElement((FloatPair) state, false));
    }
}
