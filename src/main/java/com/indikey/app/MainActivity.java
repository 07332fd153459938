/*
 * Builds the launcher's screen once, in onCreate. It styles the system bars for the current night
 * mode and pads a FrameLayout around a HostView by the system-bar insets. It then composes one of
 * two things: the voice-note card, when the activity was started by an ACTION_SEND with an audio
 * type, or the route-based screens behind nav. The root composable reads the settings flow to pick
 * the accent colour, then provides the context, view, density, layout-direction and typography
 * locals to the chosen screen. The status holders filled in screens() are refreshed on each
 * resume. Back pops the nav stack until one entry is left, or finishes at once on the card.
 */
package com.indikey.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ApiClient;
import unnamed.AppServices;
import unnamed.BarColors;
import unnamed.ColorValue;
import unnamed.ColorValues;
import unnamed.Combiner;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.Composition;
import unnamed.DensityWithConverter;
import unnamed.EffectScope;
import unnamed.FlowStates;
import unnamed.FontFamilies;
import unnamed.HistoryScreen;
import unnamed.HostView;
import unnamed.Iterators;
import unnamed.LanguageList;
import unnamed.LayoutDirection;
import unnamed.LoadingState;
import unnamed.LocalProvider;
import unnamed.OnboardingScreen;
import unnamed.PreferencesStore;
import unnamed.ProvidedValue;
import unnamed.ResourceIds;
import unnamed.RetryClick;
import unnamed.Scope;
import unnamed.ScopeRef;
import unnamed.ServiceStatusContent;
import unnamed.SettingsComponents;
import unnamed.SettingsController;
import unnamed.StatusModel;
import unnamed.SystemBarStyler;
import unnamed.UiApplier;
import unnamed.UiLocals;
import unnamed.Unit;
import unnamed.ViewInsetsHelper;
import unnamed.VoiceNoteContent;
import unnamed.VoiceNoteRequest;
import unnamed.Action;
import unnamed.StateHolder;
import unnamed.TypographyKt;
import unnamed.NavHostController;

/** The launcher: edge to edge, its content the composed screens behind the nav controller, or the voice-note card for a shared audio file. */
public class MainActivity extends Activity {
    /**
     * Holds the routes that route() registers and the back stack that onBackPressed checks.
     */
    public final NavHostController nav = new NavHostController();
    public HostView host;
    /**
     * Applies into host.root and is disposed in onDestroy.
     */
    public Composition composition;
    /**
     * Set only by voiceNote(), so it is non-null exactly when shared audio started the activity;
     * onBackPressed uses it to skip nav popping.
     */
    public VoiceNoteContent voiceNote;
    /**
     * Its state holders stay null unless screens() ran; onResume relies on that to tell which
     * content is showing.
     */
    private final ServiceStatusContent status = new ServiceStatusContent();
    private ApiClient api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both screen builders read api.store, so the container is fetched before either runs.
        api = AppServices.from(this);
        // Keeps only the night bits of uiMode; the same flag is passed to the styler for both
        // bars.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        BarColors bars = new BarColors();
        new SystemBarStyler() {}.applySystemBarStyle(bars, bars, getWindow(), getWindow().getDecorView(), dark, dark);
        FrameLayout frame = new FrameLayout(this);
        host = new HostView(this);
        frame.addView(host);
        // Returning CONSUMED stops the system-bar insets here, so views inside the padded frame do
        // not apply them a second time.
        ViewInsetsHelper.applyInsetsListener(frame, (v, insets) -> {
            Insets bar = insets.getInsets(WindowInsets.Type.systemBars());
            v.setPadding(bar.left, bar.top, bar.right, bar.bottom);
            return WindowInsets.CONSUMED;
        });
        Uri audio = sharedAudio(getIntent());
        // The screen is chosen before the composition exists; screens() also registers every route
        // and navigates to the first one.
        Combiner screen = audio != null ? voiceNote(audio) : screens();
        composition = new Composition(new UiApplier(host.root));
        ProvidedValue[] locals = locals(this, host);
        composition.setContent((Combiner) (c, changed) -> {
            // Collecting the settings flow subscribes the root, so toggling wallpaperColours
            // recomposes it and recomputes the accent.
            boolean wallpaper = ((VoiceNoteRequest) FlowStates.collectAsState(api.store.settings, api.store.settings.getValue(), (Scope) c, 0).getValue()).wallpaperColours;
            // system_accent1_600 exists only from Android 12 (S), hence the version check;
            // otherwise the fixed ACCENT is used.
            ColorValues.accent = wallpaper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ColorValue.fromArgb(getColor(android.R.color.system_accent1_600)) : ColorValues.ACCENT;
            LocalProvider.provide(locals, screen, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        setContentView(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null when the voice-note card is showing, since only screens() creates these holders.
        if (status.statusState != null) {
            // Reads the model again after every pause, so the status screen shows what changed
            // meanwhile; all three holders take their values from this one read.
            StatusModel model = StatusModel.read(this);
            status.statusState.setValue(model);
            status.microphoneState.setValue(model.microphoneAllowed);
            status.onSwitchOnAction.setValue(model.serviceEnabled);
        }
    }

    @Override
    public void onBackPressed() {
        // A stack of one entry means the start route is showing, so the system back finishes the
        // activity instead of emptying nav.
        if (voiceNote != null || nav.backStack().size() <= 1) {
            super.onBackPressed();
        } else {
            nav.popBackStack();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes the composition while the activity is still alive, before super tears it down.
        composition.dispose();
        super.onDestroy();
    }

    /** The composition locals of a screen in context: context, view, density, layout direction and the app's typography. */
    public static ProvidedValue[] locals(Context context, HostView host) {
        // Density and font scale come from the same resources, so sp-to-px conversions follow the
        // user's font size; RTL is the only direction checked, and anything else maps to Ltr.
        return new ProvidedValue[] {ResourceIds.LOCAL_CONTEXT.provides(context), ResourceIds.LOCAL_VIEW.provides(host),
                UiLocals.h.provides(new DensityWithConverter(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)),
                UiLocals.n.provides(context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                TypographyKt.a.provides(FontFamilies.typography)};
    }

    /**
     * Returns the EXTRA_STREAM uri only for ACTION_SEND with a type starting "audio/"; for example
     * "audio/ogg" matches, while "image/png" or a missing type gives null.
     */
    private static Uri sharedAudio(Intent intent) {
        String type = intent.getType();
        return Intent.ACTION_SEND.equals(intent.getAction()) && type != null && type.startsWith("audio/")
                ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM) : null;
    }

    private Combiner screens() {
        status.context = this;
        status.navigationHandler = api;
        status.preferences = new PreferencesStore();
        // The status screen's settings entry and, below, its history entry push routes through
        // go().
        status.preferences.open = go("settings");
        status.coroutineScope = new ScopeRef(new EffectScope(null).getScope());
        status.settingsController = new SettingsController(api.store);
        status.settingsController.openHistory = go("history");
        StatusModel model = StatusModel.read(this);
        // The three holders are seeded from one read, so the status, microphone and switch values
        // start consistent.
        status.statusState = (StateHolder) Iterators.mutableStateOf(model);
        status.microphoneState = (StateHolder) Iterators.mutableStateOf(model.microphoneAllowed);
        status.onSwitchOnAction = (StateHolder) Iterators.mutableStateOf(model.serviceEnabled);
        // Maps each new settings value to its language notes; the status route collects this flow,
        // with the notes of the current settings as the first value so the first frame has them.
        Flow notes = FlowKt.map(api.store.settings, (settings, next) -> LanguageList.notes((VoiceNoteRequest) settings));
        // All routes are registered before the first navigate below.
        route("onboarding", c -> OnboardingScreen.show(nav, api, c));
        route("status", c -> {
            status.languageNoteFlow = (StateHolder) FlowStates.collectAsState(notes, LanguageList.notes((VoiceNoteRequest) api.store.settings.getValue()), c, 0);
            status.g(c, 0);
        });
        route("settings", c -> SettingsComponents.page(api.store, nav, c));
        route("words", c -> ComposeUtils.WordListEditor(nav, c, 0));
        route("phrases", c -> SettingsComponents.phrasesScreen(api.store, c));
        route("writingStyle", c -> SettingsComponents.writingStyleScreen(api.store, c));
        route("history", c -> HistoryScreen.show(api, c));
        // The onboarded marker file decides the start route, so onboarding shows only until
        // setOnboarded has created it.
        nav.navigate(api.store.onboarded() ? "status" : "onboarding");
        // The root content only hosts nav; which route it shows comes from the calls above.
        return (c, changed) -> {
            nav.host((Scope) c);
            return Unit.INSTANCE;
        };
    }

    /** A click that opens the route. */
    private unnamed.Action go(String route) {
        // Each call makes a fresh Action bound to the one route.
        return new unnamed.Action() {
            @Override
            public Object invoke() {
                nav.navigate(route);
                return Unit.INSTANCE;
            }
        };
    }

    private interface Screen {
        void show(Scope composer);
    }

    /**
     * Adapts a Screen to the nav's lambda, dropping the back-stack entry and the changed flags.
     */
    private void route(String name, Screen screen) {
        nav.composable(name, (ComposeLambda) (entry, c, changed) -> {
            screen.show((Scope) c);
            return Unit.INSTANCE;
        });
    }

    /** The card over the shared note, first loaded as the Try again button would load it; after Copy the activity is done. */
    private Combiner voiceNote(Uri audio) {
        // Also stored in the field so onBackPressed knows the card is showing.
        VoiceNoteContent card = voiceNote = new VoiceNoteContent();
        // One settings snapshot seeds the card's user state and error state; later settings
        // changes do not reach these holders.
        VoiceNoteRequest settings = (VoiceNoteRequest) api.store.settings.getValue();
        card.audioUri = audio;
        card.context = this;
        card.onEvent = api;
        card.scope = new ScopeRef(new EffectScope(null).getScope());
        card.userState = (StateHolder) Iterators.mutableStateOf(settings);
        card.errorState = (StateHolder) Iterators.mutableStateOf(settings.mode);
        // The card starts in the loading state with no note or recording until the load fills
        // them.
        card.uploadState = (StateHolder) Iterators.mutableStateOf(LoadingState.INSTANCE);
        card.noteState = (StateHolder) Iterators.mutableStateOf(null);
        card.recordingState = (StateHolder) Iterators.mutableStateOf(null);
        // Closing the activity is the card's only response to shareAction.
        card.shareAction = new Action() {
            @Override
            public Object invoke() {
                finish();
                return Unit.INSTANCE;
            }
        };
        // The loader shares every holder with the card, so whatever it writes appears there;
        // invoking it once here starts the first load the way Try again does.
        RetryClick load = new RetryClick();
        load.userState = card.userState;
        load.errorState = card.errorState;
        load.uploadState = card.uploadState;
        load.noteState = card.noteState;
        load.recordingState = card.recordingState;
        load.scope = card.scope;
        load.audioUri = audio;
        load.onEvent = api;
        load.context = this;
        load.invoke();
        // Renders the card with no modifier and no changed flags.
        return (c, changed) -> card.e(null, c, 0);
    }
}
