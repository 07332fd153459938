package unnamed;

import android.os.Trace;

public abstract class TraceSupport {

    /**
     * Wraps Trace.isEnabled, which needs API level 29 or higher.
     */
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
