package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The microphone card's action: the app's details page, where the permission is allowed. */
public final class MicPermission implements Action {
    public final byte kind;
    public ApiClient handler;

    public MicPermission(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", handler.context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
