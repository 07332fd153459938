/*
 * Opens one of three system settings screens for a status card, chosen by kind; context must be
 * set before invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The status cards' system actions: 0 accessibility settings, 1 internet settings, 2 the battery-optimisation exemption. */
public final class LaunchAction implements Action {
    public final byte kind;
    public Context context;

    public LaunchAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 falls through to the battery request, which names this app's
        // own package.
        Intent intent = kind == 0 ? new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                : kind == 1 ? new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
                : new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
