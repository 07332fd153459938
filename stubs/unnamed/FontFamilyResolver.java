// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: a family and weight to an Android Typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class FontFamilyResolver {
    public final Context context;
    private final Map<Long, Typeface> cache = new HashMap<>();

    public FontFamilyResolver(Context context) {
        this.context = context;
    }

    /** The family's font nearest in weight, at the requested weight. */
    public Typeface resolve(FontFamily family, FontWeights weight) {
        int value = weight == null ? 400 : weight.value;
        FontEntry best = null;
        if (family instanceof FontListFamily) {
            for (FontEntry font : ((FontListFamily) family).fonts) {
                // The nearest weight by plain distance wins, ties going to the earlier font,
                // unlike Compose, which follows CSS weight matching.
                if (best == null || Math.abs(font.fontWeight.value - value) < Math.abs(best.fontWeight.value - value)) best = font;
            }
        }
        long key = (best == null ? 0L : (long) best.resId << 32) | value;
        Typeface typeface = cache.get(key);
        if (typeface == null) {
            Typeface base = best == null ? null : FontLoader.getFont(context, best.resId);
            typeface = Typeface.create(base == null ? Typeface.DEFAULT : base, value, false);
            cache.put(key, typeface);
        }
        return typeface;
    }
}
