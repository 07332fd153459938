/*
 * Renders the service status screen as a composable lambda; when the composer lets it run, it
 * emits an outer column with an inner column inside it. Four flags from statusState decide which
 * warning cards appear, one card per false flag. Each card has a vector icon cached in a static
 * field and a click action that is remembered across runs and rebuilt when its key object changes.
 * After the warnings come the settings cards, the language list from languageNoteFlow, a clickable
 * hint card and a footnote. Groups and nodes open and close in strict pairs, so any new branch
 * must close what it opens.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ListIterator;
import java.util.Map;

public final class ServiceStatusContent implements Function2 {
    /**
     * g copies the nine captured values into locals at its start and only reads them; g never
     * writes these fields.
     */
    public ApiClient navigationHandler;
    public CoroutineScope coroutineScope;
    public PreferencesStore preferences;
    public StateHolder languageNoteFlow;
    public StateHolder statusState;
    public StateHolder microphoneState;
    public StateHolder onSwitchOnAction;
    public SettingsController settingsController;
    public Context context;

    /**
     * Receives the composer and a changed-bits int, and returns Unit.a except through the default
     * branch of the reason switch, which returns null.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        PreferencesStore preferences = this.preferences;
        StateHolder statusState = this.statusState;
        Context context = this.context;
        ApiClient navigationHandler = this.navigationHandler;
        CoroutineScope coroutineScope = this.coroutineScope;
        SettingsController settingsController = this.settingsController;
        StateHolder onSwitchOnAction = this.onSwitchOnAction;
        StateHolder microphoneState = this.microphoneState;
        StateHolder languageNoteFlow = this.languageNoteFlow;
        Scope composer = (Scope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The low bits of changedArg steer the composer: bit 0 is the first argument, and the
        // second is true unless the low two bits equal 2. For example, changedArg 2 gives N(0,
        // false) and 3 gives N(1, true). When N returns false, composer.Q() is called instead of
        // the whole body.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Outer modifier chain: SizeKt.c is combined with ry.I(composer) through ry.J, then
            // passed to z21.x with 18.0f and flag 2.
            Modifier outerModifier = z21.x(ry.J(SizeKt.c, ry.I(composer), true), 18.0f, 0.0f, 2);
            VerticalArrangement arrangement = z21.f;
            HorizontalAlignment alignment = v2.r;
            LayoutPolicy measurePolicy = ColumnKt.a(arrangement, alignment, composer, 0);
            // The hash from composer.T, the current locals and the materialized modifier are
            // captured before the node is started, then written to it by the setters below.
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = qq.I(composer, outerModifier);
            ComposeUiNodeCompanion.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            Action factory = ev0.W;
            // When composer.S is set, a node is created through factory; otherwise composer.i0()
            // is called instead. The same setters run either way.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            // The setters run in the order measure policy, locals, hash, modifier, with il1.r
            // between hash and modifier; the inner column repeats this order with the same setter
            // objects.
            NodeSetter setMeasurePolicy = v2.B;
            il1.x(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = v2.A;
            il1.x(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = v2.C;
            il1.x(setHash, composer, hashValue);
            il1.r(composer);
            NodeSetter setModifier = v2.z;
            il1.x(setModifier, composer, materialized);
            ModifierCompanion modifier = ModifierCompanion.a;
            // ep.n is emitted with a z21.z modifier before the inner column opens, so it is the
            // first child of the outer column.
            ep.n(z21.z(modifier, 2.0f, 14.0f, 0.0f, 14.0f, 4), composer, 6);
            // Inner column: arrangement z21.G(16.0f), the same alignment and a plain modifier. It
            // is opened the same way as the outer one and closed by the first p(true) at the end.
            LayoutPolicy innerPolicy = ColumnKt.a(z21.G(16.0f), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            Modifier innerMaterialized = qq.I(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, innerPolicy);
            il1.x(setLocals, composer, innerLocals);
            // o2.r takes the hash together with setHash, in place of the il1.x call the outer
            // column uses.
            o2.r(innerHash, composer, setHash, composer);
            il1.x(setModifier, composer, innerMaterialized);
            // The group opened here is closed by the p(false) right after the reason loop, so all
            // warning cards sit in one group.
            composer.V(-995302943);
            // The status is read from statusState on each run, so the cards follow its current
            // value.
            StatusModel statusModel = (StatusModel) statusState.getValue();
            statusModel.getClass();
            // Reasons are added in a fixed order (service, microphone, network, battery), one per
            // false flag. With every flag true the list is empty and no warning card is drawn;
            // with only microphone and battery false it holds MIC then BATTERY.
            ListBuilder reasons = hp.p();
            if (!statusModel.serviceEnabled) {
                reasons.add(Reason.SERVICE_OFF);
            }
            if (!statusModel.microphoneAllowed) {
                reasons.add(Reason.MIC);
            }
            if (!statusModel.online) {
                reasons.add(Reason.OFFLINE);
            }
            if (!statusModel.batteryUnrestricted) {
                reasons.add(Reason.BATTERY);
            }
            // Walks the list returned by hp.j over the reasons, starting at index 0.
            ListIterator iterator = hp.j(reasons).listIterator(0);
            EmptyValue empty = ComposerCompanion.a;
            while (iterator.hasNext()) {
                // Each case opens a group with its own key, and the p(false) after the switch
                // closes it, giving one group per card.
                switch (((Reason) iterator.next()).ordinal()) {
                    case 0: {
                        composer.V(-36283973);
                        // The icon is built from its path data on first use and cached in a static
                        // field, here ll1.c_2, so later runs skip the build. The other cases cache
                        // theirs in qq.c_2, cp.a and z21.E.
                        ImageVector imageVector = ll1.c_2;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(ColorCompanion.b);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.h(12.0f, 5.99f);
                            pathBuilder.f(19.53f, 19.0f);
                            pathBuilder.f(4.47f, 19.0f);
                            pathBuilder.f(12.0f, 5.99f);
                            pathBuilder.h(2.74f, 18.0f);
                            pathBuilder.c(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                            pathBuilder.e(15.06f);
                            pathBuilder.c(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                            pathBuilder.f(13.73f, 4.99f);
                            pathBuilder.c(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                            pathBuilder.f(2.74f, 18.0f);
                            pathBuilder.a();
                            pathBuilder.h(11.0f, 11.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.a();
                            pathBuilder.h(11.0f, 16.0f);
                            pathBuilder.e(2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.a();
                            ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.d();
                            ll1.c_2 = imageVector;
                        }
                        // The click action is remembered: the slot value from K() is kept unless
                        // composer.h reports that the context changed or the slot holds the empty
                        // marker. In either of those cases a new LaunchAction is built and stored
                        // with f0.
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new LaunchAction((byte) 0);
                            ((LaunchAction) remembered).context = context;
                            // The fence orders the write of the context field before the store
                            // that hands the action to the composer.
                            VarHandle.storeStoreFence();
                            composer.f0(remembered);
                        }
                        // Every reason uses this same card call; only the icon, message, button
                        // text and action differ.
                        CallbackBase.warningCard(imageVector, "IndiKey is switched off. Android turns it off after some updates.", "Turn IndiKey back on", (Action) remembered, composer, 432);
                        break;
                    }
                    case 1: {
                        composer.V(-36273275);
                        ImageVector imageVector = qq.c_2;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(ColorCompanion.b);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.h(15.0f, 10.6f);
                            pathBuilder.f(15.0f, 5.0f);
                            pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.c(-1.54f, 0.0f, -2.79f, 1.16f, -2.96f, 2.65f);
                            pathBuilder.f(15.0f, 10.6f);
                            pathBuilder.a();
                            pathBuilder.h(18.08f, 11.0f);
                            pathBuilder.c(-0.41f, 0.0f, -0.77f, 0.3f, -0.83f, 0.71f);
                            pathBuilder.c(-0.05f, 0.32f, -0.12f, 0.64f, -0.22f, 0.93f);
                            pathBuilder.g(1.27f, 1.27f);
                            pathBuilder.c(0.3f, -0.6f, 0.52f, -1.25f, 0.63f, -1.94f);
                            pathBuilder.c(0.07f, -0.51f, -0.33f, -0.97f, -0.85f, -0.97f);
                            pathBuilder.a();
                            pathBuilder.h(3.71f, 3.56f);
                            pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.f(9.0f, 10.27f);
                            pathBuilder.n(0.43f);
                            pathBuilder.c(0.0f, 1.19f, 0.6f, 2.32f, 1.63f, 2.91f);
                            pathBuilder.c(0.75f, 0.43f, 1.41f, 0.44f, 2.02f, 0.31f);
                            pathBuilder.g(1.66f, 1.66f);
                            pathBuilder.c(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                            pathBuilder.c(-2.54f, 0.0f, -4.88f, -1.77f, -5.25f, -4.39f);
                            pathBuilder.c(-0.06f, -0.41f, -0.42f, -0.71f, -0.83f, -0.71f);
                            pathBuilder.c(-0.52f, 0.0f, -0.92f, 0.46f, -0.85f, 0.97f);
                            pathBuilder.c(0.46f, 2.96f, 2.96f, 5.3f, 5.93f, 5.75f);
                            pathBuilder.f(11.0f, 20.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.n(-2.28f);
                            pathBuilder.c(0.91f, -0.13f, 1.77f, -0.45f, 2.55f, -0.9f);
                            pathBuilder.g(3.49f, 3.49f);
                            pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.f(5.12f, 3.56f);
                            pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.a();
                            ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.d();
                            qq.c_2 = imageVector;
                        }
                        // This card's action is keyed on navigationHandler instead of context and
                        // is wrapped in a MicPermission.
                        boolean changed = composer.h(navigationHandler);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new MicPermission((byte) 0);
                            ((MicPermission) remembered).handler = navigationHandler;
                            VarHandle.storeStoreFence();
                            composer.f0(remembered);
                        }
                        CallbackBase.warningCard(imageVector, "IndiKey can't hear you. The microphone is not allowed.", "Allow the microphone", (Action) remembered, composer, 432);
                        break;
                    }
                    case 2: {
                        composer.V(-36265036);
                        ImageVector imageVector = cp.a;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(ColorCompanion.b);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.h(24.0f, 15.0f);
                            pathBuilder.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.c(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            pathBuilder.g(1.49f, 1.49f);
                            pathBuilder.b(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.c(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            pathBuilder.n(0.5f);
                            pathBuilder.d(19.0f);
                            pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.c(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            pathBuilder.g(1.41f, 1.41f);
                            pathBuilder.c(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            pathBuilder.a();
                            pathBuilder.h(3.71f, 4.56f);
                            pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.g(2.06f, 2.06f);
                            pathBuilder.e(-0.42f);
                            pathBuilder.c(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                            pathBuilder.b(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                            pathBuilder.e(11.51f);
                            pathBuilder.g(1.29f, 1.29f);
                            pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.f(5.12f, 4.56f);
                            pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.a();
                            pathBuilder.h(6.0f, 18.0f);
                            pathBuilder.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            pathBuilder.j(1.79f, -4.0f, 4.0f, -4.0f);
                            pathBuilder.e(1.73f);
                            pathBuilder.g(8.0f, 8.0f);
                            pathBuilder.d(6.0f);
                            pathBuilder.a();
                            ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.d();
                            cp.a = imageVector;
                        }
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // LaunchAction kinds 0, 1 and 2 belong to the switched-off, offline
                            // and battery cards, and each one holds the context.
                            remembered = new LaunchAction((byte) 1);
                            ((LaunchAction) remembered).context = context;
                            VarHandle.storeStoreFence();
                            composer.f0(remembered);
                        }
                        CallbackBase.warningCard(imageVector, "You're offline. IndiKey needs the internet to hear you.", "Open internet settings", (Action) remembered, composer, 432);
                        break;
                    }
                    case 3: {
                        composer.V(-36254272);
                        ImageVector imageVector = z21.E;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.a;
                            SolidColor solidColor = new SolidColor(ColorCompanion.b);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.h(15.67f, 4.0f);
                            pathBuilder.f(14.0f, 4.0f);
                            pathBuilder.f(14.0f, 3.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.n(1.0f);
                            pathBuilder.f(8.33f, 4.0f);
                            pathBuilder.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                            pathBuilder.n(15.33f);
                            pathBuilder.b(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                            pathBuilder.e(7.32f);
                            pathBuilder.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                            pathBuilder.f(17.0f, 5.33f);
                            pathBuilder.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                            pathBuilder.a();
                            pathBuilder.h(13.0f, 18.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.e(2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(13.0f, 13.0f);
                            pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.n(-3.0f);
                            pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(3.0f);
                            pathBuilder.a();
                            ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.d();
                            z21.E = imageVector;
                        }
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new LaunchAction((byte) 2);
                            ((LaunchAction) remembered).context = context;
                            VarHandle.storeStoreFence();
                            composer.f0(remembered);
                        }
                        CallbackBase.warningCard(imageVector, "Your phone may close IndiKey to save battery, and the bubble would vanish.", "Let IndiKey stay open", (Action) remembered, composer, 432);
                        break;
                    }
                    // Any other ordinal opens and closes a group, calls c.o() and returns null,
                    // skipping everything after the loop.
                    default:
                        composer.V(-36284692);
                        composer.p(false);
                        c.o();
                        return null;
                }
                composer.p(false);
            }
            composer.p(false);
            // The toggle actions are built anew on every run rather than remembered. Both share
            // the same scope, controller and switch state.
            ToggleAction fk = new ToggleAction((byte) 0);
            fk.scope = coroutineScope;
            fk.controller = settingsController;
            fk.switchState = onSwitchOnAction;
            VarHandle.storeStoreFence();
            // hp.P wraps each action under its own integer key to form the card body; the third
            // argument to card differs from card to card.
            SettingsCards.card(null, CardStyle.TINT, 1, hp.P(1971543024, fk, composer), composer, 3504, 1);
            // Card 5 uses the ready-made ry.c_2 body instead of a wrapped action.
            SettingsCards.card(null, null, 5, ry.c_2, composer, 3456, 3);
            ToggleAction fk2 = new ToggleAction((byte) 1);
            fk2.scope = coroutineScope;
            fk2.controller = settingsController;
            fk2.switchState = onSwitchOnAction;
            VarHandle.storeStoreFence();
            SettingsCards.card(null, null, 2, hp.P(1220187256, fk2, composer), composer, 3456, 3);
            LanguageAction gk = new LanguageAction((byte) 0);
            gk.microphoneState = microphoneState;
            gk.switchState = onSwitchOnAction;
            VarHandle.storeStoreFence();
            // LanguageAction pairs the microphone state with the switch state for the ALT-style
            // card.
            SettingsCards.card(null, CardStyle.ALT, 4, hp.P(-436921001, gk, composer), composer, 3504, 1);
            // The language map is read from languageNoteFlow on each run and passed on as it is.
            LanguageList.show((Map) languageNoteFlow.getValue(), null, composer, 0);
            // The click for the hint card follows the same remember pattern, keyed on preferences,
            // with a PreferencesAction of kind 2.
            boolean preferencesChanged = composer.h(preferences);
            Object rememberedClick = composer.K();
            if (preferencesChanged || rememberedClick == empty) {
                rememberedClick = new PreferencesAction((byte) 2);
                ((PreferencesAction) rememberedClick).preferences = preferences;
                VarHandle.storeStoreFence();
                composer.f0(rememberedClick);
            }
            // d6.P turns that action into a clickable modifier on the plain modifier, and the card
            // below receives it as its first argument.
            Modifier clickable = d6.P(modifier, false, null, null, (Action) rememberedClick, 15);
            HintAction hk = new HintAction((byte) 0);
            hk.switchState = onSwitchOnAction;
            VarHandle.storeStoreFence();
            // Card 6 is the only card given a non-null modifier, so it is the only one clickable
            // through d6.P.
            SettingsCards.card(clickable, null, 6, hp.P(-2094029258, hk, composer), composer, 3456, 2);
            // Card 7 uses ry.d as its body, as card 5 uses ry.c_2.
            SettingsCards.card(null, null, 7, ry.d, composer, 3456, 3);
            SettingsCards.footnote("Switching languages? Pause for a breath first, and IndiKey will follow.", null, null, composer, 6, 6);
            // il1.a with a SizeKt.b modifier of 16.0f is the last content of the inner column.
            il1.a(composer, SizeKt.b(modifier, 16.0f));
            // The two p(true) calls close the inner column first, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when N returned false; no nodes are emitted.
            composer.Q();
        }
        return Unit.a;
    }
}
