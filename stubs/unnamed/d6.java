// Stands in for androidx.compose.foundation.ClickableKt (clickable$default) under its short name.
package unnamed;

public class d6 {
    /** Mask bit 0 set: enabled takes its default, true; bits 1 and 2 drop the label and role. */
    public static Modifier P(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableNode(null, null, true, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : (String) onClickLabel, (mask & 4) != 0 ? null : (Shape) role, onClick));
    }
}
