// Stands in for R8-merged helpers: Compose's mutableStateOf (structural policy) and foundation's sendPendingIntent.
package unnamed;

import android.app.PendingIntent;

public class Iterators {
    public static StateHolder mutableStateOf(Object value) {
        return new Node(value, LayoutKeys.DEFAULT_POLICY);
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
