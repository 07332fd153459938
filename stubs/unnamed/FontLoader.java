// Stands in for androidx.core.content.res.ResourcesCompat.getFont: a font resource as a Typeface, or null.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    public static Typeface getFont(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
