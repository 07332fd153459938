// Stands in for androidx.compose.ui.window.PopupLayout as the Popup's SideEffect updates it (show = updateParameters); also compose-ui's DialogWrapper (open) and Material3 AlertDialog (alert) over it.
package unnamed;

import android.app.Dialog;
import android.content.Context;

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

    /** Material3 AlertDialog: title, text, and the "Cancel" (dismiss) and "Clear all" (confirm) buttons, end-aligned, in its own window. */
    public static Dialog alert(Context context, Action onDismissRequest, Action confirm, Action dismiss, Combiner title, Combiner text) {
        ContentRenderer dismissButton = new ContentRenderer((byte) 4), confirmButton = new ContentRenderer((byte) 5);
        dismissButton.action = dismiss;
        confirmButton.action = confirm;
        DeferredLayerAction content = new DeferredLayerAction();
        content.content = dismissButton;
        content.state = new Slot(0, false, confirmButton);
        content.enterTransition = title;
        content.exitTransition = text;
        content.delayNanos = ColorValues.paper;
        content.offset = ColorValues.accent;
        content.stagger = ColorValues.ink;
        content.duration = ColorValues.secondaryText;
        return open(context, content, onDismissRequest);
    }

    /** A window of its own holding a HostView composition of content; back or a tap outside asks onDismissRequest. */
    public static Dialog open(Context context, Combiner content, Action onDismissRequest) {
        HostView host = new HostView(context);
        Composition composition = new Composition(new UiApplier(host.root));
        composition.setContent(content);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(host);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        dialog.setOnDismissListener(d -> composition.dispose());
        dialog.show();
        return dialog;
    }
}
