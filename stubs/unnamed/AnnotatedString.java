// Stands in for androidx.compose.ui.text.AnnotatedString: text with styled ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
    public final String text;
    /** Each range is {SpanStyle, Integer start, Integer end}. */
    public final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
