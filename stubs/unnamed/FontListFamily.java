// Stands in for androidx.compose.ui.text.font.FontListFontFamily: fonts of one family by weight.
package unnamed;

import java.util.List;

public class FontListFamily extends FontFamily {
    public List<FontEntry> fonts;
}
