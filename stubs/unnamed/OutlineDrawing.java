// Stands in for androidx.compose.ui.graphics OutlineKt: drawing and clipping to an outline.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class OutlineDrawing {
    public static void draw(Canvas canvas, Outline outline, Paint paint) {
        if (outline instanceof RoundedOutline) {
            RoundRect r = ((RoundedOutline) outline).roundRect;
            // Every rounded outline is drawn here with a single corner radius pair; Compose draws
            // a path instead when the corners differ.
            canvas.drawRoundRect(r.a, r.b, r.c, r.d, PackedFloats.x(r.radius), PackedFloats.y(r.radius), paint);
        } else if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path.path, paint);
        } else {
            Rect r = outline.z();
            canvas.drawRect(r.left, r.top, r.right, r.bottom, paint);
        }
    }

    public static void clip(Canvas canvas, Outline outline) {
        if (outline instanceof RoundedOutline) {
            AndroidPath path = AndroidPath_androidKt.a();
            AndroidPath.b(path, ((RoundedOutline) outline).roundRect);
            canvas.clipPath(path.path);
        } else if (outline instanceof PathOutline) {
            canvas.clipPath(((PathOutline) outline).path.path);
        } else {
            Rect r = outline.z();
            canvas.clipRect(r.left, r.top, r.right, r.bottom);
        }
    }
}
