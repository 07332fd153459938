/*
 * Implements one BoolListener whose behaviour depends on a byte fixed at construction, so a single
 * class can serve many unrelated callbacks. apply casts its argument to the type the selected case
 * expects. It then either returns a computed value, such as a Boolean, Float, base Context or
 * Resources, or performs a side effect and returns Unit.a. The side effects are writing marker
 * properties, configuring a canvas scope, posting a runnable to a handler, and issuing
 * fixed-coordinate drawing calls through CanvasPainter static helpers. No state is kept between
 * calls other than the immutable kind.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import java.lang.invoke.VarHandle;

/**
 * Bundles several small callbacks; the key given to the constructor picks the one that runs.
 */
public final class ActionRouter implements BoolListener {
    /**
     * Selects the switch case in apply; it is final, so each instance keeps one behaviour for its
     * whole life.
     */
    public final byte kind;

    /**
     * No range check is made: any byte outside 0 to 28, including a negative one, falls through to
     * the default case.
     */
    public ActionRouter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.BoolListener
    public final Object apply(Object obj) {
        // Each case casts obj to its own expected type, so passing the wrong type throws
        // ClassCastException. Every path returns a non-void value, often Unit.a.
        switch (this.kind) {
            case 0:
                ViewHolderState it = (ViewHolderState) obj;
                // Only a non-null holder with status 2 gives false; null or any other status gives
                // true. For example, status 1 gives true and status 2 gives false.
                return Boolean.valueOf((it != null && it.status == 2) ? false : true);
            case 1:
                Context context = (Context) obj;
                // Unwraps exactly one ContextWrapper layer. A plain Context, or null (instanceof
                // is false for null), returns null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 2:
                float currentTopBarHeight = (Float) obj;
                // Unboxing a null Float throws NullPointerException; for example, 56.0 becomes
                // 28.0.
                return Float.valueOf(currentTopBarHeight / 2.0f);
            case 3:
                ViewHolderState holderState = (ViewHolderState) obj;
                // Returns true whatever the holder's contents; the cast still rejects a non-null
                // argument of another type.
                return true;
            case 4:
                return Float.valueOf(Float.NaN);
            case 5:
                return true;
            case 6:
                ViewHolderModel vm = (ViewHolderModel) obj;
                return true;
            case 7:
                return GestureDispatcher.fromRect((RectBounds) obj);
            case 8:
                Node node = (Node) obj;
                // Returns the same node it received, only type-checked by the cast.
                return node;
            case 9:
                CompositionLocalMap styledAttributes = (CompositionLocalMap) obj;
                InsertResults.currentValue(styledAttributes, ResourceIds.resourcesKey);
                // The Resources come from the Context stored under contextKey; if that lookup
                // yields null, getResources throws NullPointerException.
                return ((Context) InsertResults.currentValue(styledAttributes, ResourceIds.contextKey)).getResources();
            case 10:
                return GestureDispatcher.fromRect((RectBounds) obj);
            case 11:
                ((PropertyTarget) obj).put(PropertyKeys.markerKey, Unit.a);
                return Unit.a;
            case 12:
                return Unit.a;
            case 13:
                ((PropertyTarget) obj).put(PropertyKeys.flagKey, Unit.a);
                return Unit.a;
            case 14:
                return Unit.a;
            case 15:
                ViewState viewState = (ViewState) obj;
                return Unit.a;
            case 16:
                ViewHost root = (ViewHost) obj;
                Handler handler = root.getHandler();
                // A new runnable is built on every call and captures root.pending at that moment,
                // so later changes to pending do not affect a task already posted.
                DispatchRunnable task = new DispatchRunnable((byte) 2);
                task.target = root.pending;
                // Make the runnable's field visible before it is handed to the handler.
                VarHandle.storeStoreFence();
                handler.post(task);
                return Unit.a;
            case 17:
                PropertyTarget receiver = (PropertyTarget) obj;
                return Unit.a;
            case 18:
                ViewState state = (ViewState) obj;
                return Unit.a;
            case 19:
                View view = (View) obj;
                return Unit.a;
            case 20:
                // True for every state except Final.
                return Boolean.valueOf(!(((pc) obj) instanceof Final));
            case 21:
                CanvasScope canvas = (CanvasScope) obj;
                // Sets four scope properties in turn: the label, depth -1, clipping on and
                // antialiasing off.
                canvas.setLabel("onboarding");
                canvas.depth = -1;
                canvas.clipped = true;
                canvas.antialiased = false;
                return Unit.a;
            case 22:
                CanvasPainter drawPrimitives = (CanvasPainter) obj;
                // Draws a circle, then a rounded rect, then two quadratic curves that meet at
                // (150, 166). Two two-point lines follow: a vertical one from that point down to y
                // 192, and a horizontal one at y 194 from x 126 to 174. After them come two
                // mirrored pairs of side curves around x 150, and a small circle near the top
                // right.
                CanvasPainter.drawCircle(drawPrimitives, 150.0f, 112.0f, 84.0f, ColorValue.of(ThemeColors.fillColor), 0.0f, 32);
                CanvasPainter.drawRoundRect(drawPrimitives, 128.0f, 52.0f, 44.0f, 88.0f, 22.0f, ColorValue.of(ColorPalette.PRIMARY), 5.0f, 64);
                CanvasPainter.drawQuadratic(drawPrimitives, 106.0f, 118.0f, 106.0f, 166.0f, 150.0f, 166.0f, 0L, 64);
                CanvasPainter.drawQuadratic(drawPrimitives, 150.0f, 166.0f, 194.0f, 166.0f, 194.0f, 118.0f, 0L, 64);
                CanvasPainter.drawPolygonWithDefaults(drawPrimitives, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(150.0f), Float.valueOf(166.0f)), new ArgumentSpec(Float.valueOf(150.0f), Float.valueOf(192.0f))}, 0L, 5.0f, null, 26);
                CanvasPainter.drawPolygonWithDefaults(drawPrimitives, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(126.0f), Float.valueOf(194.0f)), new ArgumentSpec(Float.valueOf(174.0f), Float.valueOf(194.0f))}, 0L, 5.0f, null, 26);
                CanvasPainter.drawQuadratic(drawPrimitives, 84.0f, 92.0f, 72.0f, 118.0f, 84.0f, 144.0f, 0L, 64);
                CanvasPainter.drawQuadratic(drawPrimitives, 216.0f, 92.0f, 228.0f, 118.0f, 216.0f, 144.0f, 0L, 64);
                CanvasPainter.drawQuadratic(drawPrimitives, 62.0f, 78.0f, 44.0f, 118.0f, 62.0f, 158.0f, 0L, 64);
                CanvasPainter.drawQuadratic(drawPrimitives, 238.0f, 78.0f, 256.0f, 118.0f, 238.0f, 158.0f, 0L, 64);
                CanvasPainter.drawCircle(drawPrimitives, 246.0f, 34.0f, 9.0f, ColorValue.of(ColorMath.fromArgb(4280138068L)), 3.0f, 16);
                return Unit.a;
            case 23:
                CanvasPainter drawCurve = (CanvasPainter) obj;
                // The two six-point polygons are mirror images about x 110, sharing the points
                // (110, 34) and (110, 144), and both are filled with the primary colour.
                CanvasPainter.drawPolygonWithDefaults(drawCurve, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(110.0f), Float.valueOf(34.0f)), new ArgumentSpec(Float.valueOf(70.0f), Float.valueOf(20.0f)), new ArgumentSpec(Float.valueOf(26.0f), Float.valueOf(26.0f)), new ArgumentSpec(Float.valueOf(26.0f), Float.valueOf(136.0f)), new ArgumentSpec(Float.valueOf(70.0f), Float.valueOf(128.0f)), new ArgumentSpec(Float.valueOf(110.0f), Float.valueOf(144.0f))}, 0L, 0.0f, ColorValue.of(ColorPalette.PRIMARY), 6);
                CanvasPainter.drawPolygonWithDefaults(drawCurve, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(110.0f), Float.valueOf(34.0f)), new ArgumentSpec(Float.valueOf(150.0f), Float.valueOf(20.0f)), new ArgumentSpec(Float.valueOf(194.0f), Float.valueOf(26.0f)), new ArgumentSpec(Float.valueOf(194.0f), Float.valueOf(136.0f)), new ArgumentSpec(Float.valueOf(150.0f), Float.valueOf(128.0f)), new ArgumentSpec(Float.valueOf(110.0f), Float.valueOf(144.0f))}, 0L, 0.0f, ColorValue.of(ColorPalette.PRIMARY), 6);
                // The loop runs twice, for y 54 and y 74, drawing one line on each half per pass;
                // that makes four lines, plus a shorter one at y 94 drawn afterwards.
                for (Float f : InsertResults.toList(new Float[]{Float.valueOf(54.0f), Float.valueOf(74.0f)})) {
                    CanvasPainter.drawPolygonWithDefaults(drawCurve, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(44.0f), Float.valueOf(f.floatValue())), new ArgumentSpec(Float.valueOf(92.0f), Float.valueOf(f.floatValue()))}, ThemeColors.lineColor, 3.0f, null, 24);
                    CanvasPainter.drawPolygonWithDefaults(drawCurve, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(128.0f), Float.valueOf(f.floatValue())), new ArgumentSpec(Float.valueOf(176.0f), Float.valueOf(f.floatValue()))}, ThemeColors.lineColor, 3.0f, null, 24);
                }
                CanvasPainter.drawPolygonWithDefaults(drawCurve, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(44.0f), Float.valueOf(94.0f)), new ArgumentSpec(Float.valueOf(84.0f), Float.valueOf(94.0f))}, ThemeColors.lineColor, 3.0f, null, 24);
                // The two quadratics join at (170, 96) and bend in opposite directions, making a
                // wave from x 150 to 190.
                CanvasPainter.drawQuadratic(drawCurve, 150.0f, 96.0f, 160.0f, 86.0f, 170.0f, 96.0f, ThemeColors.accentColor, 128);
                CanvasPainter.drawQuadratic(drawCurve, 170.0f, 96.0f, 180.0f, 106.0f, 190.0f, 96.0f, ThemeColors.accentColor, 128);
                return Unit.a;
            case 24:
                CanvasPainter scope = (CanvasPainter) obj;
                // A circle centred at (150, 95) with radius 62, then a three-point stroke inside
                // it. After that come six short two-point segments placed around the circle, three
                // on each side.
                CanvasPainter.drawCircle(scope, 150.0f, 95.0f, 62.0f, ColorValue.of(ThemeColors.accentColor), 4.0f, 16);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(120.0f), Float.valueOf(96.0f)), new ArgumentSpec(Float.valueOf(142.0f), Float.valueOf(118.0f)), new ArgumentSpec(Float.valueOf(184.0f), Float.valueOf(74.0f))}, ColorPalette.PRIMARY, 11.0f, null, 24);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(70.0f), Float.valueOf(40.0f)), new ArgumentSpec(Float.valueOf(84.0f), Float.valueOf(54.0f))}, 0L, 0.0f, null, 30);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(232.0f), Float.valueOf(36.0f)), new ArgumentSpec(Float.valueOf(218.0f), Float.valueOf(52.0f))}, 0L, 0.0f, null, 30);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(60.0f), Float.valueOf(120.0f)), new ArgumentSpec(Float.valueOf(78.0f), Float.valueOf(120.0f))}, 0L, 0.0f, null, 30);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(222.0f), Float.valueOf(128.0f)), new ArgumentSpec(Float.valueOf(242.0f), Float.valueOf(128.0f))}, 0L, 0.0f, null, 30);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(98.0f), Float.valueOf(168.0f)), new ArgumentSpec(Float.valueOf(108.0f), Float.valueOf(154.0f))}, 0L, 0.0f, null, 30);
                CanvasPainter.drawPolygonWithDefaults(scope, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(206.0f), Float.valueOf(166.0f)), new ArgumentSpec(Float.valueOf(196.0f), Float.valueOf(152.0f))}, 0L, 0.0f, null, 30);
                return Unit.a;
            case 25:
                CanvasPainter drawWorkbookFeedback = (CanvasPainter) obj;
                // The rounded rect spans x 20 to 234 and y 62 to 116, so the text baseline
                // argument 89 equals its vertical centre, 62 plus 54/2. The thin bar at x 212 sits
                // just inside its right edge.
                CanvasPainter.drawRoundRect(drawWorkbookFeedback, 20.0f, 62.0f, 214.0f, 54.0f, 27.0f, ColorValue.of(ColorPalette.PRIMARY), 4.0f, 64);
                CanvasPainter.drawText(drawWorkbookFeedback, "vanakkam! saaptiya?", 124.0f, 89.0f, 18.0f, FontFamilies.regularFamily, FontWeights.bodyWeight, 16);
                CanvasPainter.drawRoundRect(drawWorkbookFeedback, 212.0f, 76.0f, 3.5f, 26.0f, 1.0f, ColorValue.of(ThemeColors.accentColor), 0.0f, 128);
                CanvasPainter.drawCircle(drawWorkbookFeedback, 262.0f, 46.0f, 27.0f, ColorValue.of(ThemeColors.accentColor), 3.0f, 16);
                // The box starts at (243, 27) and has size 38. This centres it on the circle drawn
                // at (262, 46), since 262 − 19 = 243 and 46 − 19 = 27.
                drawWorkbookFeedback.drawWithTranslation(243.0f, 27.0f, 38.0f, true);
                return Unit.a;
            case 26:
                CanvasPainter drawMultiScriptGreetings = (CanvasPainter) obj;
                // Each pill is followed by text placed at its centre. For example, x 8 with width
                // 98 gives 57, and y 34 with height 42 gives 55. The same rule gives every other
                // text position in this case.
                ColorPalette.drawPill(drawMultiScriptGreetings, 8.0f, 34.0f, 98.0f, 42.0f, true);
                CanvasPainter.drawText(drawMultiScriptGreetings, "\u0928\u092e\u0938\u094d\u0924\u0947", 57.0f, 55.0f, 19.0f, null, null, 112);
                ColorPalette.drawPill(drawMultiScriptGreetings, 186.0f, 18.0f, 108.0f, 42.0f, false);
                CanvasPainter.drawText(drawMultiScriptGreetings, "\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd", 240.0f, 39.0f, 15.0f, null, null, 112);
                ColorPalette.drawPill(drawMultiScriptGreetings, 192.0f, 112.0f, 106.0f, 40.0f, false);
                CanvasPainter.drawText(drawMultiScriptGreetings, "\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02", 245.0f, 132.0f, 16.0f, null, null, 112);
                ColorPalette.drawPill(drawMultiScriptGreetings, 4.0f, 132.0f, 78.0f, 38.0f, true);
                CanvasPainter.drawText(drawMultiScriptGreetings, "Hello", 43.0f, 151.0f, 18.0f, FontFamilies.boldFamily, FontWeights.labelWeight, 16);
                ColorPalette.drawPill(drawMultiScriptGreetings, 140.0f, 184.0f, 116.0f, 36.0f, true);
                CanvasPainter.drawText(drawMultiScriptGreetings, "\u0ca8\u0cae\u0cb8\u0ccd\u0c95\u0cbe\u0cb0", 198.0f, 202.0f, 16.0f, null, null, 112);
                // The box runs from x 88 to 212, centred at x 150 between the pills on the left
                // and right.
                drawMultiScriptGreetings.drawWithTranslation(88.0f, 58.0f, 124.0f, false);
                return Unit.a;
            case 27:
                CanvasPainter drawDecorations = (CanvasPainter) obj;
                // The outer rect spans x 70 to 220. The small rect starts at its right edge, x
                // 220, and is centred vertically on it, since 98 + 34/2 = 115 = 70 + 90/2. The
                // inner rect is inset 16 from the outer rect's top-left corner.
                CanvasPainter.drawRoundRect(drawDecorations, 70.0f, 70.0f, 150.0f, 90.0f, 18.0f, ColorValue.of(ColorPalette.PRIMARY), 5.0f, 64);
                CanvasPainter.drawRoundRect(drawDecorations, 220.0f, 98.0f, 14.0f, 34.0f, 5.0f, ColorValue.of(ThemeColors.highlightColor), 3.0f, 64);
                CanvasPainter.drawRoundRect(drawDecorations, 86.0f, 86.0f, 84.0f, 58.0f, 8.0f, ColorValue.of(ThemeColors.accentColor), 0.0f, 128);
                CanvasPainter.drawPolygonWithDefaults(drawDecorations, new ArgumentSpec[]{new ArgumentSpec(Float.valueOf(118.0f), Float.valueOf(116.0f)), new ArgumentSpec(Float.valueOf(132.0f), Float.valueOf(130.0f)), new ArgumentSpec(Float.valueOf(162.0f), Float.valueOf(98.0f))}, ColorPalette.PRIMARY, 8.0f, null, 24);
                return Unit.a;
            case 28:
                ScreenState parse = (ScreenState) obj;
                // Hands the screen state to FragmentOrientation.prepare and returns Unit.a; the
                // default case releases a ScreenState instead.
                FragmentOrientation.prepare(parse);
                return Unit.a;
            default:
                ((ScreenState) obj).release();
                return Unit.a;
        }
    }
}
