// Stands in for androidx.compose.foundation.layout.BoxKt under another holder name.
package unnamed;

public class LayoutHelper extends BoxKt {}
