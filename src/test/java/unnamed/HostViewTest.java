package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostViewTest {
    @Test
    public void paddedContentIsDrawnInsideItsBackground() {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        LayoutNode card = new LayoutNode();
        card.d0(pi.c(v2.f, false));
        card.e0(z21.z(TimeFormat.o(t41.a, ColorValue.fromArgb(Color.RED), Component.u), 10f, 6f, 0f, 0f, 12));
        LayoutNode dot = new LayoutNode();
        dot.e0(TimeFormat.o(m12.f(t41.a, 20f), ColorValue.fromArgb(Color.BLUE), Shapes.a));
        card.insertAt(0, dot);
        host.root.insertAt(0, card);

        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        assertEquals(30, host.getMeasuredWidth());
        assertEquals(26, host.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(30, 26, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(5, 3));
        assertEquals(Color.BLUE, bitmap.getPixel(20, 16));
        assertEquals(Color.RED, bitmap.getPixel(11, 7));
    }
}
