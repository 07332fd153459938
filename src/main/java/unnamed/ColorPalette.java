/*
 * Draws the onboarding illustrations and the app's mark. Each page method passes a sketch kind and
 * a drawing size to illustration. That builds a canvas that fills the page's width at the given
 * height. On every draw pass it makes a fresh CanvasPainter, centres the drawing across the
 * canvas, runs the sketch, and then undoes the shift. The painter holds the draw scope, the
 * density, a text measurer and two Mark styles (logo and bubble). Mark paints the mark drawable
 * tinted with the default colour, over a PRIMARY disc unless it is the bubble variant.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import com.indikey.app.R;

/**
 * The onboarding illustrations: each is a canvas of the page's width on which one of ActionRouter's
 * sketch lambdas (kinds 22 to 27) draws in dp, centred on a drawing 300 dp wide (the mode page's 220).
 */
public final class ColorPalette {
    public static final long PRIMARY = ColorValue.fromArgb(0xFFFFC94D);

    /** A pill outlined in ink, filled with PRIMARY or the pale fill. */
    public static void drawPill(CanvasPainter painter, float x, float y, float w, float h, boolean primary) {
        // A corner radius of half the height makes both ends round: a 40-unit-high pill gets
        // radius 20.
        CanvasPainter.drawRoundRect(painter, x, y, w, h, h / 2f, ColorValue.of(primary ? PRIMARY : ThemeColors.fillColor), 3f, 64);
    }

    /** Battery page. */
    public static void batteryIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 27, 300f, 170f, scope);
    }

    /** Done page. */
    public static void doneIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 24, 300f, 180f, scope);
    }

    /** Microphone page. */
    public static void microphoneIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 22, 300f, 200f, scope);
    }

    /** Accessibility page. */
    public static void accessibilityIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 25, 300f, 125f, scope);
    }

    /** Intro page. */
    public static void introIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 26, 300f, 224f, scope);
    }

    /** Mode page. */
    public static void modeIllustration(Object modifier, Scope scope, int changed) {
        illustration(modifier, 23, 220f, 160f, scope);
    }

    /** Canvas(modifier.fillMaxWidth().height(height)) drawing ActionRouter(kind) through a CanvasPainter. */
    static void illustration(Object modifier, int kind, float width, float height, Scope scope) {
        // The Context is read from the composition and captured by the draw lambda, which needs it
        // for font resolution and for loading the mark drawable.
        Context context = (Context) scope.consume(ResourceIds.LOCAL_CONTEXT);
        ActionRouter sketch = new ActionRouter((byte) kind);
        il1.a(scope, SizeKt.b(((Modifier) modifier).then(SizeKt.a), height).then(new DrawBehindElement(new BoolListener() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope canvas = (DrawScope) drawScope;
                // A new painter is built on every draw pass, so density and layout direction
                // always come from the current draw scope.
                CanvasPainter painter = new CanvasPainter();
                painter.canvas = canvas;
                painter.density = canvas.getDensity();
                painter.textMeasurer = new TextMeasurer(new FontFamilyResolver(context), canvas, canvas.getLayoutDirection());
                painter.primaryStyle = new Mark(context, false);
                painter.secondaryStyle = new Mark(context, true);
                // The offset centres the drawing's width in device pixels. On a 1080 px canvas at
                // density 3, a 300 dp drawing is 900 px, so dx is (1080 - 900) / 2 = 90. A
                // narrower canvas gives a negative dx, and the drawing then spills equally past
                // both edges.
                float dx = (PackedFloats.x(canvas.getSize()) - width * painter.density) / 2f;
                DrawTransform transform = (DrawTransform) canvas.getDrawContext().transform;
                transform.translate(dx, 0f);
                // The finally block reverses the translation even if the sketch throws, so later
                // drawing in the same scope is not shifted.
                try {
                    sketch.apply(painter);
                } finally {
                    transform.translate(-dx, 0f);
                }
                return Unit.INSTANCE;
            }
        })));
    }

    /** The app's mark: on a PRIMARY disc (the logo), or alone in ink (the bubble). */
    static final class Mark implements BrushStyle {
        private final Context context;
        private final boolean bubble;

        Mark(Context context, boolean bubble) {
            this.context = context;
            this.bubble = bubble;
        }

        @Override
        public void draw(DrawScope scope, long size, float alpha, ColorFilter filter) {
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
            // Only the width is read, and it is used for both axes, so the mark is laid out in a
            // square of that width.
            int side = (int) PackedFloats.x(size);
            // mutate() keeps the colour filter on this copy, so other users of the same drawable
            // are not tinted.
            Drawable mark = context.getDrawable(R.drawable.ic_mark_white).mutate();
            if (!bubble) {
                DrawScope.fillPathWithColor(scope, circle(side), PRIMARY, null, 60);
            }
            // The upper 32 bits of the packed colour are the ARGB int the filter takes. SRC_IN
            // keeps the drawable's shape and fills it with that colour.
            mark.setColorFilter(new PorterDuffColorFilter((int) (ColorConstants.DEFAULT >>> 32), PorterDuff.Mode.SRC_IN));
            // Inside the disc the mark is inset by a fifth on each side: with side 100 it spans 20
            // to 80.
            int inset = bubble ? 0 : side / 5;
            mark.setBounds(inset, inset, side - inset, side - inset);
            mark.draw(canvas);
        }

        private static PathBuilder circle(int side) {
            PathBuilder builder = PathFactory.create();
            // Centre and radius of side / 2 make the circle touch all four edges of the square.
            builder.path.addCircle(side / 2f, side / 2f, side / 2f, android.graphics.Path.Direction.CW);
            return builder;
        }
    }
}
