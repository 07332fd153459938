// Stands in for androidx.compose.ui.text.font.FontFamily under its short name.
package unnamed;

public class FontFamily {}
