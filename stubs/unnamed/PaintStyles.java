// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt as TextModifierAction calls it: the delegate property table, the contentDescription and role setters.
package unnamed;

import java.util.Collections;

public class PaintStyles {
    public static final PaintArg[] STYLES = new PaintArg[24];

    public static void applyLabel(PropertyReceiver receiver, String description) {
        receiver.put(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void applyCount(PropertyReceiver receiver, int role) {
        receiver.put(StrokeKeys.ROLE, Shape.of(role));
    }
}
