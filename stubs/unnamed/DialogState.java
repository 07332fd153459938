// Stands in for androidx.compose.ui.window.PopupProperties (opaque here).
package unnamed;

public class DialogState {}
