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
public class VectorIconTest {
    @Test
    public void builderPathsFillTheirOutlineInTheViewport() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Dot", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.h(12f, 8f);
        pathBuilder.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.j(-0.9f, -2f, -2f, -2f);
        pathBuilder.j(-2f, 0.9f, -2f, 2f);
        pathBuilder.j(0.9f, 2f, 2f, 2f);
        pathBuilder.a();
        ImageVectorBuilder.b(builder, pathBuilder.a, new SolidColor(ColorFilters.b));
        wm0 icon = builder.d();

        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap), 48f, 48f, ColorValue.UNSPECIFIED);
        assertEquals(Color.BLACK, bitmap.getPixel(24, 12));
        assertEquals(0, bitmap.getPixel(12, 12));
        icon.draw(new Canvas(bitmap), 48f, 48f, ColorValue.fromArgb(Color.RED));
        assertEquals(Color.RED, bitmap.getPixel(24, 12));
    }

    @Test
    public void reflectiveQuadsCompareTheirFloatsBitwise() {
        RelativeReflectiveQuadTo a = new RelativeReflectiveQuadTo(0);
        RelativeReflectiveQuadTo b = new RelativeReflectiveQuadTo(0);
        a.dx = b.dx = Float.NaN;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.dy = -0f;
        assertNotEquals(a, b);
    }
}
