// Stands in for androidx.core's font loading (FontRequestWorker.getFontSync) over the platform FontsContract and ResourcesCompat.getFont (a font resource as a Typeface, or null).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.ArrayList;
import java.util.HashMap;

public class FontLoader {
    /**
     * Unbounded map here, where androidx.core uses a bounded LruCache.
     */
    private static final HashMap<String, Typeface> CACHE = new HashMap<>();

    public static Object loadSync(String key, Context context, ArrayList requests) throws PackageManager.NameNotFoundException {
        Typeface cached = CACHE.get(key);
        if (cached != null) {
            return new LoadResult(cached);
        }
        FontsContract.FontFamilyResult family = FontsContract.fetchFonts(context, null, (FontRequest) requests.get(0));
        Typeface typeface = family.getStatusCode() == FontsContract.FontFamilyResult.STATUS_OK
                ? FontsContract.buildTypeface(context, null, family.getFonts()) : null;
        if (typeface == null) {
            return new LoadResult(-3);
        }
        CACHE.put(key, typeface);
        return new LoadResult(typeface);
    }

    public static Typeface getFont(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
