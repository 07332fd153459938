// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements qu0 {
    Ltr,
    Rtl
}
