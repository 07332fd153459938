// Stands in for androidx.compose.material3.TextKt under the holder name TextComposables.
package unnamed;

public class TextComposables extends TextKt {}
