// Stands in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text, new ArrayList<>());
    }

    public AnnotatedText(String text, List<Object[]> spanStyles) {
        super(text, spanStyles);
    }
}
