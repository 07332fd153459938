// Stands in for androidx.compose.foundation.layout.RowKt under the holder name AlignModifiers.
package unnamed;

public class AlignModifiers extends RowKt {}
