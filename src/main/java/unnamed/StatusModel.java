/*
 * Holds the four checks that decide the status screen's warning cards. The constructor only stores
 * the flags; read samples each of them from Android once, so the result is a snapshot that goes
 * stale until read is called again.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.PowerManager;
import android.provider.Settings;

/** What the status screen checks: each false flag shows its warning card. */
public final class StatusModel {
    public final boolean serviceEnabled;
    public final boolean microphoneAllowed;
    public final boolean online;
    public final boolean batteryUnrestricted;

    public StatusModel(boolean serviceEnabled, boolean microphoneAllowed, boolean online, boolean batteryUnrestricted) {
        this.serviceEnabled = serviceEnabled;
        this.microphoneAllowed = microphoneAllowed;
        this.online = online;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    /** Reads the four checks from the system now. */
    public static StatusModel read(Context context) {
        // The setting lists the enabled accessibility services as one string, or null when none
        // are set, which counts as not enabled.
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // With no active network the capabilities are null, which reads as offline; a connected
        // network still needs the internet capability.
        NetworkCapabilities network = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // A plain substring match on the package name plus the service component decides whether
        // the service is enabled.
        return new StatusModel(services != null && services.contains(context.getPackageName() + "/.service.BubbleService"),
                context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED,
                network != null && network.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName()));
    }
}
