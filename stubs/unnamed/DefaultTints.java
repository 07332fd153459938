// Stands in for androidx.compose.ui.graphics.vector.VectorKt under another holder name.
package unnamed;

public class DefaultTints extends VectorKt {}
