package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private static HostView compose(Combiner content) {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent(content);
        host.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        return host;
    }

    private static boolean tap(HostView host) {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        return host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0));
    }

    @Test
    public void textTakesTheStyleColourWhenItsColourBitIsSetAndTheGivenColourOtherwise() {
        TextStyle red = new TextStyle(ColorValue.fromArgb(0xffff0000), 0L, null, null, 0L, 0, 0L, 0xFDFFFE);
        long blue = ColorValue.fromArgb(0xff0000ff);
        HostView host = compose((c, changed) -> {
            sb2.b("Clear history", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, red, c, 6, 0, 0x1FFFE);
            sb2.b("Voice note", t41.a, blue, 0L, 0L, null, 0L, 0, false, 0, 0, red, c, 6, 0, 0x1FFF8);
            return Unit.INSTANCE;
        });
        assertEquals(red.getColor(), ((TextElement) NodeTree.elements(host.root.children.get(0)).get(0)).color);
        assertEquals(blue, ((TextElement) NodeTree.elements(host.root.children.get(1)).get(0)).color);
    }

    @Test
    public void aButtonsPlaceholderFalseMeansEnabledOnlyWhenItsMaskBitIsSet() {
        int[] clicks = {0};
        Action onClick = new Action() {
            @Override
            public Object invoke() {
                return clicks[0]++;
            }
        };
        assertTrue(tap(compose((c, changed) -> {
            Strings2.button("Add", onClick, null, null, false, c, 6, 28);
            return Unit.INSTANCE;
        })));
        assertEquals(1, clicks[0]);
        assertFalse(tap(compose((c, changed) -> {
            ActionButtons.iconButton("Copy", onClick, null, null, false, c, 6, 4);
            return Unit.INSTANCE;
        })));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void languageSwitchAddsAndRemovesTheTagAndNeverLeavesTheListEmpty() {
        VoiceNoteRequest settings = new VoiceNoteRequest();
        SwitchLambda toggle = new SwitchLambda((byte) 1);
        toggle.target = new LanguageOption("ta-IN", "தமிழ்", "Tamil");
        toggle.enabled = true;
        VoiceNoteRequest added = (VoiceNoteRequest) toggle.i(settings);
        assertEquals(Arrays.asList("en-IN", "ta-IN"), added.languages);
        assertEquals(settings.mode, added.mode);

        toggle.enabled = false;
        assertEquals(Arrays.asList("en-IN"), ((VoiceNoteRequest) toggle.i(added)).languages);
        toggle.target = new LanguageOption("en-IN", "English", "English");
        assertEquals(Arrays.asList("en-IN"), ((VoiceNoteRequest) toggle.i(settings)).languages);
    }

    @Test
    public void switchSemanticsSetTheDescriptionAndTheSelectedFlag() {
        SwitchLambda semantics = new SwitchLambda((byte) 3);
        semantics.target = "Sounds";
        semantics.enabled = true;
        SemanticsConfig config = new SemanticsConfig();
        semantics.i(config);
        assertEquals(Arrays.asList("Sounds"), config.values.get(ly1.CONTENT_DESCRIPTION));
        assertEquals(Boolean.TRUE, config.values.get(ly1.K));
    }
}
