/*
 * Draws a red border action over content that fills a 20 by 20 bitmap with blue, then samples
 * single pixels to see which areas the border covered. Three cases are checked: a ring at the edge
 * with square corners, the whole area when fillArea is set, and an inset outline when the corners
 * are rounded. Native graphics mode makes the pixel reads reflect real drawing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintDrawActionTest {
    /**
     * The content canvas and the draw scope both wrap this bitmap, so pixel reads see the content
     * and the border together.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);

    private void drawBorder(boolean fillArea, long cornerRadius) {
        PaintDrawAction border = new PaintDrawAction();
        border.painter = new SolidColor(ColorValue.fromArgb(Color.RED));
        border.sizeBits = cornerRadius;
        border.threshold = 2f;
        border.inset = 4f;
        border.offsetBits = PackedFloats.pack(2f, 2f);
        border.extraBits = PackedFloats.pack(16f, 16f);
        border.clipped = fillArea;
        border.brush = new ShadowParams(4f, 0f, 0, 0, 18);
        // The content pass paints the whole bitmap blue, so any pixel that stays blue was not
        // covered by the border.
        Action content = new Action() {
            @Override
            public Object invoke() {
                new Canvas(bitmap).drawColor(Color.BLUE);
                return Unit.INSTANCE;
            }
        };
        // The scope is sized 20 by 20 to match the bitmap; blue pixels in the results show that
        // the action ran the content.
        border.invoke(new NodeDrawScope(new Canvas(bitmap), PackedFloats.pack(20f, 20f), new LayoutNode(), content));
    }

    @Test
    public void squareCornersPaintOnlyTheRingOverTheContent() {
        drawBorder(false, 0L);
        // With square corners, 1,1 near the edge is red while 4,4 just inside and the centre stay
        // blue.
        assertEquals(Color.RED, bitmap.getPixel(1, 1));
        assertEquals(Color.BLUE, bitmap.getPixel(4, 4));
        assertEquals(Color.BLUE, bitmap.getPixel(10, 10));
    }

    @Test
    public void fillAreaCoversTheContent() {
        drawBorder(true, 0L);
        assertEquals(Color.RED, bitmap.getPixel(10, 10));
    }

    @Test
    public void roundCornersStrokeTheInsetOutline() {
        // With a 6 by 6 corner radius, 0,0 stays blue, unlike the square case where the edge ring
        // reached 1,1, while 10,3 on the top edge is red.
        drawBorder(false, PackedFloats.pack(6f, 6f));
        assertEquals(Color.RED, bitmap.getPixel(10, 3));
        // Only the stroked outline reaches into the corner that the square clip leaves out.
        assertNotEquals(Color.BLUE, bitmap.getPixel(4, 4));
        assertEquals(Color.BLUE, bitmap.getPixel(10, 10));
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
    }
}
