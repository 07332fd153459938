// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b = contentDescription setter.
package unnamed;

import java.util.Collections;

public class SemanticsPropertiesKt {
    public static void b(SemanticsPropertyReceiver receiver, String description) {
        receiver.a(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
