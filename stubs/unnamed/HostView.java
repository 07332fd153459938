// Stands in for androidx.compose.ui.platform.AndroidComposeView as the layout delegate names it.
package unnamed;

import android.content.Context;

public class HostView extends OwnerView {
    public HostView(Context context) {
        super(context);
    }
}
