/*
 * Custom view that draws a floating pill-shaped button whose look and width follow a BubbleMode.
 * READY and OFFLINE show a round icon; LISTENING widens the pill to show finish and cancel knobs,
 * level bars and a timer; WRITING shows a label with bouncing dots. onTouchEvent feeds raw pointer
 * coordinates into a GestureTracker and a posted hold runnable, and dispatchEvents maps the
 * resulting TouchEvent lists onto replaceable callback fields. setMode drives the width animation,
 * content description, frame callback, cancel arming and an accessibility cancel action. The host
 * supplies window position and pinned side through the windowPosition and pinnedRight callbacks.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.OvershootInterpolator;

import java.util.List;
import java.util.Objects;

/**
 * Floating capsule: mark icon at rest, pill-stretched waveform + timer while
 * listening, animated dots while the text is being written in. Draggable on
 * ACTION_MOVE deltas. Set [opacityPercent] to fade when idle.
 */
public final class BubbleView extends View {

    /**
     * Display scale factor that turns every dp constant here into pixels. It is declared first so
     * that later field initializers such as bodyWidth and ringWidth can read it.
     */
    public final float density = getResources().getDisplayMetrics().density;
    /**
     * Resting size in dp. getBodyHeight always uses it, but the width follows it only while the
     * bubble is idle.
     */
    public int sizeDp = 58;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, and every Paint in this view uses it. The body color is
     * reset on each draw from the mode.
     */
    public final Paint bodyPaint = new Paint(1);
    public final Paint shadowPaint;
    public final Paint ringPaint;
    public final Paint waveformPaint;
    public final Paint timePaint;
    public final Paint dotPaint;
    public final Paint typingPaint;
    public final String typingLabel;
    public final Drawable markDrawable;
    public final Drawable checkDrawable;
    public final Drawable closeDrawable;
    public final Paint cancelRingPaint;
    public final Drawable offlineDrawable;
    public final RectF bodyRect = new RectF();

    /**
     * Formatted into the timer label in LISTENING. Its setter does not invalidate, so a new value
     * appears on the next redraw.
     */
    public long elapsedMs;
    public float level;

    public BubbleMode mode = BubbleMode.READY;
    /**
     * Each callback field can be swapped through its setter. dispatchEvents and onTouchEvent call
     * whichever instance is set at the moment of the event.
     */
    public Action onCancel = new SimpleAction((byte) 25);
    public Action onDoubleTap;
    public Action onHoldEnd;
    public Action onHoldStart;
    public Action onTap = new SimpleAction((byte) 19);
    /**
     * Receives the alpha computed in updateAlpha, while onCancelArmed receives the new armed flag.
     */
    public BoolListener onAlphaChanged = new SimpleBoolListener((byte) 7);
    public BoolListener onCancelArmed = new SimpleBoolListener((byte) 8);
    /**
     * Both drag combiners receive an absolute window position: the window position captured at
     * touch-down plus the raw pointer delta since down.
     */
    public Combiner onDragEnd = new ViewLambdaDispatcher((byte) 8);
    public Combiner onDragMove = new ViewLambdaDispatcher((byte) 7);
    public Action onDragStart = new SimpleAction((byte) 20);
    public Action onPress = new SimpleAction((byte) 27);
    public Combiner onWidthChanged = new ViewLambdaDispatcher((byte) 9);
    /**
     * Idle opacity, clamped to 30..100 in updateAlpha. Active modes ignore it and draw fully
     * opaque.
     */
    public int opacityPercent = 100;
    /**
     * Queried on every active draw to refresh rightAligned. The result is cast and unboxed, so it
     * must return a non-null Boolean.
     */
    public Action pinnedRight = new SimpleAction((byte) 26);
    /**
     * Chooses which end holds the finish knob, with cancel at the opposite end. zoneFor uses it
     * the same way.
     */
    public boolean rightAligned;
    /**
     * Called on ACTION_DOWN. It must return a ValuePair whose two parts are Numbers (x then y).
     */
    public Action windowPosition;

    public final int accentColor = Color.parseColor("#4F46E5");
    public final int darkColor = Color.parseColor("#1E2050");
    public final int offlineColor = Color.parseColor("#9AA0C0");
    /**
     * Bar heights for the LISTENING waveform. Each is clamped to 0.12..1 when drawn, and at most
     * this many bars are shown.
     */
    public final float[] levels;

    /**
     * Current pill width in pixels. The size animator moves it between sizeDp and 212dp; it starts
     * at 58dp to match the default sizeDp.
     */
    public float bodyWidth = 58.0f * density;
    /**
     * True while a hold in LISTENING sits over the cancel zone. It is changed only through
     * setCancelArmed.
     */
    public boolean cancelArmed;
    /**
     * View-local x at ACTION_DOWN. A tap uses it to decide between cancelling and clicking.
     */
    public float downX;
    /**
     * Set by HoldStartEvent and cleared by HoldEndEvent. Only while it is set do pointer moves
     * re-evaluate cancel arming.
     */
    public boolean dragging;
    public float lastX;
    /**
     * Window position snapshot taken at ACTION_DOWN, the base that drag deltas are added to.
     */
    public int windowX;
    public int windowY;
    /**
     * Kept so that the next mode change can cancel a running width animation before starting a new
     * one from the current bodyWidth.
     */
    public ValueAnimator sizeAnimator;

    public final Path wavePath;

    /**
     * Phase input for the outline jitter. onDraw only reads it.
     */
    public int wavePhase;
    public final float ringWidth = 2.0f * density;
    /**
     * Vertical shift of the shadow shape. It is also added to the measured height so the shadow
     * fits.
     */
    public final float shadowOffset = 3.0f * density;

    /**
     * Id of the registered accessibility cancel action; -1 means none is registered.
     */
    public int accessibilityActionId = -1;
    /**
     * Posted with postOnAnimation when the mode enters an active state from an idle one.
     */
    public final FrameTick frameCallback;
    public final GestureTracker gestureTracker;
    /**
     * Posted 400 ms after ACTION_DOWN and again 260 ms after ACTION_UP. It is removed on every up
     * and cancel before anything is reposted.
     */
    public final HoldTimer holdRunnable;

    /**
     * Active modes force full opacity. Otherwise the percent is clamped first, so opacityPercent
     * 10 gives 30/100 = 0.3 and 100 gives 1.0.
     */
    public final void updateAlpha() {
        float alpha = isActive() ? 1f : Clamp.clampInt(opacityPercent, 30, 100) / 100f;
        setAlpha(alpha);
        onAlphaChanged.invoke(alpha);
    }

    /**
     * Body height in pixels, for example 58dp at density 2.5 gives 145px.
     */
    private final float getBodyHeight() {
        return sizeDp * density;
    }

    /**
     * Acts only on a real change, so the listener and the redraw fire once per transition, not on
     * every move event.
     */
    private final void setCancelArmed(boolean z) {
        if (cancelArmed != z) {
            cancelArmed = z;
            onCancelArmed.invoke(z);
            invalidate();
        }
    }

    /**
     * Events are matched against singleton instances for tap, double tap, hold and drag start, and
     * by type for drag move and drag end. An empty list does nothing.
     */
    public final void dispatchEvents(List list) {
        for (TouchEvent touchEvent : (List<TouchEvent>) list) {
            if (UiHelpers.equalsNullable(touchEvent, TapEvent.INSTANCE)) {
                // In LISTENING, a tap that went down inside the cancel zone cancels instead of
                // clicking, which makes the cancel knob work as a button.
                if (mode == BubbleMode.LISTENING && zoneFor(downX) == ReleaseZone.CANCEL) {
                    onCancel.invoke();
                } else {
                    performClick();
                }
            } else if (UiHelpers.equalsNullable(touchEvent, DoubleTapEvent.INSTANCE)) {
                onDoubleTap.invoke();
            } else if (UiHelpers.equalsNullable(touchEvent, HoldStartEvent.INSTANCE)) {
                dragging = true;
                onHoldStart.invoke();
            } else if (UiHelpers.equalsNullable(touchEvent, HoldEndEvent.INSTANCE)) {
                dragging = false;
                // The choice uses the last pointer x, not cancelArmed, and is computed before the
                // flag is cleared. Clearing it first keeps the armed listener in step before
                // either callback runs.
                boolean z = mode == BubbleMode.LISTENING && zoneFor(lastX) == ReleaseZone.CANCEL;
                setCancelArmed(false);
                (z ? onCancel : onHoldEnd).invoke();
            } else if (UiHelpers.equalsNullable(touchEvent, DragStartEvent.INSTANCE)) {
                // Enlarges the view 6% while dragging; DragEndEvent restores it over 160 ms.
                animate().scaleX(1.06f).scaleY(1.06f).setDuration(120L).start();
                onDragStart.invoke();
            } else if (touchEvent instanceof DragMoveEvent) {
                // Deltas are measured from the down point in raw screen coordinates, not step by
                // step. For example, window (100, 400) plus delta (30.7, -12.4) gives (130, 388),
                // because the int casts truncate toward zero.
                onDragMove.combine(windowX + (int) ((DragMoveEvent) touchEvent).dx, windowY + (int) ((DragMoveEvent) touchEvent).dy);
            } else if (touchEvent instanceof DragEndEvent) {
                animate().scaleX(1f).scaleY(1f).setDuration(160L).start();
                onDragEnd.combine(windowX + (int) ((DragEndEvent) touchEvent).dx, windowY + (int) ((DragEndEvent) touchEvent).dy);
            }
        }
    }

    public final boolean isActive() {
        return mode == BubbleMode.LISTENING || mode == BubbleMode.WRITING;
    }

    /**
     * The cancel zone is a 56dp band at the end opposite the pinned side. For example, at density
     * 2 with bodyWidth 424px and not right-aligned, view x >= 424 - 112 = 312 cancels.
     */
    public final ReleaseZone zoneFor(float x) {
        return (rightAligned ? x <= 56 * density : x >= bodyWidth - (56 * density)) ? ReleaseZone.CANCEL : ReleaseZone.FINISH;
    }

    public final long getElapsedMs() {
        return elapsedMs;
    }

    public final float getLevel() {
        return level;
    }

    public final BubbleMode getMode() {
        return mode;
    }

    public final BoolListener getOnAlphaChanged() {
        return onAlphaChanged;
    }

    public final Action getOnCancel() {
        return onCancel;
    }

    public final BoolListener getOnCancelArmed() {
        return onCancelArmed;
    }

    public final Action getOnDoubleTap() {
        return onDoubleTap;
    }

    public final Combiner getOnDragEnd() {
        return onDragEnd;
    }

    public final Combiner getOnDragMove() {
        return onDragMove;
    }

    public final Action getOnDragStart() {
        return onDragStart;
    }

    public final Action getOnHoldEnd() {
        return onHoldEnd;
    }

    public final Action getOnHoldStart() {
        return onHoldStart;
    }

    public final Action getOnPress() {
        return onPress;
    }

    public final Action getOnTap() {
        return onTap;
    }

    public final Combiner getOnWidthChanged() {
        return onWidthChanged;
    }

    public final int getOpacityPercent() {
        return opacityPercent;
    }

    public final Action getPinnedRight() {
        return pinnedRight;
    }

    public final int getSizeDp() {
        return sizeDp;
    }

    public final Action getWindowPosition() {
        return windowPosition;
    }

    public BubbleView(Context context) {
        super(context);
        Paint _paint;
        Paint _paint2;
        Paint _paint3;
        Paint _paint4;
        Paint _paint5;
        FrameTick _tick;
        GestureTracker _tracker;
        HoldTimer _runnable;
        // The shadow uses the same dark color as the ring and is drawn offset beneath the body.
        _paint = new Paint(1);
        _paint.setColor(darkColor);
        this.shadowPaint = _paint;
        _paint2 = new Paint(1);
        // Ring stroke of ringWidth with round caps and joins, reused for the outline, the knob
        // rings and the idle border.
        _paint2.setStyle(Paint.Style.STROKE);
        _paint2.setStrokeWidth(ringWidth);
        _paint2.setColor(darkColor);
        _paint2.setStrokeCap(Paint.Cap.ROUND);
        _paint2.setStrokeJoin(Paint.Join.ROUND);
        this.ringPaint = _paint2;
        _paint3 = new Paint(1);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, which is used for every foreground paint.
        _paint3.setColor(-1);
        _paint3.setStrokeCap(Paint.Cap.ROUND);
        _paint3.setStrokeWidth(4 * density);
        this.waveformPaint = _paint3;
        _paint4 = new Paint(1);
        _paint4.setColor(-1);
        _paint4.setTextSize(14 * density);
        // If the font fails to load, the typeface stays null and the Paint falls back to its
        // default. Otherwise weight 600 is applied, non-italic.
        Typeface typeface = FontLoader.getFont(context, com.indikey.app.R.font.atkinson_hyperlegible_next);
        _paint4.setTypeface(typeface != null ? Typeface.create(typeface, 600, false) : null);
        this.timePaint = _paint4;
        _paint5 = new Paint(1);
        _paint5.setColor(-1);
        this.dotPaint = _paint5;
        Paint _paint6 = new Paint(1);
        _paint6.setColor(-1);
        _paint6.setTextSize(15 * density);
        _paint6.setTextAlign(Paint.Align.LEFT);
        Typeface typeface2 = FontLoader.getFont(context, com.indikey.app.R.font.atkinson_hyperlegible_next);
        _paint6.setTypeface(typeface2 != null ? Typeface.create(typeface2, 600, false) : null);
        this.typingPaint = _paint6;
        String typing = context.getString(com.indikey.app.R.string.bubble_typing);
        this.typingLabel = typing;
        // A missing drawable throws NullPointerException here, so construction fails rather than
        // drawing later without an icon.
        Drawable drawable = Objects.requireNonNull(context.getDrawable(com.indikey.app.R.drawable.ic_mark_white));
        this.markDrawable = drawable;
        Drawable drawable2 = Objects.requireNonNull(context.getDrawable(com.indikey.app.R.drawable.ic_check));
        this.checkDrawable = drawable2;
        Drawable drawable3 = Objects.requireNonNull(context.getDrawable(com.indikey.app.R.drawable.ic_close));
        // closeDrawable is re-tinted on every LISTENING draw. mutate gives it its own state, so
        // the tint does not leak to other users of the same resource.
        Drawable mutate = Objects.requireNonNull(drawable3.mutate());
        this.closeDrawable = mutate;
        Paint _paint7 = new Paint(1);
        _paint7.setStyle(Paint.Style.STROKE);
        _paint7.setStrokeWidth(ringWidth);
        _paint7.setColor(-1);
        this.cancelRingPaint = _paint7;
        // Starts right-aligned until pinnedRight is read on the first active draw.
        this.rightAligned = true;
        Drawable drawable4 = Objects.requireNonNull(context.getDrawable(com.indikey.app.R.drawable.ic_cloud_off));
        this.offlineDrawable = drawable4;
        this.wavePath = new Path();
        this.wavePhase = 1;
        this.levels = new float[8];
        // The frame callback and the hold runnable both hold a reference back to this view as
        // their target.
        _tick = new FrameTick((byte) 1);
        _tick.target = this;
        this.frameCallback = _tick;
        setContentDescription(context.getString(com.indikey.app.R.string.bubble_start));
        setClickable(true);
        // System touch slop in pixels. The tracker starts a drag only once the pointer moves
        // beyond it on either axis.
        float touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        _tracker = new GestureTracker();
        _tracker.touchSlop = touchSlop;
        this.gestureTracker = _tracker;
        this.windowPosition = new SimpleAction((byte) 21);
        this.onDoubleTap = new SimpleAction((byte) 22);
        this.onHoldStart = new SimpleAction((byte) 23);
        this.onHoldEnd = new SimpleAction((byte) 24);
        _runnable = new HoldTimer((byte) 7);
        _runnable.target = this;
        this.holdRunnable = _runnable;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Layout uses a 1dp inset. The body spans 1dp..bodyWidth-1dp horizontally, and the shadow
        // is the same shape shifted right by ringWidth and down by shadowOffset. For example, at
        // density 2 with width and height 116px, the body is (2,2,114,114) and the shadow is
        // (6,8,118,120).
        float bodyHeight = getBodyHeight();
        float halfHeight = bodyHeight / 2;
        float oneDp = density * 1.0f;
        float paddedWidth = bodyWidth + oneDp;
        float twoDp = 2 * density;
        float paddedHeight = bodyHeight + oneDp;
        RectF rect = bodyRect;
        rect.set(oneDp + ringWidth, oneDp + shadowOffset, ringWidth + paddedWidth - twoDp, shadowOffset + paddedHeight - twoDp);
        canvas.drawRoundRect(rect, halfHeight, halfHeight, shadowPaint);
        // bodyRect is reused for the body and holds the body bounds for everything drawn after
        // this, which avoids allocating a rectangle per frame.
        rect.set(oneDp, oneDp, paddedWidth - twoDp, paddedHeight - twoDp);
        Paint paint = bodyPaint;
        paint.setColor(mode == BubbleMode.OFFLINE ? offlineColor : accentColor);
        canvas.drawRoundRect(bodyRect, halfHeight, halfHeight, paint);
        if (isActive()) {
            rightAligned = (Boolean) pinnedRight.invoke();
            Path path = wavePath;
            path.reset();
            float sixDp = 6 * density;
            // Length of each flat edge: the width minus the two end radii, floored at 0. At rest
            // the width is 2dp less than the height, so this would be negative and the outline
            // becomes a circle.
            float straight = bodyRect.width() - (2 * halfHeight);
            if (straight < 0f) {
                straight = 0f;
            }
            double radius = halfHeight;
            // Two flat edges plus one full circle. For example, at density 2 with bodyWidth 212dp
            // and height 58dp: the width is 420px, straight is 304, the perimeter is 608 + 2π·58 ≈
            // 972, and 972 / 12 gives 81 segments.
            float perimeter = 2 * straight + (float) (radius * 2 * Math.PI);
            int segments = (int) (perimeter / sixDp);
            // At least 24 segments keep the outline smooth when the bubble is small.
            if (segments < 24) {
                segments = 24;
            }
            if (segments >= 0) {
                // Walk the pill outline, pushing each point out along its normal by a wobbling offset
                int i = 0;
                while (true) {
                    // i runs from 0 to segments inclusive, so the last point lands back on the
                    // first and the path closes without a gap.
                    float distance = (i * perimeter) / segments;
                    float top = bodyRect.top;
                    float bottom = bodyRect.bottom;
                    float left = bodyRect.left + halfHeight;
                    float right = left + straight;
                    float centerY = bodyRect.centerY();
                    float arcLength = (float) (radius * Math.PI);
                    WaveSample sample;
                    // The walk goes along the top edge left to right, then the right arc from -π/2
                    // to π/2, then the bottom edge right to left, then the left arc from π/2 to
                    // 3π/2. Each sample carries its outward unit normal.
                    if (distance < straight) {
                        sample = new WaveSample(left + distance, top, 0, -1.0f);
                    } else {
                        float pastTopEdge = distance - straight;
                        if (pastTopEdge < arcLength) {
                            double angle = (pastTopEdge / halfHeight) - Math.PI / 2;
                            sample = new WaveSample(right + ((float) (Math.cos(angle) * radius)), centerY + ((float) (Math.sin(angle) * radius)), (float) Math.cos(angle), (float) Math.sin(angle));
                        } else {
                            float pastRightArc = pastTopEdge - arcLength;
                            if (pastRightArc < straight) {
                                sample = new WaveSample(right - pastRightArc, bottom, 0, 1.0f);
                            } else {
                                double angle = ((pastRightArc - straight) / halfHeight) + Math.PI / 2;
                                sample = new WaveSample(left + ((float) (Math.cos(angle) * radius)), centerY + ((float) (Math.sin(angle) * radius)), (float) Math.cos(angle), (float) Math.sin(angle));
                            }
                        }
                    }
                    // Two sines with different phase rates and per-point steps. Their amplitudes
                    // add to at most 1, so each point moves at most ±1.2dp off the outline.
                    double jitter = Math.sin((wavePhase * 1.7d) + (0.9d * i)) * 0.6d + (0.4d * Math.sin((wavePhase * 2.9d) + (0.37d * i)));
                    float offset = (1.2f * density) * ((float) jitter);
                    float cx = sample.normalX * offset + sample.x;
                    float cy = sample.normalY * offset + sample.y;
                    if (i == 0) {
                        path.moveTo(cx, cy);
                    } else {
                        path.lineTo(cx, cy);
                    }
                    if (i == segments) {
                        break;
                    }
                    i++;
                }
            }
            path.close();
            canvas.drawPath(path, ringPaint);
            // Finish knob (radius 20dp) sits at the pinned end and cancel knob (18dp) at the
            // other, each 8dp from the body edge. waveStart and waveEnd are the knobs' inner
            // edges.
            if (mode == BubbleMode.LISTENING) {
                float centerY = bodyRect.centerY();
                float pad = 8 * density;
                float knob = 20 * density;
                float cancel_knob = 18 * density;
                float left = rightAligned ? bodyRect.right - pad - knob : bodyRect.left + pad + knob;
                float cancelCx = rightAligned ? bodyRect.left + pad + cancel_knob : bodyRect.right - pad - cancel_knob;
                float waveStart = rightAligned ? cancelCx + cancel_knob : left + knob;
                float waveEnd = rightAligned ? left - knob : cancelCx - cancel_knob;
                String label = TimeFormat.formatElapsed(elapsedMs);
                float timeW = timePaint.measureText(label);
                // The timer text is right-aligned 10dp before waveEnd. The baseline of centerY +
                // textSize/3 roughly centers the glyphs vertically.
                float timeX = waveEnd - (10 * density) - timeW;
                canvas.drawText(label, timeX, centerY + (timePaint.getTextSize() / 3.0f), timePaint);
                float barStep = 7 * density;
                // Bars start 14dp past waveStart and step 7dp apart, stopping 8dp before the
                // timer.
                float barX = 14 * density + waveStart;
                float usable = timeX - pad - barX;
                // One bar sits at barX plus one more per whole step that fits, clamped to
                // 0..levels.length. For example, 100px usable with a 14px step gives 7 + 1 = 8
                // bars.
                int visible = Clamp.clampInt(((int) (usable / barStep)) + 1, 0, levels.length);
                float barMax = 26 * density;
                for (int i = 0; i < visible; i++) {
                    // The 12% floor keeps silent bars visible as stubs. A level of 0.5 with barMax
                    // 52px gives a half-length of 13px, so a 26px line.
                    float half_bar = (Clamp.clampFloat(levels[i], 0.12f, 1.0f) * barMax) / 2.0f;
                    canvas.drawLine(barX, centerY - half_bar, barX, centerY + half_bar, waveformPaint);
                    barX += barStep;
                }
                // Finish knob: a white disc with the dark ring and the check icon 22dp across.
                canvas.drawCircle(left, centerY, knob, dotPaint);
                canvas.drawCircle(left, centerY, knob, ringPaint);
                float check_half = (22 * density) / 2.0f;
                checkDrawable.setBounds((int) (left - check_half), (int) (centerY - check_half), (int) (left + check_half), (int) (centerY + check_half));
                checkDrawable.draw(canvas);
                // When armed, the cancel knob becomes a filled white disc with a dark ring and a
                // dark cross. Unarmed, it is a white outline inset 1dp with a white cross.
                if (cancelArmed) {
                    canvas.drawCircle(cancelCx, centerY, cancel_knob, dotPaint);
                    canvas.drawCircle(cancelCx, centerY, cancel_knob, ringPaint);
                } else {
                    canvas.drawCircle(cancelCx, centerY, cancel_knob - oneDp, cancelRingPaint);
                }
                closeDrawable.setTint(cancelArmed ? darkColor : -1);
                // The cross icon is as wide as the finish knob radius, 20dp.
                float cross_half = knob / 2.0f;
                closeDrawable.setBounds((int) (cancelCx - cross_half), (int) (centerY - cross_half), (int) (cancelCx + cross_half), (int) (centerY + cross_half));
                closeDrawable.draw(canvas);
            } else {
                // WRITING layout: the label, a 10dp space, then three dots of 3dp radius separated
                // by 4dp. The total width, labelW + 6·dot + 2·gap, is centered on the body.
                float centerY = bodyRect.centerY();
                float dot = 3 * density;
                float gap = 4 * density;
                String label = typingLabel;
                float labelW = 10 * density + typingPaint.measureText(label);
                float labelX = bodyRect.centerX() - (((gap * 2.0f) + (dot * 6.0f) + labelW) / 2.0f);
                canvas.drawText(label, labelX, centerY + (typingPaint.getTextSize() / 3.0f), typingPaint);
                float dotX = labelW + dot + labelX;
                // The wall-clock phase repeats every second. Each dot lags by 0.15 of a cycle, and
                // the double modulo keeps t in [0,1). For example, phase 0.1 with i = 2 gives
                // -0.2, which becomes 0.8, so that dot is resting.
                double phase = (System.currentTimeMillis() % 1000) / 1000.0d;
                for (int i = 0; i < 3; i++) {
                    double t = ((phase - (i * 0.15d)) % 1 + 1) % 1;
                    // A dot rises in a half-sine up to gap (4dp) during the first 40% of its cycle
                    // and stays down for the rest.
                    float lift = t < 0.4d ? gap * ((float) Math.sin((t / 0.4d) * Math.PI)) : 0.0f;
                    canvas.drawCircle(dotX, centerY - lift, dot, dotPaint);
                    // Advances by one dot diameter plus the gap.
                    dotX += dot + dot + gap;
                }
            }
        } else {
            // Idle modes draw a border ring and a centered icon sized to 50% of the body height
            // when offline or 69% otherwise.
            canvas.drawRoundRect(bodyRect, halfHeight, halfHeight, ringPaint);
            Drawable drawable = mode == BubbleMode.OFFLINE ? offlineDrawable : markDrawable;
            float fraction = mode == BubbleMode.OFFLINE ? 0.5f : 0.69f;
            float size = bodyRect.height() * fraction;
            float cx = bodyRect.centerX();
            float cy = bodyRect.centerY();
            float half = size / 2.0f;
            drawable.setBounds((int) (cx - half), (int) (cy - half), (int) (cx + half), (int) (cy + half));
            drawable.draw(canvas);
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Ignores the measure specs. The size is the body plus ringWidth and 2dp across, and
        // shadowOffset plus 2dp down, leaving room for the shifted shadow. For example, 116 + 4 +
        // 4 = 124 by 6 + 116 + 4 = 126 at density 2.
        setMeasuredDimension((int) ((bodyWidth + ringWidth) + (2 * density)), (int) (shadowOffset + getBodyHeight() + (2 * density)));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        long j = motionEvent.getEventTime();
        int actionMasked = motionEvent.getActionMasked();
        List list = EventCache.EMPTY;
        // Actions 0, 1, 2 and 3 are MotionEvent DOWN, UP, MOVE and CANCEL. Any other action goes
        // to super.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return super.onTouchEvent(motionEvent);
                    }
                    // Cancel drops the pending hold timer and lets the tracker end the gesture
                    // through release, the same as an up.
                    removeCallbacks(holdRunnable);
                    dispatchEvents(gestureTracker.release(motionEvent.getRawX(), motionEvent.getRawY(), j));
                } else {
                    // lastX stays view-local for zoneFor. During a hold, every move re-arms or
                    // disarms cancel.
                    lastX = motionEvent.getX();
                    if (dragging) {
                        setCancelArmed(mode == BubbleMode.LISTENING && zoneFor(lastX) == ReleaseZone.CANCEL);
                    }
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    GestureTracker gestureTracker = this.gestureTracker;
                    float touchSlop = gestureTracker.touchSlop;
                    // Drag detection runs only while pressed and not consumed. Once either axis
                    // passes the slop, the drag starts, the pending event is cleared, and
                    // DragStart plus the first DragMove are sent; later moves send DragMove only.
                    // For example, with slop 16, dx 10 and dy 20 starts a drag.
                    if (gestureTracker.pressed && !gestureTracker.consumed) {
                        float dx = rawX - gestureTracker.downX;
                        float dy = rawY - gestureTracker.downY;
                        if (gestureTracker.dragging) {
                            list = InsertResults.listOfOne(new DragMoveEvent(dx, dy));
                        } else if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                            gestureTracker.dragging = true;
                            gestureTracker.pending = null;
                            list = InsertResults.listOfAll(new TouchEvent[]{DragStartEvent.INSTANCE, new DragMoveEvent(dx, dy)});
                        }
                    }
                    dispatchEvents(list);
                }
            } else {
                // lastX is set before dispatch so that a HoldEnd decides the zone from the release
                // point.
                lastX = motionEvent.getX();
                removeCallbacks(holdRunnable);
                dispatchEvents(gestureTracker.release(motionEvent.getRawX(), motionEvent.getRawY(), j));
                postDelayed(holdRunnable, 260L);
            }
        } else {
            // Records the down positions, fetches the window position, and resets the tracker for
            // a new gesture. readyAtDown is true only when the bubble was in READY at touch-down.
            downX = motionEvent.getX();
            lastX = motionEvent.getX();
            onPress.invoke();
            ValuePair windowPos = (ValuePair) windowPosition.invoke();
            windowX = ((Number) windowPos.first).intValue();
            windowY = ((Number) windowPos.second).intValue();
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            boolean canDrag = mode == BubbleMode.READY;
            GestureTracker gestureTracker = this.gestureTracker;
            gestureTracker.pressed = true;
            gestureTracker.readyAtDown = canDrag;
            gestureTracker.downTime = j;
            gestureTracker.downX = rawX;
            gestureTracker.downY = rawY;
            gestureTracker.dragging = false;
            gestureTracker.consumed = false;
            dispatchEvents(list);
            removeCallbacks(holdRunnable);
            postDelayed(holdRunnable, 400L);
        }
        // Returning true for every handled action keeps the rest of the gesture stream coming to
        // this view.
        return true;
    }

    @Override
    public final boolean performClick() {
        // super.performClick handles the platform click bookkeeping, and onTap always follows.
        super.performClick();
        onTap.invoke();
        return true;
    }

    public final void setElapsedMs(long j) {
        elapsedMs = j;
    }

    public final void setLevel(float f) {
        level = f;
    }

    public final void setMode(BubbleMode bubbleMode) {
        // Setting the same mode again is a no-op, so no animation restarts and no accessibility
        // churn occurs.
        if (mode == bubbleMode) {
            return;
        }
        boolean wasActive = isActive();

        mode = bubbleMode;

        boolean nowActive = isActive();

        // Active modes target 212dp and idle ones target sizeDp.
        float dp = nowActive ? 212.0f : (float) sizeDp;
        float targetPixels = dp * density;
        ValueAnimator valueAnimator = sizeAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Starts from the current bodyWidth, so an interrupted animation continues from where it
        // stopped. The overshoot of 1.4 bounces past the target before settling.
        ValueAnimator animator = ValueAnimator.ofFloat(bodyWidth, targetPixels);
        animator.setDuration(320L);
        animator.setInterpolator(new OvershootInterpolator(1.4f));
        LevelAnimListener listener = new LevelAnimListener();
        listener.target = this;
        animator.addUpdateListener(listener);
        animator.start();
        sizeAnimator = animator;

        Context context = getContext();
        // Ordinal 1 maps to the finish description, 2 to the typing description, and any other
        // ordinal to the start description.
        int i = bubbleMode.ordinal();
        setContentDescription(context.getString(i != 1 ? i != 2 ? com.indikey.app.R.string.bubble_start : com.indikey.app.R.string.bubble_typing_desc : com.indikey.app.R.string.bubble_finish));
        // Posted only on an idle-to-active transition, not when switching between LISTENING and
        // WRITING.
        if (isActive() && !wasActive) {
            postOnAnimation(frameCallback);
        }
        if (bubbleMode != BubbleMode.LISTENING) {
            setCancelArmed(false);
        }

        BubbleMode currentMode = mode;
        // The cancel action is registered on entering LISTENING if none is registered, and removed
        // on leaving LISTENING.
        if (currentMode == BubbleMode.LISTENING && accessibilityActionId == -1) {
            String label = getContext().getString(com.indikey.app.R.string.bubble_cancel);
            AccessibilityAction action = new AccessibilityAction();
            action.target = this;
            // Reuse the id of an action with the same label, else take the first unused one
            List actions = AccessibilityHelper.getActionList(this);
            int index = 0;
            int id;
            while (true) {
                // When no existing action has the label, this scans the first 32 ACTION_IDS for
                // one no existing action uses. id stays -1 if all are taken.
                if (index >= actions.size()) {
                    id = -1;
                    int k = 0;
                    while (true) {
                        int[] ids = AccessibilityHelper.ACTION_IDS;
                        if (k >= 32 || id != -1) {
                            break;
                        }
                        int candidate = ids[k];
                        int unused = 1;
                        for (int m = 0; m < actions.size(); m++) {
                            // Stays 1 only if no existing action has the candidate id.
                            unused &= ((ActionEntry) actions.get(m)).getId() != candidate ? 1 : 0;
                        }
                        if (unused != 0) {
                            id = candidate;
                        }
                        k++;
                    }
                    break;
                }
                if (TextUtils.equals(label,
                        ((AccessibilityNodeInfo.AccessibilityAction) ((ActionEntry) actions.get(index)).action).getLabel())) {
                    id = ((ActionEntry) actions.get(index)).getId();
                    break;
                }
                index++;
            }
            // With a free id, this installs a delegate (reusing the owner of an existing adapter
            // or wrapping a plain delegate), replaces any action with that id, and notifies. With
            // -1, nothing is registered, and the next entry into LISTENING tries again.
            if (id != -1) {
                ActionEntry entry = new ActionEntry(null, id, label, action, null);
                View.AccessibilityDelegate delegate = ViewDelegates.getAccessibilityDelegate(this);
                DelegateWrapper wrapper;
                if (delegate == null) {
                    wrapper = null;
                } else if (delegate instanceof DelegateAdapter) {
                    wrapper = ((DelegateAdapter) delegate).owner;
                } else {
                    wrapper = new DelegateWrapper(delegate);
                }
                AccessibilityHelper.setDelegate(this, wrapper == null ? new DelegateWrapper() : wrapper);
                AccessibilityHelper.removeAction(entry.getId(), this);
                AccessibilityHelper.getActionList(this).add(entry);
                AccessibilityHelper.notifyStateChanged(this);
            }
            accessibilityActionId = id;
        } else if (currentMode != BubbleMode.LISTENING && accessibilityActionId != -1) {
            AccessibilityHelper.removeAction(accessibilityActionId, this);
            AccessibilityHelper.notifyStateChanged(this);
            accessibilityActionId = -1;
        }

        // Refreshing alpha here makes active modes fully opaque at once and restores idle opacity
        // on leaving them.
        updateAlpha();
        invalidate();
    }

    public final void setOnAlphaChanged(BoolListener boolListener) {
        onAlphaChanged = boolListener;
    }

    public final void setOnCancel(Action action) {
        onCancel = action;
    }

    public final void setOnCancelArmed(BoolListener boolListener) {
        onCancelArmed = boolListener;
    }

    public final void setOnDoubleTap(Action action) {
        onDoubleTap = action;
    }

    public final void setOnDragEnd(Combiner combiner) {
        onDragEnd = combiner;
    }

    public final void setOnDragMove(Combiner combiner) {
        onDragMove = combiner;
    }

    public final void setOnDragStart(Action action) {
        onDragStart = action;
    }

    public final void setOnHoldEnd(Action action) {
        onHoldEnd = action;
    }

    public final void setOnHoldStart(Action action) {
        onHoldStart = action;
    }

    public final void setOnPress(Action action) {
        onPress = action;
    }

    public final void setOnTap(Action action) {
        onTap = action;
    }

    public final void setOnWidthChanged(Combiner combiner) {
        onWidthChanged = combiner;
    }

    /**
     * Reapplies alpha immediately. The value is clamped only when used.
     */
    public final void setOpacityPercent(int i) {
        opacityPercent = i;
        updateAlpha();
    }

    public final void setPinnedRight(Action action) {
        pinnedRight = action;
    }

    /**
     * Height changes at once, but width follows only while idle. While active, the new size takes
     * effect as the animator target at the next change to an idle mode.
     */
    public final void setSizeDp(int i) {
        sizeDp = i;
        if (!isActive()) {
            bodyWidth = i * density;
        }
        requestLayout();
    }

    public final void setWindowPosition(Action action) {
        windowPosition = action;
    }
}
