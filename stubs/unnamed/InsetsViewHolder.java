// Stands in for androidx.core's SoftwareKeyboardControllerCompat, built on a view.
package unnamed;

import android.view.View;

public class InsetsViewHolder {
    public final View view;

    public InsetsViewHolder(View view) {
        this.view = view;
    }
}
