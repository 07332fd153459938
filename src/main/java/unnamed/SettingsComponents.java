/*
 * Draws the settings page and its building blocks with Compose calls, and turns taps into writes
 * on AppStorage. page collects the store's settings and remembers which picker is open as a
 * nullable key. It lets SettingsScreen draw the rows, then draws picker over them whenever a key
 * is set; rows open a picker by writing its key into that state. picker builds {label, value,
 * field, selected} tuples for the key and renders each one through option, which writes the value
 * into the store and then usually clears the key. Any key the switch does not name goes to
 * clearDialog instead.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The settings page's parts that SettingsScreen kind 0 calls (top bar, section headers and
 * dividers, rows, switch rows and two summaries), and the page itself: SettingsScreen kind 0 over
 * the store's settings, with the picker that a row names in the open-picker state drawn on top,
 * and the two sub-screens its rows open besides the words editor.
 */
public final class SettingsComponents {
    /**
     * Thin line colour for SectionDivider.
     */
    private static final long LINE = ColorValue.fromArgb(0x33000000);
    /**
     * Translucent backdrop drawn behind an open picker card.
     */
    private static final long SCRIM = ColorValue.fromArgb(0x88000000);
    /**
     * Switch track colour when off; the on track uses ColorValues.accent and the knob is WHITE.
     */
    private static final long OFF_TRACK = ColorValue.fromArgb(0xFFD8D0C4);
    private static final long WHITE = ColorValue.fromArgb(0xFFFFFFFF);

    /**
     * The settings page. store holds the settings; nav opens the words ("words"), saved phrases
     * ("phrases") and writing style ("writingStyle") routes.
     */
    public static void page(AppStorage store, NavHostController nav, Scope composer) {
        // Collecting the flow as state makes every store write recompose the page with the new
        // settings.
        StateHolder settings = FlowStates.collectAsState(store.settings, store.settings.getValue(), composer, 0);
        // On first composition rememberedValue returns the ComposerCompanion.a sentinel, so the
        // state is created and stored once and reused afterwards; null means no picker is open.
        Object open = composer.rememberedValue();
        if (open == ComposerCompanion.a) {
            open = Iterators.mutableStateOf(null);
            composer.updateRememberedValue(open);
        }
        StateHolder picker = (StateHolder) open;
        // The switches' scope (a CoroutineScope); the store writes at once, so nothing is launched on it.
        Object scope = composer.rememberedValue();
        if (scope == ComposerCompanion.a) {
            scope = new CoroutineJob(EmptyCoroutineContext.e, null, null);
            composer.updateRememberedValue(scope);
        }
        // Wiring goes by what each field receives, not by its name: state gets the coroutine
        // scope, scope the store, focusManager the NavController, settingsFlow the collected
        // settings and onChange the picker state, which its rows write a key into.
        SettingsScreen screen = new SettingsScreen((byte) 0);
        screen.state = scope;
        screen.scope = store;
        screen.focusManager = nav;
        screen.settingsFlow = settings;
        screen.onChange = picker;
        // The screen is drawn before the picker in the same Box, so the picker card and its scrim
        // sit on top of the rows.
        il1.node(composer, BoxKt.c(v2.f, false), SizeKt.c, (Combiner) (c, changed) -> {
            screen.g(c, 0);
            String key = (String) picker.getValue();
            ((Scope) c).startReplaceGroup(key == null ? 0 : key.hashCode());
            if (key != null) {
                // The settings passed here are the value collected in this composition, so the
                // marks shown follow the store after each write.
                picker(key, store, picker, (VoiceNoteRequest) settings.getValue(), (Scope) c);
            }
            ((Scope) c).endGroup(false);
            return Unit.INSTANCE;
        });
    }

    /** The "writingStyle" route: the writing styles the app knows, the stored one marked. */
    public static void writingStyleScreen(AppStorage store, Scope composer) {
        // Only the stored writingStyle string is read; it decides which option carries the filled
        // mark.
        String style = ((VoiceNoteRequest) FlowStates.collectAsState(store.settings, store.settings.getValue(), composer, 0).getValue()).writingStyle;
        il1.node(composer, ColumnKt.a(z21.f, v2.r, composer, 0), SizeKt.c, (Combiner) (c, f) -> {
            TopBar("Writing style", null, null, c, 6, 6);
            // The only choice is "plain": field 2 writes writingStyle, and close is null, so a tap
            // updates the mark while the screen stays open.
            option(ry.W("plain") + ". " + ry.V("plain") + ".", "plain", 2, "plain".equals(style), null, store, (Scope) c);
            return Unit.INSTANCE;
        });
    }

    /** The "phrases" route: the saved phrases, one a row. */
    public static void phrasesScreen(AppStorage store, Scope composer) {
        // The list is read from the settings at composition time; an empty list shows "0 saved."
        // and no rows.
        List phrases = ((VoiceNoteRequest) FlowStates.collectAsState(store.settings, store.settings.getValue(), composer, 0).getValue()).savedPhrases;
        il1.node(composer, ColumnKt.a(z21.f, v2.r, composer, 0), SizeKt.c, (Combiner) (c, f) -> {
            TopBar("Saved phrases", null, null, c, 6, 6);
            text(phrases.size() + " saved.", z21.w(ModifierCompanion.a, 20f, 0f), ColorValues.secondaryText, type(c).k, c);
            for (Object phrase : phrases) {
                // Rows get no onClick, so row builds them without a click modifier and they are
                // display only.
                row(null, String.valueOf(phrase), null, null, ModifierCompanion.a, null, (Scope) c);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Draws only the title, in ink with the typography's g style, inside a row.
     */
    public static void TopBar(String title, Object navigationIcon, Object actions, Object composer, int changed, int mask) {
        il1.node((Scope) composer, RowKt.a(z21.e, v2.p, composer, 0), z21.w(SizeKt.d(SizeKt.a, 64f, 0f, 2), 20f, 0f), (Combiner) (c, f) -> {
            text(title, null, ColorValues.ink, type(c).g, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Section titles are drawn in the accent colour with the typography's i style.
     */
    public static void SectionHeader(String title, Object composer, int changed) {
        text(title, z21.y(ModifierCompanion.a, 20f, 18f, 20f, 6f), ColorValues.accent, type(composer).i, composer);
    }

    public static void SectionDivider(int changed, Object composer) {
        il1.a(composer, Decorations.background(SizeKt.b(z21.w(SizeKt.a, 20f, 8f), 1f), LINE, Component.rectangleShape));
    }

    /**
     * A plain clickable row with no trailing content.
     */
    public static void SettingsItem(Object icon, String title, String summary, Object onClick, Object composer, int changed) {
        row(icon, title, summary, onClick, ModifierCompanion.a, null, (Scope) composer);
    }

    public static void SettingsToggle(Object icon, String title, String subtitle, boolean checked, Object onCheckedChange, Object composer, int changed) {
        // Accessibility semantics for the whole row: SwitchLambda kind 3 carries the title and the
        // current checked value.
        SwitchLambda semantics = new SwitchLambda((byte) 3);
        semantics.target = title;
        semantics.enabled = checked;
        // Tapping the row passes the inverted state, so checked true calls onCheckedChange with
        // false.
        Action toggle = new Action() {
            @Override
            public Object invoke() {
                return ((Function1) onCheckedChange).i(!checked);
            }
        };
        row(icon, title, subtitle, toggle, Semantics.semantics(ModifierCompanion.a, true, semantics), (Combiner) (c, f) -> {
            // The 48 by 28 track has corner radius 14, half its height, so its ends are round;
            // accent when checked, OFF_TRACK otherwise.
            Modifier track = Decorations.background(SizeModifiers.size(ModifierCompanion.a, 48f, 28f), checked ? ColorValues.accent : OFF_TRACK, RoundedCornerShapeKt.a(14f));
            // Horizontal bias 1 aligns the knob to the track's end when checked, and -1 to its
            // start when not.
            il1.node((Scope) c, BoxKt.c(new Alignment(checked ? 1f : -1f, 0f), false), z21.v(track, 4f), (Combiner) (c2, f2) -> {
                // A 20 square with corner radius 10 is a circle, the white knob.
                il1.a(c2, Decorations.background(SizeKt.f(ModifierCompanion.a, 20f), WHITE, RoundedCornerShapeKt.a(10f)));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (Scope) composer);
    }

    /** "Type in": how the dictation is written. */
    public static String inputLanguagesSummary(SettingsState settings) {
        // Any mode besides the three listed is summarised through its translation target, e.g. a
        // known tag gives its display name followed by " translation".
        switch (settings.mode) {
            case ROMAN:
                return "English letters";
            case NATIVE:
                return "Native script";
            case ENGLISH:
                return "English translation";
            default:
                return translationSummary(settings.translationTarget) + " translation";
        }
    }

    /**
     * A null target means translation is off; a tag Languages.find does not know is shown as the
     * raw tag.
     */
    public static String translationSummary(TranslationTarget target) {
        if (target == null) {
            return "Off";
        }
        Language language = Languages.find(target.languageTag);
        return language != null ? language.displayName : target.languageTag;
    }

    /**
     * Reads the current Typography from the composition, so text styles follow the theme in force.
     */
    private static Typography type(Object composer) {
        return (Typography) ((Scope) composer).consume(TypographyKt.a);
    }

    private static void text(String text, Object modifier, long color, TextStyle style, Object composer) {
        TextKt.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, modifier == null ? 0x1FFFA : 0x1FFF8);
    }

    /** A clickable row: the icon, the title over the detail, then what trails. */
    private static void row(Object icon, String title, String detail, Object onClick, Modifier extra, Combiner trailing, Scope scope) {
        // The caller's modifier is applied after the size step, so extra semantics or styling wrap
        // the sized row.
        Modifier sized = SizeKt.d(SizeKt.a, 56f, 0f, 2).then(extra);
        // A null onClick skips the click wrapper entirely, giving a non-interactive row.
        Modifier modifier = z21.w(onClick == null ? sized : d6.P(sized, false, null, null, onClick, 15), 20f, 10f);
        il1.node(scope, RowKt.a(z21.e, v2.p, scope, 0), modifier, (Combiner) (c, f) -> {
            // Without an icon the title column starts at the row's edge, with no icon or spacing.
            if (icon != null) {
                IconKt.a(icon, null, null, ColorValues.secondaryText, c, 0, 4);
                il1.a(c, SizeKt.j(14f));
            }
            il1.node((Scope) c, ColumnKt.a(z21.f, v2.r, c, 0), rs1.a(), (Combiner) (c2, f2) -> {
                text(title, null, ColorValues.ink, type(c2).h, c2);
                // A null detail draws only the title line.
                if (detail != null) {
                    text(detail, null, ColorValues.secondaryText, type(c2).k, c2);
                }
                return Unit.INSTANCE;
            });
            // Trailing content, such as SettingsToggle's switch track, is drawn after the title
            // column.
            if (trailing != null) {
                trailing.combine(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The picker named by key, on a scrim that closes it; "clear" opens the clear-history dialog. */
    private static void picker(String key, AppStorage store, StateHolder open, VoiceNoteRequest s, Scope scope) {
        // Clearing the shared open-picker state is what removes the picker from page's
        // composition.
        Action close = new Action() {
            @Override
            public Object invoke() {
                open.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // Each tuple is {label, value, field, selected}, the arguments option takes; field is a
        // settings position, 0 for a language toggle or negative for a TextModifierAction kind.
        List<Object[]> options = new ArrayList<>();
        String title;
        switch (key) {
            case "size":
                title = "Bubble size";
                options.add(new Object[] {"Small", 48, 4, s.bubbleSize == 48});
                // Medium is marked for any stored size other than 48 or 68, so an unexpected value
                // still shows one choice as selected.
                options.add(new Object[] {"Medium", 58, 4, s.bubbleSize != 48 && s.bubbleSize != 68});
                options.add(new Object[] {"Large", 68, 4, s.bubbleSize == 68});
                break;
            case "opacity":
                title = "Bubble opacity";
                for (int percent : new int[] {100, 85, 70, 50}) {
                    // Values above 100 are treated as 100; a stored value outside the four, such
                    // as 60, leaves no option marked.
                    options.add(new Object[] {percent == 100 ? "100%, solid" : percent + "%", percent, 5, Math.min(s.bubbleOpacity, 100) == percent});
                }
                break;
            case "show":
                title = "Show the bubble";
                // Field 7 is alwaysShowBubble; the two values are the booleans true and false.
                options.add(new Object[] {"Always", true, 7, s.alwaysShowBubble});
                options.add(new Object[] {"Only when I'm typing", false, 7, !s.alwaysShowBubble});
                break;
            case "typeIn":
                title = "Type in";
                // Field 1 is mode; each option carries its ProcessingMode and is marked when it
                // equals the stored one.
                options.add(new Object[] {"English letters", ProcessingMode.ROMAN, 1, s.mode == ProcessingMode.ROMAN});
                options.add(new Object[] {"Native script", ProcessingMode.NATIVE, 1, s.mode == ProcessingMode.NATIVE});
                options.add(new Object[] {"English translation", ProcessingMode.ENGLISH, 1, s.mode == ProcessingMode.ENGLISH});
                break;
            case "letters":
                title = "Write the translation in";
                TranslationInfo target = s.translationTarget;
                // Both options keep the current target's languageCode and differ only in the
                // englishLetters flag, written to field 19, translationTarget.
                options.add(new Object[] {"English letters", new TranslationInfo(target.languageCode, true), 19, target.englishLetters});
                options.add(new Object[] {"Native script", new TranslationInfo(target.languageCode, false), 19, !target.englishLetters});
                break;
            case "pause":
                title = "Pause length";
                options.add(new Object[] {"Short", 300, 6, s.pauseMs == 300});
                // As with size, Normal covers every stored pause other than 300 and 800.
                options.add(new Object[] {"Normal", 500, 6, s.pauseMs != 300 && s.pauseMs != 800});
                options.add(new Object[] {"Long", 800, 6, s.pauseMs == 800});
                break;
            case "script":
                title = "Native script style";
                options.add(new Object[] {"Keep English words in English letters", ScriptStyle.CODEMIX, 16, s.scriptStyle == ScriptStyle.CODEMIX});
                // Any style other than CODEMIX marks the native-script option.
                options.add(new Object[] {"Everything in native script", ScriptStyle.NATIVE, 16, s.scriptStyle != ScriptStyle.CODEMIX});
                break;
            case "translate":
            case "lock":
                // Translate into any language, or lock to one of the user's languages: the
                // settings' own update lambdas (TextModifierAction 7 and 8, passed as -7 and -8) write the choice.
                boolean translate = key.equals("translate");
                title = translate ? "Translate into" : "Lock to one language";
                String current = translate ? (s.translationTarget == null ? null : s.translationTarget.languageCode) : s.lockedLanguage;
                // The "Off" option carries a null value, so picking it writes null text; it is
                // marked when current is null.
                options.add(new Object[] {"Off", null, translate ? -7 : -8, current == null});
                for (Object item : translate ? TranslationTargets.targets : s.languages) {
                    String code = translate ? ((LanguageEntry) item).code : (String) item;
                    Language language = Languages.find(code);
                    // An unknown code is listed by the code itself.
                    options.add(new Object[] {language != null ? language.displayName : code, code, translate ? -7 : -8, code.equals(current)});
                }
                break;
            case "languages":
                title = "Your languages";
                // Each language in the catalogue is marked when its code is among the user's
                // languages; field 0 makes option toggle it.
                for (Object item : LanguageCatalog.all) {
                    LanguageEntry language = (LanguageEntry) item;
                    options.add(new Object[] {language.displayName, language, 0, s.languages.contains(language.code)});
                }
                break;
            // Every other key, "clear" included, returns after the dialog and draws no card; the
            // dialog's confirm clears history and then closes the picker like cancel does.
            default:
                clearDialog("Clear history?", true, new Action() {
                    @Override
                    public Object invoke() {
                        store.clearHistory();
                        return close.invoke();
                    }
                }, close, scope);
                return;
        }
        // The full-size scrim takes the close action, so tapping outside the card dismisses the
        // picker.
        Modifier scrim = d6.P(Decorations.background(SizeKt.c, SCRIM, Component.rectangleShape), false, null, null, close, 15);
        // The card is rounded to 16 and painted in ColorValues.paper, with a size limit of 520.
        Modifier card = z21.v(Decorations.background(z21.w(SizeKt.c(SizeKt.a, 0f, 520f), 24f, 0f), ColorValues.paper, RoundedCornerShapeKt.a(16f)), 8f);
        il1.node(scope, BoxKt.c(v2.p, false), scrim, (Combiner) (c, f) -> {
            il1.node((Scope) c, ColumnKt.a(z21.f, v2.r, c, 0), card, (Combiner) (c2, f2) -> {
                text(title, z21.w(ModifierCompanion.a, 12f, 12f), ColorValues.ink, type(c2).g, c2);
                il1.node((Scope) c2, ColumnKt.a(z21.f, v2.r, c2, 0), ry.J(SizeKt.c(ModifierCompanion.a, 0f, 380f), ry.I(c2), true), (Combiner) (c3, f3) -> {
                    for (Object[] option : options) {
                        // The languages picker passes no close, so several languages can be
                        // toggled before pressing Done; every other picker closes after one pick.
                        option((String) option[0], option[1], (Integer) option[2], (Boolean) option[3], key.equals("languages") ? null : close, store, (Scope) c3);
                    }
                    return Unit.INSTANCE;
                });
                il1.node((Scope) c2, RowKt.a(z21.e, v2.p, c2, 0), SizeKt.a, (Combiner) (c3, f3) -> {
                    // Done and Cancel both only run close; a pick is written by option at the
                    // moment it is tapped, never by this button.
                    ActionButtons.textButton(key.equals("languages") ? "Done" : "Cancel", close, null, c3, 0, 4);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The clear-history AlertDialog in its own window while show holds (an effect keyed on it):
     * "Clear all" runs clear; "Cancel", back or a tap outside run close.
     */
    static void clearDialog(String title, boolean show, Action clear, Action close, Scope scope) {
        // The context is read during composition, because the effect needs it later to build the
        // dialog.
        Context context = (Context) scope.consume(ResourceIds.LOCAL_CONTEXT);
        // The effect is keyed on show, so it re-runs only when show changes.
        UiHelpers.disposableEffect(show, new BoolListener() {
            @Override
            public Object invoke(Object effect) {
                // With show false nothing is built and null is returned, so there is no dialog to
                // dismiss.
                if (!show) {
                    return null;
                }
                // close is passed for both dismiss paths and for cancel, and clear for the confirm
                // path; the title and the warning text are composed into the dialog.
                Dialog dialog = DialogHost.alert(context, close, clear, close, (Combiner) (c, f) -> {
                    text(title, null, ColorValues.ink, type(c).g, c);
                    return Unit.INSTANCE;
                }, (Combiner) (c, f) -> {
                    text("Every saved dictation leaves this phone. Your word counts stay.", null, ColorValues.secondaryText, type(c).k, c);
                    return Unit.INSTANCE;
                });
                // The dialog's dismiss is handed back as the effect's Task, so whoever disposes of
                // the effect can close the window.
                return (Task) dialog::dismiss;
            }
        }, scope);
    }

    /**
     * One choice: field is the settings field it writes (0 toggles a language), or minus the kind of
     * TextModifierAction that writes it (-7 the translation, -8 the locked language); then close,
     * when given, closes the picker.
     */
    private static void option(String label, Object value, int field, boolean selected, Action close, AppStorage store, Scope scope) {
        Action pick = new Action() {
            @Override
            public Object invoke() {
                // Field 0 toggles a language: enabled is the opposite of the current mark, so
                // tapping a marked language sends false and an unmarked one true.
                if (field == 0) {
                    SwitchLambda toggle = new SwitchLambda((byte) 1);
                    toggle.target = value;
                    toggle.enabled = !selected;
                    store.update(toggle);
                } else if (field < 0) {
                    // Negating the field gives the kind, e.g. -7 builds TextModifierAction kind 7;
                    // the value, a code or null for Off, becomes its text.
                    TextModifierAction update = new TextModifierAction((byte) -field);
                    update.text = (String) value;
                    store.update(update);
                } else {
                    store.update(new BoolListener() {
                        @Override
                        public Object invoke(Object settings) {
                            // The value fills every slot of its type: an Integer goes into all
                            // three int slots and a Boolean into all boolean slots, other types
                            // leave those at 0 or false.
                            int n = value instanceof Integer ? (Integer) value : 0;
                            boolean on = Boolean.TRUE.equals(value);
                            // The mask clears only bit field among the 22, so only that position
                            // is meant to take the argument; e.g. pause, field 6, gives 0x3FFFBF.
                            return VoiceNoteRequest.copy((VoiceNoteRequest) settings, null, value instanceof ProcessingMode ? (ProcessingMode) value : null,
                                    value instanceof String ? (String) value : null, null, n, n, n, on, on, on, on, on, on, null, 0, null, value instanceof ScriptStyle ? (ScriptStyle) value : null,
                                    on, null, value instanceof TranslationInfo ? (TranslationInfo) value : null, on, null, 0x3FFFFF & ~(1 << field));
                        }
                    });
                }
                // After writing, close runs when given; a null close leaves the picker or screen
                // open.
                return close == null ? Unit.INSTANCE : close.invoke();
            }
        };
        // A filled circle ◉ marks the selected option and an empty ○ the rest; the row has no icon
        // or detail.
        row(null, (selected ? "\u25C9  " : "\u25CB  ") + label, null, pick, ModifierCompanion.a, null, scope);
    }
}
