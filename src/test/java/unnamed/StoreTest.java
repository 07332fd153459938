/*
 * Tests that AppStorage keeps settings and history in the app's files directory. Each test changes
 * state through one store, then reads it back through a new AppStorage over the same directory, so
 * only state written to disk can pass. The first test combines a switch-toggle change with an
 * update lambda. The second checks that history is trimmed by age and by count while the per-day
 * word counts keep growing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /**
     * One day in milliseconds, 86,400,000, used to place entries relative to now.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void settingsChangedThroughUpdateLambdasSurviveANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient apiClient = UiFactory.apiClientFor(context);
        assertSame(apiClient, AppServices.from(context));
        SettingsSwitchToggle keepHistory = new SettingsSwitchToggle((byte) 9);
        keepHistory.g = apiClient.store;
        keepHistory.i(false);
        // TextModifierAction's translation mask: mode and target change together.
        apiClient.store.update(new BoolListener() {
            @Override
            public Object invoke(Object value) {
                return VoiceNoteRequest.copy((VoiceNoteRequest) value, null, ProcessingMode.TRANSLATED, null, null, 0, 0,
                        0, false, false, false, false, false, false, null, 0, null, null, false, null,
                        new TranslationInfo("ta-IN", false), false, null, 3670013);
            }
        });

        // A fresh AppStorage reads from disk, so every assertion below checks persisted state;
        // sounds and languages are expected at their defaults, untouched by both changes.
        VoiceNoteRequest read = (VoiceNoteRequest) new AppStorage(context.getFilesDir()).settings.getValue();
        assertFalse(read.keepHistory);
        assertTrue(read.sounds);
        assertEquals(ProcessingMode.TRANSLATED, read.mode());
        assertEquals("ta-IN", read.translation.languageCode);
        assertFalse(read.translationTarget.englishLetters);
        assertEquals(read.languages, new VoiceNoteRequest().languages);
    }

    @Test
    public void historyKeepsTheNewestFiftyForSevenDaysAndCountsWordsAlways() {
        Context context = RuntimeEnvironment.getApplication();
        AppStorage store = new AppStorage(context.getFilesDir());
        long now = System.currentTimeMillis();
        // Eight days back is outside the seven-day window, so only "new" remains and the size is
        // 1.
        store.remember("too old", now - 8 * DAY);
        store.remember("new", now);
        assertEquals(1, ((History) store.history.getValue()).entries.size());
        for (int i = 1; i <= 50; i++) {
            store.remember("note " + i, now + i);
        }
        // The 50 notes plus "new" make 51 candidates; the cap keeps the newest fifty, newest
        // first, so "new" falls off and "note 1" ends at index 49.
        History history = (History) store.history.getValue();
        assertEquals(50, history.entries.size());
        assertEquals("note 50", ((HistoryEntry) history.entries.get(0)).text);
        assertEquals("note 1", ((HistoryEntry) history.entries.get(49)).text);

        SettingsSwitchToggle keepHistory = new SettingsSwitchToggle((byte) 9);
        keepHistory.g = store;
        keepHistory.i(false);
        // With keepHistory asserted off, this note is not added to the entries, yet its words
        // still count.
        store.remember("three more words", now + 51);
        History read = (History) new AppStorage(context.getFilesDir()).history.getValue();
        assertEquals("note 50", ((HistoryEntry) read.entries.get(0)).text);
        // Today's count is 1 word from "new", 2 from each of the 50 notes and 3 from the last, 104
        // in all; "too old" is keyed to a date eight days back, using the system zone's local
        // date.
        assertEquals(1 + 100 + 3, read.wordsPerDay.get(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()));
    }
}
