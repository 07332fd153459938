// Stands in for the view whose handler the router posts its pending work to.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHost extends View {
    public Runnable pending;

    public ViewHost(Context context) {
        super(context);
    }
}
