// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a typeface or a failure reason.
package unnamed;

import android.graphics.Typeface;

public class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int failReason) {
        this.typeface = null;
        this.result = failReason;
    }

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
