// Stands in for androidx.core's look-up of the platform Font behind a system Typeface; the host exposes none, so none is found.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public class TypefaceFontLookup {
    public static Font fromTypeface(Typeface typeface) {
        return null;
    }
}
