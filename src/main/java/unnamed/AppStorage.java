/*
 * Keeps the settings and the history as JSON files in one directory through two data stores, with
 * an empty marker file recording onboarding. The constructor reads each file once to seed a state
 * flow: the stored settings, or a fresh VoiceNoteRequest, and the stored history cut by
 * recent(now). Every mutator runs a transform through its store's update and publishes what update
 * returns to the matching flow. Flows therefore follow the writes made here, and the settings
 * field in BubbleService picks up its own drop update from update's return. Each file has a JSON
 * reader and writer: absent keys fall back to the defaults, and malformed JSON surfaces as
 * IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's store: the settings and the history, each kept in a file through a data store, with
 * flows of their current values. wordsFlow is the settings flow under the words editor's name.
 */
public final class AppStorage {
    private final DataStoreImpl settingsStore;
    private final DataStoreImpl historyStore;
    public final MutableStateFlow settings;
    public final MutableStateFlow wordsFlow;
    public final MutableStateFlow history;
    /**
     * Its existence alone carries the onboarding state; its contents are never read.
     */
    private final File onboardedMarker;

    public AppStorage(File dir) {
        // Each store gets its file and a pair of string converters; the reader receives null when
        // there is no text to parse.
        settingsStore = new DataStoreImpl(new File(dir, "settings.json"), AppStorage::readSettings, value -> writeSettings((VoiceNoteRequest) value));
        onboardedMarker = new File(dir, "onboarded");
        historyStore = new DataStoreImpl(new File(dir, "history.json"), AppStorage::readHistory, value -> writeHistory((History) value));
        // The flow starts at the stored settings, or at defaults when the read yields anything but
        // Data.
        settings = new SourceStateFlow(current(settingsStore, new VoiceNoteRequest()));
        // The same flow object, so the words editor sees every settings change.
        wordsFlow = settings;
        History saved = (History) current(historyStore, new History(new ArrayList(), new LinkedHashMap()));
        // The flow receives saved.recent(now), while historyStore keeps the value it read.
        history = StateFlowKt.MutableStateFlow(saved.recent(System.currentTimeMillis()));
    }

    private static Object current(DataStoreImpl store, Object fallback) {
        DataStoreState state = store.read();
        // Any state other than Data, such as a failed read, yields the fallback.
        return state instanceof Data ? ((Data) state).b : fallback;
    }

    /** Applies one of the settings' update lambdas, stores the result and passes it on. */
    public VoiceNoteRequest update(BoolListener transform) {
        // The stored result is pushed to the flow, and returned to callers that keep their own
        // copy.
        VoiceNoteRequest updated = (VoiceNoteRequest) settingsStore.update(transform);
        settings.setValue(updated);
        return updated;
    }

    /** Counts a typed dictation's words for today and keeps its text if the settings say so. */
    public void remember(String text, long now) {
        // Reads keepHistory at the moment of the call, so a later toggle does not affect this
        // entry.
        boolean keep = ((VoiceNoteRequest) settings.getValue()).keepHistory;
        // The flow gets the value update returns for each change.
        history.setValue(historyStore.update(new BoolListener() {
            @Override
            public Object invoke(Object value) {
                return ((History) value).add(text, now, keep);
            }
        }));
    }

    /** "Clear all": forgets the dictations, keeps the words per day. */
    public void clearHistory() {
        history.setValue(historyStore.update(new BoolListener() {
            @Override
            public Object invoke(Object value) {
                // Reuses the same wordsPerDay map, so daily counts survive clearing.
                return new History(new ArrayList(), ((History) value).wordsPerDay);
            }
        }));
    }

    /** A history row swiped away: forgets that dictation only. */
    public void forget(HistoryEntry entry) {
        history.setValue(historyStore.update(new BoolListener() {
            @Override
            public Object invoke(Object value) {
                List kept = new ArrayList(((History) value).entries);
                // Matches on time and text together, so every entry with that same pair is
                // removed.
                kept.removeIf(e -> ((HistoryEntry) e).time == entry.time && ((HistoryEntry) e).text.equals(entry.text));
                return new History(kept, ((History) value).wordsPerDay);
            }
        }));
    }

    private static Object readSettings(String text) {
        VoiceNoteRequest d = new VoiceNoteRequest();
        // No stored text yields the defaults.
        if (text == null) {
            return d;
        }
        try {
            JSONObject json = new JSONObject(text);
            JSONObject target = json.optJSONObject("translationTarget");
            // Each optional key falls back to the matching default field. An unknown mode name
            // makes valueOf throw IllegalArgumentException, which is not wrapped. Only "native"
            // selects NATIVE; any other or missing value gives CODEMIX. A present
            // translationTarget must hold both code and englishLetters, or getString and
            // getBoolean throw.
            return new VoiceNoteRequest(strings(json.optJSONArray("languages"), d.languages),
                    ProcessingMode.valueOf(json.optString("mode", d.mode.name())),
                    json.optString("writingStyle", d.writingStyle), optNull(json, "lockedLanguage"),
                    json.optInt("bubbleSize", d.bubbleSize), json.optInt("bubbleOpacity", d.bubbleOpacity),
                    json.optInt("pauseMs", d.pauseMs), json.optBoolean("alwaysShowBubble", d.alwaysShowBubble),
                    json.optBoolean("shakeToRestore", d.shakeToRestore), json.optBoolean("sounds", d.sounds),
                    json.optBoolean("vibration", d.vibration),
                    json.optBoolean("cleanUpCorrections", d.cleanUpCorrections),
                    json.optBoolean("keepHistory", d.keepHistory), strings(json.optJSONArray("vocabulary"), d.vocabulary),
                    json.optInt("bubbleY", d.bubbleY), strings(json.optJSONArray("savedPhrases"), d.savedPhrases),
                    "native".equals(json.optString("scriptStyle")) ? ScriptStyle.NATIVE : ScriptStyle.CODEMIX,
                    json.optBoolean("wallpaperColours", d.wallpaperColours), optNull(json, "serverUrl"),
                    target == null ? null : new TranslationInfo(target.getString("code"), target.getBoolean("englishLetters")),
                    json.optBoolean("matchingEnabled", d.matchingEnabled), optNull(json, "outputFormat"));
        } catch (JSONException e) {
            // Malformed JSON or a broken translationTarget ends here as IllegalStateException.
            throw new IllegalStateException("Unreadable settings", e);
        }
    }

    private static String writeSettings(VoiceNoteRequest s) {
        try {
            // For null fields such as lockedLanguage or serverUrl, JSONObject.put removes the key,
            // and optNull reads an absent key back as null.
            JSONObject json = new JSONObject().put("languages", new JSONArray(s.languages)).put("mode", s.mode.name())
                    .put("writingStyle", s.writingStyle).put("lockedLanguage", s.lockedLanguage)
                    .put("bubbleSize", s.bubbleSize).put("bubbleOpacity", s.bubbleOpacity).put("pauseMs", s.pauseMs)
                    .put("alwaysShowBubble", s.alwaysShowBubble).put("shakeToRestore", s.shakeToRestore)
                    .put("sounds", s.sounds).put("vibration", s.vibration).put("cleanUpCorrections", s.cleanUpCorrections)
                    .put("keepHistory", s.keepHistory).put("vocabulary", new JSONArray(s.vocabulary))
                    .put("bubbleY", s.bubbleY).put("savedPhrases", new JSONArray(s.savedPhrases))
                    .put("scriptStyle", s.scriptStyle.operationName).put("wallpaperColours", s.wallpaperColours)
                    .put("serverUrl", s.serverUrl).put("matchingEnabled", s.matchingEnabled)
                    .put("outputFormat", s.outputFormat);
            // Written only when set; an absent key reads back as null.
            if (s.translationTarget != null) {
                json.put("translationTarget", new JSONObject().put("code", s.translationTarget.languageCode)
                        .put("englishLetters", s.translationTarget.englishLetters));
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readHistory(String text) {
        ArrayList entries = new ArrayList();
        LinkedHashMap words = new LinkedHashMap();
        // No stored text yields an empty history with no day counts.
        if (text != null) {
            try {
                JSONObject json = new JSONObject(text);
                // Both entries and wordsPerDay are required once text exists; a missing one throws
                // JSONException.
                JSONArray saved = json.getJSONArray("entries");
                for (int i = 0; i < saved.length(); i++) {
                    JSONObject entry = saved.getJSONObject(i);
                    entries.add(new HistoryEntry(entry.getString("text"), entry.getLong("time")));
                }
                JSONObject days = json.getJSONObject("wordsPerDay");
                for (Iterator keys = days.keys(); keys.hasNext();) {
                    String day = (String) keys.next();
                    // Days are parsed in ISO form, the same form LocalDate.toString writes in
                    // writeHistory, so they survive a round trip.
                    words.put(LocalDate.parse(day), days.getInt(day));
                }
            } catch (JSONException e) {
                throw new IllegalStateException("Unreadable history", e);
            }
        }
        return new History(entries, words);
    }

    private static String writeHistory(History h) {
        try {
            JSONArray entries = new JSONArray();
            for (Object item : h.entries) {
                HistoryEntry entry = (HistoryEntry) item;
                entries.put(new JSONObject().put("text", entry.text).put("time", entry.time));
            }
            JSONObject days = new JSONObject();
            for (Object item : h.wordsPerDay.entrySet()) {
                Map.Entry day = (Map.Entry) item;
                days.put(day.getKey().toString(), day.getValue());
            }
            return new JSONObject().put("entries", entries).put("wordsPerDay", days).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the fallback list itself when the key is absent; otherwise each element is read with
     * getString.
     */
    private static List strings(JSONArray array, List fallback) throws JSONException {
        if (array == null) {
            return fallback;
        }
        ArrayList items = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
        return items;
    }

    private static String optNull(JSONObject json, String key) {
        // isNull is true both for an absent key and for JSON null, so either gives null.
        return json.isNull(key) ? null : json.optString(key);
    }

    /** Onboarding shows on the first run only: until it is gone through, no marker file is kept. */
    public boolean onboarded() {
        return onboardedMarker.exists();
    }

    public void setOnboarded() {
        try {
            // createNewFile returns false if the marker already exists, so a repeated call is
            // harmless; only an I/O failure throws.
            onboardedMarker.createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
