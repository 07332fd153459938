// Stands in for androidx.compose.ui.text.font.FontFamily as the text style types it.
package unnamed;

public class FontStyle extends FontFamily {}
