// Stands in for androidx.compose.ui.unit.LayoutDirection under its short name (implemented by LayoutDirection).
package unnamed;

public interface qu0 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
