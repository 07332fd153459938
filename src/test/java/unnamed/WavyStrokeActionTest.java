/*
 * Checks that WavyStrokeAction scales its stroke width by density and strokes the box outline,
 * leaving the middle empty, by running its draw block on a bitmap drawn with native graphics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WavyStrokeActionTest {
    @Test
    public void strokesTheOutlineInsetByHalfTheScaledWidth() {
        WavyStrokeAction action = new WavyStrokeAction();
        action.strokeWidth = 4f;
        action.color = ColorValue.fromArgb(Color.RED);
        action.phase = 3;
        // At density 2 the 4-unit width is 8 px, so the line is centred 4 px inside each edge.
        DensityWithConverter density = new DensityWithConverter(2f, 1f);
        DrawResult result = (DrawResult) action.apply(new ContentScope(PackedFloats.pack(80f, 80f), density));

        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        result.block.invoke(new CanvasScope(new Canvas(bitmap), PackedFloats.pack(80f, 80f), density, LayoutDirection.Ltr));
        // (40,4) is on the top stroke and (75,40) is in the right one, which spans x 72 to 80;
        // (40,12) is past the stroke's inner edge.
        assertEquals(Color.RED, bitmap.getPixel(40, 4));
        assertEquals(Color.RED, bitmap.getPixel(75, 40));
        assertEquals(0, bitmap.getPixel(40, 12));
        assertEquals(0, bitmap.getPixel(40, 40));
    }
}
