// Stands in for R8-merged helpers (Compose foundation's sendPendingIntent, among others).
package unnamed;

import android.app.PendingIntent;

public class Iterators {
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
