// Stands in for androidx.compose.foundation.layout.RowKt under the holder name ComponentState.
package unnamed;

public class ComponentState extends RowKt {}
