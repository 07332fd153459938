// Stands in for androidx.core's FontsContractCompat.FontInfo (the Compose Font role joins here, NAMES §16).
package unnamed;

import android.net.Uri;

public class FontEntry {
    public Uri uri;
    public String variation;
    public int weight;
    public boolean italic;
    public int ttcIndex;
}
