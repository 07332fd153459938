package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndStatsTest {
    private static void layout(HostView host) {
        shadowOf(Looper.getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 720, host.getMeasuredHeight());
    }

    private static HostView compose(ScreenContentLambda lambda, Object scope) {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            il1.node((Scope) c, ColumnLayout.measurePolicy(z21.f, v2.r, c, 0), t41.a, (Combiner) (c2, f) -> lambda.e(scope, c2, 0));
            return Unit.INSTANCE;
        });
        layout(host);
        return host;
    }

    private static List<String> texts(HostView host) {
        List<String> out = new ArrayList<>();
        NodeTree.texts(host.root, out);
        return out;
    }

    @Test
    public void statsShowTheTotalTodayAndTheWeekFromMondayToToday() {
        LocalDate today = LocalDate.of(2026, 12, 16);
        LinkedHashMap<LocalDate, Integer> counts = new LinkedHashMap<>();
        counts.put(today.minusDays(3), 1000);
        counts.put(today.minusDays(2), 10);
        counts.put(today, 5);
        counts.put(today.plusDays(1), 200);
        ScreenContentLambda stats = new ScreenContentLambda((byte) 7);
        stats.capturedFirst = counts;
        stats.capturedSecond = today;
        assertEquals(Arrays.asList("1,215", "words spoken", "5", "today", "15", "this week", "Swipe to see your streak"), texts(compose(stats, hq.INSTANCE)));
        stats.capturedSecond = today.plusDays(2);
        assertEquals(Arrays.asList("0", "today", "215"), texts(compose(stats, hq.INSTANCE)).subList(2, 5));
    }

    @Test
    public void languageChipsToggleTheirTagAndTheMoreChipShowsTheRest() {
        g32 selected = new g32();
        selected.add(((LanguageOption) LanguageCatalog.featured.get(0)).tag);
        ScreenContentLambda chips = new ScreenContentLambda((byte) 2);
        chips.capturedFirst = selected;
        chips.capturedSecond = Iterators.mutableStateOf(false);
        HostView host = compose(chips, new kc0() {});
        String more = LanguageCatalog.extra.size() + " more";
        assertTrue(texts(host).contains(more));
        String first = ((LanguageOption) LanguageCatalog.featured.get(0)).name, second = ((LanguageOption) LanguageCatalog.featured.get(1)).name;
        NodeTree.click(host.root, first);
        NodeTree.click(host.root, second);
        layout(host);
        assertEquals(Arrays.asList(((LanguageOption) LanguageCatalog.featured.get(1)).tag), selected);
        String hidden = ((LanguageOption) LanguageCatalog.extra.get(0)).name;
        assertFalse(texts(host).contains(hidden));
        NodeTree.click(host.root, more);
        layout(host);
        assertTrue(texts(host).contains(hidden));
        assertFalse(texts(host).contains(more));
    }

    @Test
    public void tappingAModeCardChoosesThatMode() {
        StateHolder mode = Iterators.mutableStateOf(ProcessingMode.ROMAN);
        ScreenContentLambda cards = new ScreenContentLambda((byte) 0);
        cards.capturedFirst = Arrays.asList(new ff2(ProcessingMode.ROMAN, "English letters", new AnnotatedText("Naan varen")),
                new ff2(ProcessingMode.NATIVE, "Tamil script", new AnnotatedText("நான் வரேன்")));
        cards.capturedSecond = mode;
        HostView host = compose(cards, hq.INSTANCE);
        assertTrue(texts(host).containsAll(Arrays.asList("How do you type them?", "English letters", "நான் வரேன்")));
        NodeTree.click(host.root, "Tamil script");
        layout(host);
        assertEquals(ProcessingMode.NATIVE, mode.getValue());
    }
}
