package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasPainterTest {
    private final Bitmap bitmap = Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888);
    private final CanvasPainter painter = new CanvasPainter();

    public CanvasPainterTest() {
        DensityWithConverter density = new DensityWithConverter(2f, 1f);
        painter.canvas = new CanvasScope(new Canvas(bitmap), PackedFloats.pack(120f, 60f), density, LayoutDirection.Ltr);
        painter.density = 2f;
        painter.textMeasurer = new TextMeasurer(new FontFamilyResolver(RuntimeEnvironment.getApplication()), density, LayoutDirection.Ltr);
    }

    @Test
    public void circleIsFilledAndOnlyTheStrokeBitAddsAWobblyInkOutline() {
        CanvasPainter.drawCircle(painter, 15f, 15f, 10f, ColorValue.of(ColorValue.fromArgb(Color.RED)), 3f, 0);
        assertEquals(0, painter.seed);
        assertEquals(Color.RED, bitmap.getPixel(30, 30));
        assertEquals(Color.RED, bitmap.getPixel(30, 12));

        CanvasPainter.drawCircle(painter, 15f, 15f, 10f, null, 3f, 16 | 32);
        assertEquals(1, painter.seed);
        assertEquals(Color.RED, bitmap.getPixel(30, 30));
        assertEquals(ColorConstants.DEFAULT >>> 32, bitmap.getPixel(30, 10) & 0xffffffffL);
    }

    @Test
    public void textIsCentredOnItsPoint() {
        CanvasPainter.drawText(painter, "Hello", 30f, 15f, 12f, FontFamilies.regularFamily, null, 64);
        int left = bitmap.getWidth(), right = -1, top = bitmap.getHeight(), bottom = -1;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue(right > left + 20);
        assertEquals(60f, (left + right) / 2f, 3f);
        assertEquals(30f, (top + bottom) / 2f, 6f);
    }
}
