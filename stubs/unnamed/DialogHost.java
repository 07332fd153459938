// Stands in for androidx.compose.ui.window.PopupLayout as the Popup's SideEffect updates it (show = updateParameters).
package unnamed;

public class DialogHost {
    public Action onDismissRequest;
    public DialogState properties;
    public String testTag;
    public DialogAction layoutDirection;

    public void show(Action onDismissRequest, DialogState properties, String testTag, DialogAction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
