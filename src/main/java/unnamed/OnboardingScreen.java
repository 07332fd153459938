package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;

/**
 * The first-run onboarding: the pages one at a time (intro, languages, typing mode, microphone,
 * accessibility, the restricted-settings unlock, battery, done), each with a button that asks for
 * what the page explains (or stores the languages picked) and moves on. The last button marks
 * onboarding done in the store and goes to the status screen, popping "onboarding" (ActionRouter
 * kind 21). Also the pieces the pages call: heading, body, icon row, footnote and the practice field.
 */
public final class OnboardingScreen {
    /** OnboardingContent's kinds, but 2 and 0: ScreenContentLambda's language chips and mode cards. */
    static final byte[] PAGES = {11, 2, 0, 12, 13, 14, 9, 10};
    public static final String[] BUTTONS = {"Get started", "Continue", "Continue", "Allow microphone", "Open Accessibility settings", "Open App info", "Allow in background", "Start"};

    /** The "onboarding" route's content; the Context is LocalContext (an Activity, for the permission request). */
    public static void show(NavHostController nav, ApiClient api, Scope scope) {
        Context context = (Context) scope.consume(ResourceIds.LOCAL_CONTEXT);
        StateHolder page = (StateHolder) HistoryScreen.remember(0, scope);
        int index = (Integer) page.getValue();
        VoiceNoteRequest settings = (VoiceNoteRequest) FlowStates.collectAsState(api.store.settings, api.store.settings.getValue(), scope, 0).getValue();
        // The languages page's selection, from the stored languages.
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new SnapshotStateList();
            ((SnapshotStateList) remembered).addAll(settings.languages);
            scope.updateRememberedValue(remembered);
        }
        SnapshotStateList languages = (SnapshotStateList) remembered;
        Action next = new Action() {
            @Override
            public Object invoke() {
                systemAction(context, index);
                if (PAGES[index] == 2) {
                    save(api.store, new ArrayList(languages), null, 0);
                }
                if (index + 1 < PAGES.length) {
                    page.setValue(index + 1);
                } else {
                    api.store.setOnboarded();
                    nav.navigate("status", new ActionRouter((byte) 21));
                }
                return Unit.INSTANCE;
            }
        };
        // Each page is a column of its own, which scrolls when taller than the screen and starts at its top.
        scope.startReplaceGroup(index);
        Modifier column = z21.v(ScrollSupport.verticalScroll(SizeKt.c, ScrollSupport.rememberScrollState(scope), true), 24f);
        il1.node(scope, ColumnLayout.measurePolicy(z21.e, v2.r, scope, 0), column, (Combiner) (s, c) -> {
            if (PAGES[index] == 2) {
                languagesPage(languages, scope);
            } else if (PAGES[index] == 0) {
                modePage(settings.mode, api.store, scope);
            } else {
                new OnboardingContent(PAGES[index]).invoke(ColumnScope.INSTANCE, scope, 0);
            }
            // At least one language: with none picked the button does nothing.
            Component.button(scope, next, z21.z(SizeKt.a, 0f, 16f, 0f, 0f, 13), !languages.isEmpty(), (Combiner) (s2, c2) -> {
                TextKt.b(BUTTONS[index], null, ColorValues.actionLabel, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).m, scope, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        scope.endGroup(false);
    }

    /** The languages page: LanguageCatalog.featured as chips in a flow row, the "N more" chip expanding to all of them. */
    static void languagesPage(SnapshotStateList languages, Scope scope) {
        heading("Which languages do you speak?", scope);
        body("Pick every one you talk in. You can mix them as you speak.", 14, scope, 0);
        ScreenContentLambda chips = new ScreenContentLambda((byte) 2);
        chips.capturedFirst = languages;
        chips.capturedSecond = HistoryScreen.remember(false, scope);
        FlowLayouts.flowRow(null, UiFactory.spacedBy(8f), UiFactory.spacedBy(8f), null, 0, 0, InsertResults.lambda(0, chips, scope), scope, 0, 0);
    }

    /** The mode page: one card per mode under LanguageComponents' labels, each with the same Tamil sentence written that way; a tap stores the mode. */
    static void modePage(ProcessingMode mode, AppStorage store, Scope scope) {
        ColorPalette.modeIllustration(z21.x(ModifierCompanion.a, 0f, 8f, 1), scope, 6);
        String[] examples = {"Naan naalaikku varen", "நான் நாளைக்கு வரேன்", "I'll come tomorrow"};
        List modes = new ArrayList();
        for (int i = 0; i < examples.length; i++) {
            ArgumentSpec option = (ArgumentSpec) LanguageComponents.languageOptions.get(i);
            modes.add(new Triple(option.first, option.second, new AnnotatedText(examples[i])));
        }
        ScreenContentLambda cards = new ScreenContentLambda((byte) 0);
        cards.capturedFirst = modes;
        cards.capturedSecond = new StateHolder() {
            @Override
            public Object getValue() {
                return mode;
            }

            @Override
            public void setValue(Object chosen) {
                save(store, null, (ProcessingMode) chosen, 1);
            }
        };
        cards.e(ColumnScope.INSTANCE, scope, 0);
    }

    /** Stores the languages (field 0) or the mode (field 1) in the settings. */
    static void save(AppStorage store, List languages, ProcessingMode mode, int field) {
        store.update(new BoolListener() {
            @Override
            public Object invoke(Object s) {
                return VoiceNoteRequest.copy((VoiceNoteRequest) s, languages, mode, null, null, 0, 0, 0, false, false, false, false, false,
                        false, null, 0, null, null, false, null, null, false, null, 0x3FFFFF & ~(1 << field));
            }
        });
    }

    /** What each page's button asks the system for; the intro and done pages ask for nothing. */
    static void systemAction(Context context, int index) {
        Uri app = Uri.fromParts("package", context.getPackageName(), null);
        switch (PAGES[index]) {
            case 12:
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 1);
                break;
            case 13:
                context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 14:
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
            case 9:
                context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app));
                break;
            default:
        }
    }

    /** A page heading (UiHelpers.e). */
    static void heading(String text, Scope scope) {
        TextKt.b(text, z21.z(ModifierCompanion.a, 0f, 8f, 0f, 8f, 5), ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).f, scope, 0, 0, 131064);
    }

    /** A page's body text with bottom space in dp (UiHelpers.m; mask bit 1: none). */
    static void body(String text, int bottom, Scope scope, int mask) {
        float space = (mask & 2) != 0 ? 0f : bottom;
        TextKt.b(text, z21.z(ModifierCompanion.a, 0f, 0f, 0f, space, 7), ColorValues.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).j, scope, 0, 0, 131064);
    }

    /** An icon and a line of text (UiHelpers.d; mask bit 2: the ink tint). */
    static void iconRow(ImageVector icon, String text, long tint, Scope scope, int mask) {
        long color = (mask & 4) != 0 ? ColorValues.ink : tint;
        il1.node(scope, RowKt.a(z21.e, v2.p, scope, 48), z21.z(ModifierCompanion.a, 0f, 6f, 0f, 6f, 5), (Combiner) (s, c) -> {
            IconKt.a(icon, null, SizeModifiers.size(ModifierCompanion.a, 24f), color, scope, 48, 0);
            il1.a(scope, SizeKt.j(12f));
            TextKt.b(text, null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).k, scope, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }

    /** A footnote in the given colour (Notices.c; mask bit 1: no modifier). */
    static void footnote(String text, Object modifier, long color, Scope scope, int mask) {
        Object base = (mask & 2) != 0 || modifier == null ? ModifierCompanion.a : modifier;
        TextKt.b(text, z21.z(base, 0f, 8f, 0f, 0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).k, scope, 0, 0, 131064);
    }

    /** The "Try it here" practice field (TimeFormat.i): a bordered box of the given height in dp where the bubble types; the hint shows while it is empty. */
    static void practiceField(String hint, int height, Scope scope) {
        StateHolder text = (StateHolder) HistoryScreen.remember("", scope);
        String value = (String) text.getValue();
        Modifier box = z21.v(UiHelpers.E(1f, ColorValues.secondaryText, TimeFormat.o(SizeKt.b(SizeKt.a, height), ColorValues.paper, RoundedCornerShapeKt.a(12f)), RoundedCornerShapeKt.a(12f)), 12f);
        il1.node(scope, BoxKt.c(v2.f, false), box, (Combiner) (s, c) -> {
            // The field comes first so that it keeps its node when the hint comes and goes.
            TextFields.textField(value, new BoolListener() {
                @Override
                public Object invoke(Object changed) {
                    text.setValue(changed);
                    return Unit.INSTANCE;
                }
            }, SizeKt.a, true, ((Typography) scope.j(TypographyKt.a)).j, null, null, false, 0, 0, null, null, null, null, scope, 0, 0);
            if (value.isEmpty()) {
                TextKt.b(hint, null, ColorValues.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).j, scope, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
    }
}
