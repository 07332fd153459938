// Stands in for androidx.compose.material3.IconKt under the holder name ButtonHelpers.
package unnamed;

public class ButtonHelpers extends IconKt {}
