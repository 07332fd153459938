// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (c append, e pushStyle, d pop, f build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int e(SpanStyle style) {
        ranges.add(new Object[] {style, text.length(), -1});
        return ranges.size() - 1;
    }

    /** Closes the style pushed at index and every one pushed after it. */
    public void d(int index) {
        for (int i = index; i < ranges.size(); i++) {
            if ((Integer) ranges.get(i)[2] == -1) ranges.get(i)[2] = text.length();
        }
    }

    public AnnotatedText f() {
        d(0);
        return new AnnotatedText(text.toString(), ranges);
    }
}
