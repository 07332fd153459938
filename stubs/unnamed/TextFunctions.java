// Stands in for androidx.compose.material3.TextKt under the holder name TextFunctions.
package unnamed;

public class TextFunctions extends TextKt {}
