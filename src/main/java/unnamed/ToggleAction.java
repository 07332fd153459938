/*
 * Draws the status screen's card contents, choosing by kind in combine: kind 1 draws the word
 * stats, any other kind the mode selector. The mode selector collects the settings and hands
 * LanguageComponents a writer that copies the settings with a new mode. The stats draw the header
 * lambda, a week calendar coloured by words per day and a History button wired to
 * controller.openHistory, so controller must be set before composition.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Content of the status screen's first and third cards: kind 0 is the mode selector, with the translation option when a target is set; kind 1 the word stats over the streak heat-map and the way to the history. */
public final class ToggleAction implements Combiner {
    public final byte kind;
    /**
     * The scope and switchState fields are not read by combine or stats.
     */
    public CoroutineScope scope;
    public SettingsController controller;
    public StateHolder switchState;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        AppStorage store = controller.store;
        if (kind == 1) {
            stats(store, (Scope) composer);
            return Unit.INSTANCE;
        }
        VoiceNoteRequest s = (VoiceNoteRequest) FlowStates.collectAsState(store.settings, store.settings.getValue(), (Scope) composer, 0).getValue();
        BoolListener write = new BoolListener() {
            @Override
            public Object invoke(Object mode) {
                return store.update(new BoolListener() {
                    @Override
                    public Object invoke(Object r) {
                        // The mask clears only bit 1, mode, giving 0x3FFFFD, so only the passed
                        // ProcessingMode takes effect in the copy.
                        return VoiceNoteRequest.copy((VoiceNoteRequest) r, null, (ProcessingMode) mode, null, null, 0, 0, 0, false, false, false,
                                false, false, false, null, 0, null, null, false, null, null, false, null, 0x3FFFFF & ~2);
                    }
                });
            }
        };
        LanguageComponents.renderTranslationSection(s.mode, write, null, s.translation, (Scope) composer, 0);
        return Unit.INSTANCE;
    }

    /** ScreenContentLambda's stats header on the store's words per day, the heat-map ending today, and the History button. */
    private void stats(AppStorage store, Scope scope) {
        History history = (History) FlowStates.collectAsState(store.history, store.history.getValue(), scope, 0).getValue();
        LocalDate today = LocalDate.now();
        ScreenContentLambda header = new ScreenContentLambda((byte) 7);
        // The header and the grid both take wordsPerDay, so the totals and the cells come from the
        // same history snapshot.
        header.capturedFirst = history.wordsPerDay;
        header.capturedSecond = today;
        header.e(ColumnScope.INSTANCE, scope, 0);
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            // Kept across recompositions so the grid's week state and its state holder survive
            // redraws.
            remembered = new Object[] {new FloatPair(), Iterators.mutableStateOf(null)};
            scope.updateRememberedValue(remembered);
        }
        Context context = (Context) scope.consume(ResourceIds.LOCAL_CONTEXT);
        WeekCalendarLayout grid = new WeekCalendarLayout();
        grid.anchor = today;
        // Anchoring and capping at today makes the grid end on the current day.
        grid.maxDate = today;
        grid.dates = history.wordsPerDay.keySet();
        grid.counts = history.wordsPerDay;
        grid.weekState = (FloatPair) ((Object[]) remembered)[0];
        grid.stateHolder = (StateHolder) ((Object[]) remembered)[1];
        grid.textMeasurer = new TextMeasurer(new FontFamilyResolver(context), (Density) scope.consume(UiLocals.h), (LayoutDirection) scope.consume(UiLocals.n));
        // The "MMM" pattern formats month labels as short month names.
        grid.formatter = DateTimeFormatter.ofPattern("MMM");
        grid.labelStyle = new TextStyle(Palette.textSecondary, 0L, null, null, 0L, 0, 0L, 0xFDFFFE);
        grid.callbacks = new WeekCallbacks() {
            @Override
            public long cellColor(int words) {
                // Zero words uses the selectedCard colour; otherwise the first argument is min(1,
                // 0.4 + words/100), so 30 words gives 0.7 and 60 or more give 1.
                return words == 0 ? Palette.selectedCard : ColorFilters.c(Math.min(1f, 0.4f + words / 100f), Palette.accent);
            }

            @Override
            public long selectedColor() {
                return Palette.textPrimary;
            }
        };
        BoxWithConstraints.box(ModifierCompanion.a, grid, scope);
        ActionButtons.textButton("History", controller.openHistory, null, scope, 0, 4);
    }
}
