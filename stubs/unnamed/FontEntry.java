// Stands in for Compose's ResourceFont (resource, weight, variation settings) and, joined with it, androidx.core's FontsContractCompat.FontInfo.
package unnamed;

import android.net.Uri;

public class FontEntry {
    public int resId;
    public FontWeights fontWeight;
    public FontVariationSettings variationSettings;
    public Uri uri;
    public String variation;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
