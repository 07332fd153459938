// Stands in for androidx.compose.foundation.ClickableKt (clickable$default) under its short name; ComposeUtils.clickableSemantics holds it; y caches the check-circle icon.
package unnamed;

public class d6 {
    public static ImageVector y;

    public static Modifier P(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ComposeUtils.clickableSemantics((Modifier) modifier, enabled, (String) onClickLabel, (Shape) role, (Action) onClick, mask);
    }
}
