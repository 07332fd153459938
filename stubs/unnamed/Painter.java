// Stands in for androidx.compose.ui.graphics.ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class Painter {
    public final Bitmap bitmap;

    public Painter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
