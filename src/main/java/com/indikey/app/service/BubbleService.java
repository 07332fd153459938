/*
 * Runs a floating bubble overlay from an accessibility service and types transcribed speech into
 * the focused field. onServiceConnected builds the bubble, maps its gestures through action(kind),
 * applies the stored size and opacity, places it at the right edge at the saved height and follows
 * the default network. The bubble moves READY or OFFLINE to LISTENING to WRITING and back.
 * startListening starts capture, finishListening stops it and launches a dictation job, and the
 * job's completion or a cancel returns to the idle mode that matches connectivity. Each
 * accessibility event re-reads settings and focus, then recomputes visibility. Dropping the bubble
 * on the moon target hides it for SNOOZE_MS, ended early by the timer or by a shake. Network
 * callbacks post to the main handler and jobs run on the Main dispatcher, so the fields are
 * changed on the main thread.
 */
package com.indikey.app.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import unnamed.AccessibilityTextBridge;
import unnamed.Action;
import unnamed.AppDispatchers;
import unnamed.AppServices;
import unnamed.AudioCapture;
import unnamed.BoolListener;
import unnamed.BubbleCoroutine;
import unnamed.BubbleDragHandler;
import unnamed.BubbleMode;
import unnamed.BubbleView;
import unnamed.Completion;
import unnamed.ContextElementBase;
import unnamed.CoroutineJob;
import unnamed.EmptyCoroutineContext;
import unnamed.ExecutionContext;
import unnamed.InsertResult;
import unnamed.ProcessingMode;
import unnamed.ProcessingModes;
import unnamed.ToggleState;
import unnamed.Unit;
import unnamed.ValuePair;
import unnamed.VoiceNoteRequest;
import unnamed.BuildersKt;
import unnamed.Job;

/**
 * The accessibility service that shows the dictation bubble over other apps and types what was said
 * into the focused field. A tap starts listening, a second tap (or releasing a hold) writes.
 */
public class BubbleService extends AccessibilityService {
    /** flagInputMethodEditor (API 33): lets getInputMethod() commit text. */
    public static final int FLAG_INPUT_METHOD_EDITOR = 0x8000;
    /**
     * Ten minutes: 10 × 60 × 1000 = 600,000 ms.
     */
    public static final long SNOOZE_MS = 10 * 60 * 1000L;

    /**
     * The latest settings snapshot, refreshed by applySettings and by the store update in
     * onDragEnd.
     */
    public VoiceNoteRequest settings;
    /**
     * Read by finishListening to name the operation for the recording.
     */
    public ProcessingMode dictationStyle;
    public BubbleView bubble;
    /**
     * Overlay position in pixels from the top-left, since gravity is TOP|LEFT.
     */
    public WindowManager.LayoutParams params;
    /**
     * Non-null only between showMoon at drag start and onDragEnd.
     */
    public View moon;
    public final AudioCapture capture = new AudioCapture();
    public final AccessibilityTextBridge bridge = new AccessibilityTextBridge();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts on the right; each drop re-decides it from the bubble's centre.
     */
    public boolean pinnedRight = true;
    /**
     * Seeded from the active network at connect time, then kept current by the network callback.
     */
    public boolean online = true;
    public boolean snoozed;
    /**
     * Whether an editable, non-password field has input focus, as last read by readFocus.
     */
    public boolean typingField;
    /**
     * Set just before each insert attempt, so a double tap can retype text that only reached the
     * clipboard.
     */
    public String lastText;
    /**
     * Uptime at start, the base of the elapsed time the meter shows.
     */
    public long startedAt;
    /**
     * Created on the first feedback call made with sounds on, then reused.
     */
    private ToneGenerator tones;
    /** The jobs' scope, on the main thread: its body never ends, so a failed job ends only itself. */
    private final CoroutineJob scope = new CoroutineJob(ContextElementBase.of(AppDispatchers.Main), null, null);

    /** While listening: the timer and the level bars, every 50 ms. */
    private final Runnable meter = new Runnable() {
        @Override
        public void run() {
            // Stops rescheduling itself once the mode leaves LISTENING; finishListening and
            // cancelListening also remove it.
            if (bubble.getMode() == BubbleMode.LISTENING) {
                // For example, started at uptime 10,000 and run at 12,350, this shows 2,350 ms.
                bubble.setElapsedMs(SystemClock.uptimeMillis() - startedAt);
                bubble.setLevel(capture.level);
                handler.postDelayed(this, 50L);
            }
        }
    };

    private final Runnable unsnooze = new Runnable() {
        @Override
        public void run() {
            // Clears the snooze and stops the accelerometer before the visibility is recomputed.
            snoozed = false;
            getSystemService(SensorManager.class).unregisterListener(shake);
            updateVisibility();
        }
    };

    /** While snoozed: a shake (over 2.5 g) ends the snooze if the settings' shakeToRestore is on. */
    private final SensorEventListener shake = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float[] v = event.values;
            // Compares squared magnitudes to avoid a square root: the limit is 2.5 × 9.81 ≈ 24.5
            // m/s². The accelerometer includes gravity, so a phone at rest (about 9.8) stays below
            // it.
            float limit = 2.5f * SensorManager.GRAVITY_EARTH;
            if (v[0] * v[0] + v[1] * v[1] + v[2] * v[2] > limit * limit) {
                // Re-reads the settings so a shakeToRestore change made during the snooze is
                // honoured.
                applySettings();
                if (settings.shakeToRestore) {
                    // Drops the pending timed unsnooze so it does not run again after this early
                    // one.
                    handler.removeCallbacks(unsnooze);
                    unsnooze.run();
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    public void onServiceConnected() {
        // Adds the flag to the declared info instead of replacing it; with no info nothing is
        // changed.
        AccessibilityServiceInfo info = getServiceInfo();
        if (info != null) {
            info.flags |= FLAG_INPUT_METHOD_EDITOR;
            setServiceInfo(info);
        }
        bridge.service = this;
        bubble = new BubbleView(this);
        // Kinds 0 to 7 select the branches in action(): tap, double tap, hold start and end,
        // cancel, drag start, position query and side query.
        bubble.setOnTap(action(0));
        bubble.setOnDoubleTap(action(1));
        bubble.setOnHoldStart(action(2));
        bubble.setOnHoldEnd(action(3));
        bubble.setOnCancel(action(4));
        bubble.setOnDragStart(action(5));
        bubble.setWindowPosition(action(6));
        bubble.setPinnedRight(action(7));
        bubble.setOnCancelArmed(new BoolListener() {
            @Override
            public Object invoke(Object armed) {
                if ((Boolean) armed) {
                    vibrate();
                }
                return Unit.INSTANCE;
            }
        });
        // Keeps the bubble's right edge on the screen edge while pinned right; for example, a 1080
        // px screen and a 160 px bubble give x = 920. updateViewLayout needs a view that is
        // already added, hence the attachment check.
        bubble.setOnWidthChanged(new unnamed.Combiner() {
            @Override
            public Object combine(Object width, Object height) {
                if (pinnedRight && bubble.isAttachedToWindow()) {
                    params.x = screen().widthPixels - (Integer) width;
                    windowManager().updateViewLayout(bubble, params);
                }
                return Unit.INSTANCE;
            }
        });
        bubble.setOnDragMove(new BubbleDragHandler(2, this, BubbleService.class, "onDragMove", "onDragMove(II)V", 0, (byte) 0));
        bubble.setOnDragEnd(new BubbleDragHandler(2, this, BubbleService.class, "onDragEnd", "onDragEnd(II)V", 0, (byte) 1));
        // Applies the stored size before measuring, so the width used for x is the final one.
        applySettings();
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        // Unspecified measure specs give the bubble's own width before it is attached.
        bubble.measure(0, 0);
        params.x = screen().widthPixels - bubble.getMeasuredWidth();
        params.y = settings.bubbleY;
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        // Without a default network the bubble starts OFFLINE.
        online = connectivity.getActiveNetwork() != null;
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // The callbacks do not run on the main thread, so they post to the handler that
                // owns the bubble's state.
                handler.post(() -> setOnline(true));
            }

            @Override
            public void onLost(Network network) {
                handler.post(() -> setOnline(false));
            }
        });
        bubble.setMode(online ? BubbleMode.READY : BubbleMode.OFFLINE);
        // Focus is read before the view is added so the first updateVisibility sees the current
        // field.
        readFocus();
        windowManager().addView(bubble, params);
        updateVisibility();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Events that arrive before onServiceConnected has built the bubble are ignored.
        if (bubble != null) {
            applySettings();
            readFocus();
            updateVisibility();
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        // Releases the microphone only if a recording is running.
        if (bubble != null && bubble.getMode() == BubbleMode.LISTENING) {
            capture.stopRecording();
        }
        // Removes both the meter and any pending unsnooze.
        handler.removeCallbacksAndMessages(null);
        getSystemService(SensorManager.class).unregisterListener(shake);
        super.onDestroy();
    }

    /** The bubble's callbacks that take no argument, by kind. */
    private Action action(int kind) {
        // Kinds 0 to 5 act and return Unit, kind 6 returns the current position, and any other
        // kind returns pinnedRight.
        return new Action() {
            @Override
            public Object invoke() {
                switch (kind) {
                    case 0:
                        // A tap starts listening from READY or finishes from LISTENING, and does
                        // nothing while OFFLINE or WRITING.
                        if (bubble.getMode() == BubbleMode.READY) {
                            startListening();
                        } else if (bubble.getMode() == BubbleMode.LISTENING) {
                            finishListening();
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // A double tap retypes the last text, only when idle and online and after
                        // a first typing.
                        if (bubble.getMode() == BubbleMode.READY && lastText != null) {
                            typeAll(lastText);
                        }
                        return Unit.INSTANCE;
                    case 2:
                        if (bubble.getMode() == BubbleMode.READY) {
                            startListening();
                        }
                        return Unit.INSTANCE;
                    case 3:
                        if (bubble.getMode() == BubbleMode.LISTENING) {
                            finishListening();
                        }
                        return Unit.INSTANCE;
                    case 4:
                        cancelListening();
                        return Unit.INSTANCE;
                    case 5:
                        showMoon();
                        return Unit.INSTANCE;
                    case 6:
                        // Returns the overlay's current x and y for the bubble's drag handling.
                        return new ValuePair(params.x, params.y);
                    default:
                        return pinnedRight;
                }
            }
        };
    }

    public void startListening() {
        // Settings are refreshed right before recording so sounds and vibration reflect the latest
        // values.
        applySettings();
        capture.startRecording();
        startedAt = SystemClock.uptimeMillis();
        bubble.setElapsedMs(0L);
        bubble.setMode(BubbleMode.LISTENING);
        // Posting the meter starts its 50 ms loop, which ends by itself once the mode changes.
        handler.post(meter);
        feedback(ToneGenerator.TONE_PROP_BEEP);
    }

    /** Stops the microphone and hands the recording to the dictation job. */
    public void finishListening() {
        capture.stopRecording();
        handler.removeCallbacks(meter);
        // WRITING keeps the bubble visible through isActive and blocks taps until the job ends.
        bubble.setMode(BubbleMode.WRITING);
        feedback(ToneGenerator.TONE_PROP_ACK);
        // The operation name combines the dictation style, script style and translation target.
        ToggleState state = new ToggleState(ProcessingModes.getOperationName(dictationStyle, settings.scriptStyle,
                settings.translationTarget), false);
        state.samples = capture.samples();
        // Only the first language is used; the list must hold at least one entry, or get(0)
        // throws.
        write(state, (String) settings.languages.get(0));
    }

    /**
     * Runs the dictation job (BubbleCoroutine variant 1: transcribe, type, remember, endWriting)
     * for the recording in the given language. A failed job still leaves WRITING.
     */
    public void write(ToggleState state, String language) {
        // Launches the job in the service scope on the Main dispatcher and attaches a completion
        // that runs however the job ends.
        Job job = BuildersKt.H(scope, null, new BubbleCoroutine(this, state, language, null, (byte) 1), 1);
        job.x(new Completion() {
            @Override
            public ExecutionContext getHost() {
                return EmptyCoroutineContext.e;
            }

            @Override
            public void resumeWith(Object result) {
                // Resets only if the mode is still WRITING, so a job that already called
                // endWriting is not ended again.
                if (bubble.getMode() == BubbleMode.WRITING) {
                    endWriting();
                }
            }
        });
    }

    /** Cancel discards the recording. */
    public void cancelListening() {
        // Outside LISTENING a cancel does nothing; inside it the samples are dropped without
        // launching a job.
        if (bubble.getMode() == BubbleMode.LISTENING) {
            capture.stopRecording();
            handler.removeCallbacks(meter);
            endWriting();
        }
    }

    /** Types the text into the focused field, or copies it when typing failed; password fields get nothing. */
    public void typeAll(String text) {
        // With no focused node the insert is still tried, and falls back to the clipboard if it
        // fails.
        AccessibilityNodeInfo node = findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        if (node != null && node.isPassword()) {
            return;
        }
        lastText = text;
        // When the bridge reports NO the text is copied instead, so it is not lost.
        if (bridge.insertText(text) == InsertResult.NO) {
            bridge.copyToClipboard(text);
        }
    }

    public void remember(ToggleState state, String text) {
        // Stamps the entry with wall-clock time; the state argument is not used.
        AppServices.from(this).store.remember(text, System.currentTimeMillis());
    }

    public void endWriting() {
        // Goes back to READY or OFFLINE according to the latest connectivity, then re-evaluates
        // visibility.
        bubble.setMode(online ? BubbleMode.READY : BubbleMode.OFFLINE);
        updateVisibility();
    }

    /**
     * Follows the finger with raw coordinates; snapping to an edge happens only on drop.
     */
    public void onDragMove(int x, int y) {
        params.x = x;
        params.y = y;
        windowManager().updateViewLayout(bubble, params);
    }

    /** A drop on the moon snoozes the bubble (a shake may end it); elsewhere it goes to the nearer side and keeps its height. */
    public void onDragEnd(int x, int y) {
        // Hit-tested before the moon is removed, while its size and place still apply.
        boolean onMoon = moon != null && overMoon(x, y);
        if (moon != null) {
            windowManager().removeView(moon);
            moon = null;
        }
        if (onMoon) {
            snoozed = true;
            updateVisibility();
            // The snooze ends after ten minutes, or earlier through the shake listener registered
            // next.
            handler.postDelayed(unsnooze, SNOOZE_MS);
            SensorManager sensors = getSystemService(SensorManager.class);
            sensors.registerListener(shake, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            return;
        }
        int width = screen().widthPixels;
        // The bubble's centre picks the side. With a 1080 px screen and a 160 px bubble, x = 300
        // gives 380 < 540, so it snaps left to x = 0. x = 600 gives 680 > 540, so it snaps right
        // to x = 920.
        pinnedRight = x + bubble.getWidth() / 2 > width / 2;
        params.x = pinnedRight ? width - bubble.getWidth() : 0;
        params.y = y;
        windowManager().updateViewLayout(bubble, params);
        // Saves the drop height as bubbleY through the store, so the next connect restores it, and
        // keeps the returned settings.
        settings = AppServices.from(this).store.update(new BoolListener() {
            @Override
            public Object invoke(Object value) {
                VoiceNoteRequest s = (VoiceNoteRequest) value;
                return VoiceNoteRequest.copy(s, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                        false, null, y, null, null, false, null, null, false, null, 0x3FFFFF & ~(1 << 14));
            }
        });
    }

    /** The snooze target at the bottom of the screen while the bubble is dragged. */
    private void showMoon() {
        TextView target = new TextView(this);
        target.setText("\u263E");
        target.setTextColor(0xFFFFFFFF);
        target.setTextSize(28f);
        target.setGravity(Gravity.CENTER);
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(0xCC1E2050);
        target.setBackground(disc);
        // The disc is 64 dp across.
        int size = moonSize();
        // Not touchable, so the drag keeps reaching the bubble while it passes over the target.
        WindowManager.LayoutParams moonParams = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        moonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // Raised from the bottom by its own size, so its centre sits 1.5 sizes above the bottom
        // edge.
        moonParams.y = size;
        windowManager().addView(target, moonParams);
        moon = target;
    }

    private boolean overMoon(int x, int y) {
        DisplayMetrics metrics = screen();
        int size = moonSize();
        // Measures from the bubble's centre to the target's centre, 1.5 sizes above the bottom. It
        // accepts within one size, twice the disc's radius; with a size of 176 px a drop up to 176
        // px away counts.
        float dx = x + bubble.getWidth() / 2f - metrics.widthPixels / 2f;
        float dy = y + bubble.getHeight() / 2f - (metrics.heightPixels - size * 1.5f);
        return dx * dx + dy * dy <= size * size;
    }

    private int moonSize() {
        // Converts 64 dp to pixels; for example density 2.75 gives 176.
        return (int) (64 * screen().density);
    }

    /** Size and opacity from the settings; the dictation style is read for the next recording. */
    private void applySettings() {
        settings = (VoiceNoteRequest) AppServices.from(this).store.settings.getValue();
        dictationStyle = settings.mode;
        // Changes the size only when it differs, avoiding a resize on every accessibility event.
        if (bubble.getSizeDp() != settings.bubbleSize) {
            bubble.setSizeDp(settings.bubbleSize);
        }
        bubble.setOpacityPercent(settings.bubbleOpacity);
    }

    private void readFocus() {
        AccessibilityNodeInfo node = findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
        // Password fields count as no typing field, so they do not bring the bubble up.
        typingField = node != null && node.isEditable() && !node.isPassword();
    }

    /** Shown always or only while a (non-password) field has focus, as set; never while snoozed; always while busy. */
    public void updateVisibility() {
        // A snooze hides the bubble even while it is active.
        boolean show = !snoozed && (settings.alwaysShowBubble || typingField || bubble.isActive());
        bubble.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setOnline(boolean online) {
        this.online = online;
        // Only idle modes follow the network; during LISTENING or WRITING the change is applied
        // later by endWriting.
        if (bubble.getMode() == BubbleMode.READY || bubble.getMode() == BubbleMode.OFFLINE) {
            bubble.setMode(online ? BubbleMode.READY : BubbleMode.OFFLINE);
        }
    }

    private void feedback(int tone) {
        if (settings.sounds) {
            if (tones == null) {
                // Tones play on the notification stream at volume 60 out of 100.
                tones = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 60);
            }
            tones.startTone(tone, 120);
        }
        // Vibration follows its own setting, whether or not sounds are on.
        vibrate();
    }

    private void vibrate() {
        Vibrator vibrator = getSystemService(Vibrator.class);
        if (settings.vibration && vibrator != null) {
            vibrator.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    private WindowManager windowManager() {
        return getSystemService(WindowManager.class);
    }

    private DisplayMetrics screen() {
        return getResources().getDisplayMetrics();
    }
}
