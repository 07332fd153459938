// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name: b = contentDescription setter.
package unnamed;

import java.util.Collections;

public class my1 {
    public static void b(oy1 receiver, String description) {
        receiver.a(ly1.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
