/*
 * Builds a settings page and two other UI pieces from one Function2 whose g picks a branch by the
 * byte kind. Kind 0 lays out a top bar over a scrolling column of rows in five sections; each
 * row's label comes from a SettingsState read through a StateHolder, and each row is bound to a
 * callback that captures one or two slot fields. Kind 1 passes a cached effect and fresh content
 * to rp.d, and any other kind wraps stored content and an overlay in a box. The caller fills the
 * public slots after construction, and each branch casts them and checks composer.N first. Icons
 * are built once into static fields and then reused.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * One class serves three different callbacks, and kind in g chooses which one runs. The five
 * Object fields are untyped slots whose contents depend on kind. For kind 1 they hold what their
 * names suggest. In the default branch, state holds a Modifier, scope a Function2 and focusManager an lg.
 * Check the casts in g before reusing a field for anything new.
 */
public final class SettingsScreen implements Function2 {
    /**
     * Set at construction and read only by the switch in g. 0 and 1 have their own branches, and
     * any other value, for example 2 or -1, takes the default branch.
     */
    public final byte kind;
    /**
     * Cast per branch: a CoroutineScope for kind 0, a NavBackStackEntry for kind 1 and a Modifier
     * in the default branch. Kinds 0 and 1 pass it to composer.h, so a new object here rebuilds
     * the callbacks that capture it.
     */
    public Object state;
    /**
     * An AppStorage for kind 0, a DialogNavigator for kind 1 and a Function2 run as the content in
     * the default branch. Like state, kinds 0 and 1 check it with composer.h before reusing a
     * cached callback.
     */
    public Object scope;
    /**
     * A NavHostController for kind 0, where the three sub-screen rows capture it. A
     * SaveableStateHolder for kind 1, passed straight to rp.d. An lg in the default branch, whose
     * b is called after the content.
     */
    public Object focusManager;
    /**
     * A StateHolder for kind 0, read on every row. A SnapshotStateList for kind 1, captured by the
     * ia effect. A StateHolder in the default branch, captured by the w9 callback. Neither kind 1
     * nor the default branch checks it with composer.h, so replacing only this slot leaves the
     * earlier callback in place.
     */
    public Object settingsFlow;
    /**
     * A StateHolder for kind 0, captured by every picker and select callback. A DialogDestination
     * for kind 1, captured by the content h3. An Action in the default branch, handed to the
     * overlay. In kind 0 the callbacks that capture it are built only when the cached value is
     * empty, so they do not see a later replacement.
     */
    public Object onChange;

    /**
     * Sets only kind. The five slots stay null until the caller assigns them, and before g runs
     * they must hold the types the chosen branch casts to, or that cast throws ClassCastException.
     */
    public SettingsScreen(byte b) {
        this.kind = b;
    }

    /**
     * kind 0 builds the whole settings list and kind 1 wires an effect plus content. Every other
     * value, including negative bytes, falls to the default branch. Argument a must be a Scope and b
     * an Integer; a null b fails on unboxing with NullPointerException.
     */
    @Override
    public final Object g(Object a, Object b) {
        // Every branch, buildSettings included, returns Unit.a. empty is the sentinel that
        // composer.K results are compared against to decide whether a callback must be created.
        kotlin.Unit unit = Unit.a;
        EmptyValue empty = ComposerCompanion.a;
        // Kind 0 hands both arguments unchanged to buildSettings; the other two branches are
        // written inline.
        switch (this.kind) {
            case 0:
                return buildSettings(a, b);
            case 1: {
                // All five casts run before composer.N is checked, so a wrongly typed slot throws
                // even on a pass that would be skipped.
                NavBackStackEntry state = (NavBackStackEntry) this.state;
                DialogNavigator scope = (DialogNavigator) this.scope;
                SaveableStateHolder focusManager = (SaveableStateHolder) this.focusManager;
                SnapshotStateList settingsFlow = (SnapshotStateList) this.settingsFlow;
                DialogDestination onChange = (DialogDestination) this.onChange;
                Scope composer = (Scope) a;
                // Only the low two bits of changed matter. A value of 2 makes the second argument
                // to N false, while 0, 1 or 3 make it true; changed & 1 is passed as it is.
                int changed = (Integer) b;
                // When N returns false nothing is emitted: the else branch calls composer.Q and
                // the method still returns Unit.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | calls composer.h for both state and scope on every
                    // pass, and either one reporting true forces a new effect object.
                    boolean invalid = composer.h(state) | composer.h(scope);
                    Object effect = composer.K();
                    if (invalid || effect == empty) {
                        // The effect captures settingsFlow, state and scope in its f, g and h
                        // fields, with the byte 7 given to ia's constructor.
                        ia lambda = new ia((byte) 7);
                        effect = lambda;
                        lambda.f = settingsFlow;
                        lambda.g = state;
                        lambda.h = scope;
                        // The store-store fence keeps the three field writes ahead of the later
                        // store that hands the object to composer.f0, so a reader of the published
                        // object sees the captured values.
                        VarHandle.storeStoreFence();
                        composer.f0(effect);
                    }
                    // The effect, whether new or reused, goes to fr0.f together with state on
                    // every pass that is not skipped.
                    fr0.f(state, (Function1) effect, composer);
                    // Unlike the effect, the content h3 is created anew on each pass. It captures
                    // onChange and state and is wrapped by hp.P before rp.d receives it.
                    h3 content = new h3((byte) 10);
                    content.f = onChange;
                    content.g = state;
                    VarHandle.storeStoreFence();
                    rp.d(state, focusManager, hp.P(-497631156, content, composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) this.state;
                StateHolder settingsFlow = (StateHolder) this.settingsFlow;
                Function2 content = (Function2) this.scope;
                lg overlay = (lg) this.focusManager;
                Action onChange = (Action) this.onChange;
                Scope composer = (Scope) a;
                int changed = (Integer) b;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The w9 callback captures settingsFlow and is created only when the cached
                    // value is the empty sentinel. No composer.h check runs here, so a new
                    // settingsFlow does not rebuild it.
                    Object callback = composer.K();
                    if (callback == empty) {
                        w9 lambda = new w9((byte) 5);
                        callback = lambda;
                        lambda.f = settingsFlow;
                        VarHandle.storeStoreFence();
                        composer.f0(callback);
                    }
                    // The stored modifier is extended with the callback through ry.B, and the
                    // result, not the bare modifier, is what gets materialized below.
                    Modifier boxModifier = ry.B(modifier, (Function1) callback);
                    LayoutPolicy boxPolicy = BoxKt.c(v2.f, true);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; for T = 0x1_0000_0002 the hash is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = qq.I(composer, boxModifier);
                    // getClass() is called only so that a null ComposeUiNodeCompanion.b throws NullPointerException
                    // here; its result is unused.
                    ComposeUiNodeCompanion.b.getClass();
                    // composer.Y opens the node that composer.p(true) closes after the overlay.
                    // Between them, composer.S decides whether k runs with the ev0.W factory or i0
                    // runs instead.
                    composer.Y();
                    if (composer.S) {
                        composer.k(ev0.W);
                    } else {
                        composer.i0();
                    }
                    // The node values are set in a fixed order: box policy, locals, the boxed
                    // hash, then the materialized modifier, with il1.r called between the last
                    // two. buildSettings instead hands the raw int to o2.r.
                    il1.x(v2.B, composer, boxPolicy);
                    il1.x(v2.A, composer, locals);
                    Integer hash = hashCode;
                    il1.x(v2.C, composer, hash);
                    il1.r(composer);
                    il1.x(v2.z, composer, materialized);
                    // The content Function2 is called with this composer and 0 before the overlay,
                    // so inside the box it comes first and the onChange-driven overlay follows.
                    content.g(composer, 0);
                    overlay.b(onChange, composer, 6);
                    // Closes the box node opened by composer.Y above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Emits the settings page as an outer column holding the top bar and a scrollable inner
     * column. The inner column has the sections Bubble, Typing, History, Advanced and About. Each
     * row calls settings.getValue() again instead of sharing one read. this.settingsFlow and
     * this.onChange must both be StateHolder.
     */
    private final Object buildSettings(Object obj, Object obj2) {
        // These setters and top are shared by every column and row below, so each node is set up
        // with the same four setters in the same order.
        NodeSetter setModifier = v2.z;
        NodeSetter setCompositeKeyHash = v2.C;
        NodeSetter setLocals = v2.A;
        NodeSetter setMeasurePolicy = v2.B;
        VerticalArrangement top = z21.f;
        CoroutineScope state = (CoroutineScope) this.state;
        AppStorage scope = (AppStorage) this.scope;
        NavHostController focusManager = (NavHostController) this.focusManager;
        // Declared as ValueSupplier but cast to StateHolder. Only getValue is called on it, and
        // each result is cast to SettingsState.
        ValueSupplier settings = (StateHolder) this.settingsFlow;
        StateHolder onChange = (StateHolder) this.onChange;
        Scope composer = (Scope) obj;
        int changed = (Integer) obj2;
        HorizontalAlignment start = v2.r;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.c;
            // The outer column uses top and start with fillMaxSize. Its node opens at the
            // composer.Y below and is closed by the last composer.p(true) in this method.
            LayoutPolicy column = ColumnKt.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = qq.I(composer, fillMaxSize);
            ComposeUiNodeCompanion.b.getClass();
            composer.Y();
            boolean inserting = composer.S;
            Action factory = ev0.W;
            // inserting is read once, for the outer node; each inner node reads composer.S again
            // and chooses between k with factory and i0.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, column);
            il1.x(setLocals, composer, locals);
            o2.r(hashCode, composer, setCompositeKeyHash, composer);
            il1.x(setModifier, composer, columnModifier);
            // The top bar goes into the outer column before the inner column opens, so it stays
            // outside the modifier built from scrollState.
            SettingsComponents.TopBar("Settings", null, null, composer, 6, 6);

            // Scrollable list of settings
            ScrollState scrollState = ry.I(composer);
            ModifierCompanion companion = ModifierCompanion.a;
            // ModifierCompanion.a is the base both for the scroll modifier here and, later, for
            // the About text column.
            Modifier scrollable = ry.J(companion, scrollState, true);
            LayoutPolicy innerColumn = ColumnKt.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            Modifier innerModifier = qq.I(composer, scrollable);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, innerColumn);
            il1.x(setLocals, composer, innerLocals);
            o2.r(innerHash, composer, setCompositeKeyHash, composer);
            il1.x(setModifier, composer, innerModifier);

            // Each section starts with SectionHeader, and each one except About ends with
            // SectionDivider(0, composer).
            SettingsComponents.SectionHeader("Bubble", composer, 6);
            ImageVector bubbleIcon = ll1.a;
            // The icon is built only while ll1.a is null and is then stored there, so later passes
            // and other instances skip building the path.
            if (bubbleIcon == null) {
                // The four 24.0f arguments match the 0 to 24 range of the absolute coordinates
                // used in these paths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                long black = ColorCompanion.b;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(12.0f, 20.0f);
                path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.j(3.58f, -8.0f, 8.0f, -8.0f);
                path.j(8.0f, 3.58f, 8.0f, 8.0f);
                path.j(-3.58f, 8.0f, -8.0f, 8.0f);
                path.a();
                // The outer path is added first with fill, and the dot is then added as a second
                // path with its own SolidColor of the same black.
                ImageVectorBuilder.b(builder, path.a, fill);
                SolidColor dotFill = new SolidColor(black);
                // The dot is a circle of radius 5 around (12, 12). The move lands on (12, 12), the
                // relative move shifts it to (7, 12), the first arc ends 10 units right at (17,
                // 12) and the second arc returns to (7, 12).
                ArrayList dot = new ArrayList<>(32);
                dot.add(new MoveTo(12.0f, 12.0f));
                dot.add(new RelativeMoveTo(-5.0f, 0.0f));
                dot.add(new RelativeArcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 0.0f));
                dot.add(new RelativeArcTo(5.0f, 5.0f, 0.0f, true, true, -10.0f, 0.0f));
                ImageVectorBuilder.b(builder, dot, dotFill);
                bubbleIcon = builder.d();
                ll1.a = bubbleIcon;
            }
            // Only 48 and 68 have labels of their own: 48 shows Small, 68 shows Large, and any
            // other value, such as 56 or 0, shows Medium.
            int size = ((SettingsState) settings.getValue()).bubbleSize;
            String sizeLabel = size != 48 ? size != 68 ? "Medium" : "Large" : "Small";
            // The SettingsPickerOpen callbacks in this method capture only onChange, are built
            // when composer.K returns empty and are not rebuilt later. The byte, here 22, is the
            // only thing that separates one picker row's callback from another's.
            Object sizeAction = composer.K();
            EmptyValue empty = ComposerCompanion.a;
            if (sizeAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 22);
                sizeAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(sizeAction);
            }
            SettingsComponents.SettingsItem(bubbleIcon, "Bubble size", sizeLabel, (Action) sizeAction, composer, 3120);

            ImageVector opacityIcon = rp.c_2;
            if (opacityIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(17.66f, 8.0f);
                path.f(12.0f, 2.35f);
                path.f(6.34f, 8.0f);
                path.b(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
                path.j(0.78f, 4.11f, 2.34f, 5.67f);
                path.j(3.61f, 2.35f, 5.66f, 2.35f);
                path.j(4.1f, -0.79f, 5.66f, -2.35f);
                path.i(20.0f, 15.64f, 20.0f, 13.64f);
                path.i(19.22f, 9.56f, 17.66f, 8.0f);
                path.a();
                path.h(6.0f, 14.0f);
                path.c(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
                path.f(12.0f, 5.27f);
                path.g(4.24f, 4.38f);
                path.b(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
                path.d(6.0f);
                path.a();
                ImageVectorBuilder.b(builder, path.a, fill);
                opacityIcon = builder.d();
                rp.c_2 = opacityIcon;
            }
            int opacity = ((SettingsState) settings.getValue()).bubbleOpacity;
            // Values of 100 or more share one label, so 100 and 120 both show 100%, solid. Below
            // that the number is printed with a percent sign, so 85 shows 85% and -5 shows -5%.
            String opacityLabel = opacity >= 100 ? "100%, solid" : opacity + "%";
            Object opacityAction = composer.K();
            if (opacityAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 29);
                opacityAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(opacityAction);
            }
            SettingsComponents.SettingsItem(opacityIcon, "Bubble opacity", opacityLabel, (Action) opacityAction, composer, 3120);

            ImageVector visibilityIcon = gl1.b;
            if (visibilityIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                // nodes is the builder's own list path.a, so the RelativeMoveTo objects added to
                // it directly sit in order between the path calls, and this same list is later
                // passed to ImageVectorBuilder.b.
                ArrayList nodes = path.a;
                path.h(12.0f, 6.0f);
                path.c(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                path.b(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                path.j(-7.17f, -2.13f, -8.82f, -5.5f);
                path.b(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                nodes.add(new RelativeMoveTo(0.0f, -2.0f));
                path.b(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                path.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                path.j(9.27f, -3.11f, 11.0f, -7.5f);
                path.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                path.a();
                path.h(12.0f, 9.0f);
                path.c(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                path.i(13.38f, 14.0f, 12.0f, 14.0f);
                path.j(-2.5f, -1.12f, -2.5f, -2.5f);
                path.i(10.62f, 9.0f, 12.0f, 9.0f);
                nodes.add(new RelativeMoveTo(0.0f, -2.0f));
                path.c(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                path.i(9.52f, 16.0f, 12.0f, 16.0f);
                path.j(4.5f, -2.02f, 4.5f, -4.5f);
                path.i(14.48f, 7.0f, 12.0f, 7.0f);
                path.a();
                ImageVectorBuilder.b(builder, nodes, fill);
                visibilityIcon = builder.d();
                gl1.b = visibilityIcon;
            }
            // alwaysShowBubble true shows Always; false shows the typing-only text.
            String showLabel = ((SettingsState) settings.getValue()).alwaysShowBubble ? "Always" : "Only when I'm typing";
            Object showAction = composer.K();
            if (showAction == empty) {
                // TypingRowSelect uses the bytes 0 to 3 across these rows. Like the picker
                // callbacks, it captures onChange and is built only when the cached value is
                // empty.
                TypingRowSelect action = new TypingRowSelect((byte) 0);
                showAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(showAction);
            }
            SettingsComponents.SettingsItem(visibilityIcon, "Show the bubble", showLabel, (Action) showAction, composer, 3120);

            ImageVector shakeIcon = gl1.a;
            if (shakeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(0.0f, 15.0f);
                path.e(2.0f);
                path.f(2.0f, 9.0f);
                path.f(0.0f, 9.0f);
                path.n(6.0f);
                path.a();
                path.h(3.0f, 17.0f);
                path.e(2.0f);
                path.f(5.0f, 7.0f);
                path.f(3.0f, 7.0f);
                path.n(10.0f);
                path.a();
                path.h(22.0f, 9.0f);
                path.n(6.0f);
                path.e(2.0f);
                path.f(24.0f, 9.0f);
                path.e(-2.0f);
                path.a();
                path.h(19.0f, 17.0f);
                path.e(2.0f);
                path.f(21.0f, 7.0f);
                path.e(-2.0f);
                path.n(10.0f);
                path.a();
                path.h(16.5f, 3.0f);
                path.e(-9.0f);
                path.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                path.n(15.0f);
                path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                path.e(9.0f);
                path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.n(-15.0f);
                path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.a();
                path.h(16.0f, 19.0f);
                path.f(8.0f, 19.0f);
                path.f(8.0f, 5.0f);
                path.e(8.0f);
                path.n(14.0f);
                path.a();
                ImageVectorBuilder.b(builder, path.a, fill);
                shakeIcon = builder.d();
                gl1.a = shakeIcon;
            }
            boolean shake = ((SettingsState) settings.getValue()).shakeToRestore;
            // Each toggle runs composer.h on state and scope again with |, so a new CoroutineScope
            // or AppStorage in the slots rebuilds every toggle callback on that pass.
            boolean shakeInvalid = composer.h(state) | composer.h(scope);
            Object shakeToggle = composer.K();
            if (shakeInvalid || shakeToggle == empty) {
                // The six SettingsSwitchToggle objects in this method all capture the same state
                // and scope; the constructor byte, here 11, is the only difference between them.
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 11);
                shakeToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(shakeToggle);
            }
            // The toggle receives the current shakeToRestore value and the cached callback cast to
            // Function1.
            SettingsComponents.SettingsToggle(shakeIcon, "Shake to bring it back", "After you hide the bubble", shake, (Function1) shakeToggle, composer, 432);

            ImageVector soundsIcon = jl1.d;
            if (soundsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(3.0f, 9.0f);
                path.n(6.0f);
                path.e(4.0f);
                path.g(5.0f, 5.0f);
                path.f(12.0f, 4.0f);
                path.f(7.0f, 9.0f);
                path.f(3.0f, 9.0f);
                path.a();
                path.h(10.0f, 8.83f);
                path.n(6.34f);
                path.f(7.83f, 13.0f);
                path.f(5.0f, 13.0f);
                path.n(-2.0f);
                path.e(2.83f);
                path.f(10.0f, 8.83f);
                path.a();
                path.h(16.5f, 12.0f);
                path.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.n(8.05f);
                path.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.a();
                path.h(14.0f, 3.23f);
                path.n(2.06f);
                path.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.j(-2.11f, 5.85f, -5.0f, 6.71f);
                path.n(2.06f);
                path.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.c(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                path.a();
                ImageVectorBuilder.b(builder, path.a, fill);
                soundsIcon = builder.d();
                jl1.d = soundsIcon;
            }
            boolean sounds = ((SettingsState) settings.getValue()).sounds;
            boolean soundsInvalid = composer.h(state) | composer.h(scope);
            Object soundsToggle = composer.K();
            if (soundsInvalid || soundsToggle == empty) {
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 12);
                soundsToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(soundsToggle);
            }
            SettingsComponents.SettingsToggle(soundsIcon, "Sounds", "A soft click when listening starts and stops", sounds, (Function1) soundsToggle, composer, 432);

            // This icon, like those of several rows below, comes from a method call rather than
            // from a static field filled inline here.
            ImageVector vibrationIcon = ul1.n();
            boolean vibration = ((SettingsState) settings.getValue()).vibration;
            boolean vibrationInvalid = composer.h(state) | composer.h(scope);
            Object vibrationToggle = composer.K();
            if (vibrationInvalid || vibrationToggle == empty) {
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 14);
                vibrationToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(vibrationToggle);
            }
            SettingsComponents.SettingsToggle(vibrationIcon, "Vibration", "A tap you can feel at start and finish", vibration, (Function1) vibrationToggle, composer, 432);
            SettingsComponents.SectionDivider(0, composer);

            SettingsComponents.SectionHeader("Typing", composer, 6);
            ImageVector typeInIcon = cl1.a;
            if (typeInIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(12.87f, 15.07f);
                path.g(-2.54f, -2.51f);
                path.g(0.03f, -0.03f);
                path.c(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                path.f(17.0f, 6.0f);
                path.f(17.0f, 4.0f);
                path.e(-7.0f);
                path.f(10.0f, 2.0f);
                path.f(8.0f, 2.0f);
                path.n(2.0f);
                path.f(1.0f, 4.0f);
                path.n(1.99f);
                path.e(11.17f);
                path.b(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                path.b(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                path.e(-2.0f);
                path.c(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                path.g(-5.09f, 5.02f);
                path.f(4.0f, 19.0f);
                path.g(5.0f, -5.0f);
                path.g(3.11f, 3.11f);
                path.g(0.76f, -2.04f);
                path.a();
                path.h(18.5f, 10.0f);
                path.e(-2.0f);
                path.f(12.0f, 22.0f);
                path.e(2.0f);
                path.g(1.12f, -3.0f);
                path.e(4.75f);
                path.f(21.0f, 22.0f);
                path.e(2.0f);
                path.g(-4.5f, -12.0f);
                path.a();
                path.h(15.88f, 17.0f);
                path.g(1.62f, -4.33f);
                path.f(19.12f, 17.0f);
                path.e(-3.24f);
                path.a();
                ImageVectorBuilder.b(builder, path.a, fill);
                typeInIcon = builder.d();
                cl1.a = typeInIcon;
            }
            // The Type in label is derived from the whole SettingsState, while the Translate into
            // label below gets only translationTarget.
            String typeInLabel = SettingsComponents.inputLanguagesSummary((SettingsState) settings.getValue());
            Object typeInAction = composer.K();
            if (typeInAction == empty) {
                TypingRowSelect action = new TypingRowSelect((byte) 1);
                typeInAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(typeInAction);
            }
            SettingsComponents.SettingsItem(typeInIcon, "Type in", typeInLabel, (Action) typeInAction, composer, 3120);

            ImageVector translateIcon = yp.A();
            String translateLabel = SettingsComponents.translationSummary(((SettingsState) settings.getValue()).translationTarget);
            Object translateAction = composer.K();
            if (translateAction == empty) {
                TypingRowSelect action = new TypingRowSelect((byte) 2);
                translateAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(translateAction);
            }
            SettingsComponents.SettingsItem(translateIcon, "Translate into", translateLabel, (Action) translateAction, composer, 3120);

            // translationTarget is read again rather than reused. When it is null, only the
            // composer.V and composer.p(false) pair runs. When it is set, a different constant
            // goes to V and the script row is emitted, so the two branches never pass V the same
            // value.
            TranslationTarget target = ((SettingsState) settings.getValue()).translationTarget;
            if (target == null) {
                composer.V(1258438703);
                composer.p(false);
            } else {
                composer.V(1258438704);
                ImageVector scriptIcon = qq.D();
                // englishLetters true shows English letters; false shows Native script.
                String scriptLabel = target.englishLetters ? "English letters" : "Native script";
                Object scriptAction = composer.K();
                if (scriptAction == empty) {
                    TypingRowSelect action = new TypingRowSelect((byte) 3);
                    scriptAction = action;
                    action.f = onChange;
                    VarHandle.storeStoreFence();
                    composer.f0(scriptAction);
                }
                SettingsComponents.SettingsItem(scriptIcon, "Write the translation in", scriptLabel, (Action) scriptAction, composer, 3120);
                composer.p(false);
            }

            ImageVector writingStyleIcon = hp.a;
            if (writingStyleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(ColorCompanion.b);
                PathBuilder path = new PathBuilder((byte) 1);
                path.h(3.0f, 10.0f);
                path.e(11.0f);
                path.n(2.0f);
                path.d(3.0f);
                path.m(10.0f);
                path.a();
                path.h(3.0f, 8.0f);
                path.e(11.0f);
                path.m(6.0f);
                path.d(3.0f);
                path.m(8.0f);
                path.a();
                path.h(3.0f, 16.0f);
                path.e(7.0f);
                path.n(-2.0f);
                path.d(3.0f);
                path.m(16.0f);
                path.a();
                path.h(18.01f, 12.87f);
                path.g(0.71f, -0.71f);
                path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.g(0.71f, 0.71f);
                path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.g(-0.71f, 0.71f);
                path.f(18.01f, 12.87f);
                path.a();
                path.h(17.3f, 13.58f);
                path.g(-5.3f, 5.3f);
                path.m(21.0f);
                path.e(2.12f);
                path.g(5.3f, -5.3f);
                path.f(17.3f, 13.58f);
                path.a();
                ImageVectorBuilder.b(builder, path.a, fill);
                writingStyleIcon = builder.d();
                hp.a = writingStyleIcon;
            }
            // Name and description each read writingStyle through their own getValue call. For a
            // name Casual and a description Short and friendly, the label reads Casual. Short and
            // friendly.
            String styleName = ry.W(((SettingsState) settings.getValue()).writingStyle);
            String styleDescription = ry.V(((SettingsState) settings.getValue()).writingStyle);
            String writingStyleLabel = new StringBuilder(styleName).append(". ").append(styleDescription).append(".").toString();
            // The three sub-screen rows check only focusManager with composer.h, so their
            // SubScreenNavigation objects, with bytes 7, 5 and 6, are rebuilt when it reports true
            // and are otherwise reused.
            boolean writingStyleInvalid = composer.h(focusManager);
            Object writingStyleAction = composer.K();
            if (writingStyleInvalid || writingStyleAction == empty) {
                SubScreenNavigation action = new SubScreenNavigation((byte) 7);
                writingStyleAction = action;
                action.f = focusManager;
                VarHandle.storeStoreFence();
                composer.f0(writingStyleAction);
            }
            SettingsComponents.SettingsItem(writingStyleIcon, "Writing style", writingStyleLabel, (Action) writingStyleAction, composer, 48);

            ImageVector cleanUpIcon = z21.l();
            boolean cleanUp = ((SettingsState) settings.getValue()).cleanUpCorrections;
            boolean cleanUpInvalid = composer.h(state) | composer.h(scope);
            Object cleanUpToggle = composer.K();
            if (cleanUpInvalid || cleanUpToggle == empty) {
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 8);
                cleanUpToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(cleanUpToggle);
            }
            SettingsComponents.SettingsToggle(cleanUpIcon, "Clean up corrections", "Removes words you take back, never a \"not\"", cleanUp, (Function1) cleanUpToggle, composer, 432);

            ImageVector languagesIcon = cp.u();
            // Each code is looked up with Languages.find. Codes that find returns null for, or
            // whose displayName is null, are dropped, so codes A and B where only A is found yield
            // just A's name.
            Iterable languageCodes = ((SettingsState) settings.getValue()).languages;
            ArrayList languageNames = new ArrayList<>();
            for (String code : (Iterable<String>) languageCodes) {
                Language language = Languages.find(code);
                String name;
                if (language != null) {
                    name = language.displayName;
                } else {
                    name = null;
                }
                if (name != null) {
                    languageNames.add(name);
                }
            }
            // An empty languages list, or one in which no code is found, leaves languageNames
            // empty when it is passed to gp.n0.
            String languagesLabel = gp.n0(languageNames, ", ", null, null, null, 62);
            Object languagesAction = composer.K();
            if (languagesAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 23);
                languagesAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(languagesAction);
            }
            SettingsComponents.SettingsItem(languagesIcon, "Your languages", languagesLabel, (Action) languagesAction, composer, 3120);

            ImageVector wordsIcon = qm1.q();
            // The count is vocabulary.size() followed by the fixed text, so 12 entries show 12 of
            // 50.
            String wordsLabel = ((SettingsState) settings.getValue()).vocabulary.size() + " of 50";
            boolean wordsInvalid = composer.h(focusManager);
            Object wordsAction = composer.K();
            if (wordsInvalid || wordsAction == empty) {
                SubScreenNavigation action = new SubScreenNavigation((byte) 5);
                wordsAction = action;
                action.f = focusManager;
                VarHandle.storeStoreFence();
                composer.f0(wordsAction);
            }
            SettingsComponents.SettingsItem(wordsIcon, "Words IndiKey knows", wordsLabel, (Action) wordsAction, composer, 48);

            ImageVector phrasesIcon = er0.v();
            // The savedPhrases count goes to o2.h together with the two fixed strings.
            String phrasesLabel = o2.h(((SettingsState) settings.getValue()).savedPhrases.size(), "Say a short phrase to type a longer text. ", " saved.");
            boolean phrasesInvalid = composer.h(focusManager);
            Object phrasesAction = composer.K();
            if (phrasesInvalid || phrasesAction == empty) {
                SubScreenNavigation action = new SubScreenNavigation((byte) 6);
                phrasesAction = action;
                action.f = focusManager;
                VarHandle.storeStoreFence();
                composer.f0(phrasesAction);
            }
            SettingsComponents.SettingsItem(phrasesIcon, "Saved phrases", phrasesLabel, (Action) phrasesAction, composer, 48);
            SettingsComponents.SectionDivider(0, composer);

            SettingsComponents.SectionHeader("History", composer, 6);
            ImageVector historyIcon = cp.s();
            boolean keepHistory = ((SettingsState) settings.getValue()).keepHistory;
            boolean historyInvalid = composer.h(state) | composer.h(scope);
            Object historyToggle = composer.K();
            if (historyInvalid || historyToggle == empty) {
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 9);
                historyToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(historyToggle);
            }
            SettingsComponents.SettingsToggle(historyIcon, "Keep history", "Last 50 dictations, for 7 days, on this phone", keepHistory, (Function1) historyToggle, composer, 432);

            // "Clear history" row
            FillElement fillMaxWidth = SizeKt.a;
            // The row's size starts from SizeKt.a with 56.0f passed through SizeKt.d. clearAction
            // is passed only into this modifier chain through d6.P and not to any child.
            Modifier clearRowSize = SizeKt.d(fillMaxWidth, 56.0f, 0.0f, 2);
            Object clearAction = composer.K();
            if (clearAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 25);
                clearAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(clearAction);
            }
            Modifier clearRow = z21.x(d6.P(clearRowSize, false, null, null, (Action) clearAction, 15), 20.0f, 0.0f, 2);
            VerticalAlignment centerVertically = v2.p;
            HorizontalArrangement rowStart = z21.e;
            // The row is another node opened at composer.Y. Unlike the columns, it is closed right
            // after its icon, spacer and text.
            LayoutPolicy row = RowKt.a(rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = qq.I(composer, clearRow);
            ComposeUiNodeCompanion.b.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, row);
            il1.x(setLocals, composer, rowLocals);
            o2.r(rowHash, composer, setCompositeKeyHash, composer);
            il1.x(setModifier, composer, rowModifier);
            ImageVector clearIcon = ep.E();
            // The same error colour tints the icon and the text, so the two always match.
            long errorColor = ColorValues.error;
            IconKt.a(clearIcon, null, null, errorColor, composer, 48, 4);
            il1.a(composer, SizeKt.j(14.0f));
            CompositionLocal typography = TypographyKt.a;
            // The text style is field j of the Typography read from the typography
            // CompositionLocal; the About subtitle uses field k of the same object.
            TextKt.b("Clear history", null, errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).j, composer, 6, 0, 131066);
            // Closes the Clear history row before the History divider, so the divider is a child
            // of the inner column and not of the row.
            composer.p(true);
            SettingsComponents.SectionDivider(0, composer);

            SettingsComponents.SectionHeader("Advanced", composer, 6);
            ImageVector lockIcon = rp.z();
            // A locked code is shown through Languages.find when found, and as the raw code
            // otherwise, followed in both cases by the fixed sentence. null shows the Off text.
            String lockedLanguage = ((SettingsState) settings.getValue()).lockedLanguage;
            String lockLabel;
            if (lockedLanguage != null) {
                Language language = Languages.find(lockedLanguage);
                lockLabel = (language != null ? language.displayName : lockedLanguage).concat(". IndiKey only listens for this language.");
            } else {
                lockLabel = "Off. IndiKey detects the language each time you pause.";
            }
            Object lockAction = composer.K();
            if (lockAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 26);
                lockAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(lockAction);
            }
            SettingsComponents.SettingsItem(lockIcon, "Lock to one language", lockLabel, (Action) lockAction, composer, 3120);

            ImageVector pauseIcon = il1.n();
            // Only 300 and 800 have labels of their own: 300 gives Short, 800 gives Long, and
            // anything else, for example 500, gives Normal.
            int pause = ((SettingsState) settings.getValue()).pauseMs;
            String pauseLabel = pause != 300
                    ? pause != 800 ? "Normal. A shorter pause switches languages faster."
                    : "Long. Best for slow, thoughtful speech."
                    : "Short. Switches languages fastest, may split sentences.";
            Object pauseAction = composer.K();
            if (pauseAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 27);
                pauseAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(pauseAction);
            }
            SettingsComponents.SettingsItem(pauseIcon, "Pause length", pauseLabel, (Action) pauseAction, composer, 3120);

            ImageVector nativeScriptIcon = qq.D();
            // Only ScriptStyle.CODEMIX gives the English-letters label. Every other value, null
            // included, gives the native-script label, because == compares references without
            // calling any method.
            String nativeScriptLabel = ((SettingsState) settings.getValue()).scriptStyle == ScriptStyle.CODEMIX ? "Keep English words in English letters"
                    : "Everything in native script";
            Object nativeScriptAction = composer.K();
            if (nativeScriptAction == empty) {
                SettingsPickerOpen action = new SettingsPickerOpen((byte) 28);
                nativeScriptAction = action;
                action.f = onChange;
                VarHandle.storeStoreFence();
                composer.f0(nativeScriptAction);
            }
            SettingsComponents.SettingsItem(nativeScriptIcon, "Native script style", nativeScriptLabel, (Action) nativeScriptAction, composer, 3120);

            ImageVector wallpaperIcon = rp.B();
            boolean wallpaperColours = ((SettingsState) settings.getValue()).wallpaperColours;
            boolean wallpaperInvalid = composer.h(state) | composer.h(scope);
            Object wallpaperToggle = composer.K();
            if (wallpaperInvalid || wallpaperToggle == empty) {
                SettingsSwitchToggle toggle = new SettingsSwitchToggle((byte) 10);
                wallpaperToggle = toggle;
                toggle.f = state;
                toggle.g = scope;
                VarHandle.storeStoreFence();
                composer.f0(wallpaperToggle);
            }
            SettingsComponents.SettingsToggle(wallpaperIcon, "Use wallpaper colours", "Match your phone's colour theme", wallpaperColours, (Function1) wallpaperToggle, composer, 432);
            SettingsComponents.SectionDivider(0, composer);

            SettingsComponents.SectionHeader("About", composer, 6);
            // The About row's height of 60 goes through SizeKt.d, and the values 20 and 10 go to
            // z21.w. Unlike the Clear history row, no Action is passed into this chain.
            Modifier aboutRow = z21.w(SizeKt.d(fillMaxWidth, 60.0f, 0.0f, 2), 20.0f, 10.0f);
            LayoutPolicy aboutPolicy = RowKt.a(rowStart, centerVertically, composer, 48);
            int aboutHash = Long.hashCode(composer.T);
            CompositionLocalMap aboutLocals = composer.l();
            Modifier aboutModifier = qq.I(composer, aboutRow);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, aboutPolicy);
            il1.x(setLocals, composer, aboutLocals);
            o2.r(aboutHash, composer, setCompositeKeyHash, composer);
            il1.x(setModifier, composer, aboutModifier);
            ImageVector aboutIcon = tp.B();
            long secondaryColor = ColorValues.secondaryText;
            IconKt.a(aboutIcon, null, null, secondaryColor, composer, 48, 4);
            il1.a(composer, SizeKt.j(14.0f));
            // A nested column inside the About row stacks the title and subtitle. Its node opens
            // here and is closed by the first composer.p(true) at the end of the method.
            LayoutPolicy textColumn = ColumnKt.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.l();
            Modifier textModifier = qq.I(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            il1.x(setMeasurePolicy, composer, textColumn);
            il1.x(setLocals, composer, textLocals);
            o2.r(textHash, composer, setCompositeKeyHash, composer);
            il1.x(setModifier, composer, textModifier);
            TextStyle titleStyle = ((Typography) composer.j(typography)).j;
            TextKt.b("IndiKey 1.3", null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextKt.b("Dictation for Indian languages and English", null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(typography)).k, composer, 6, 0, 131066);
            // Closings run in reverse order of opening: this one ends the text column, and the
            // next one ends the About row.
            composer.p(true);
            composer.p(true);
            // The 12.0f spacer built from companion is the inner column's last child. The next
            // p(true) closes the inner column, and the final one closes the outer column.
            il1.a(composer, SizeKt.b(companion, 12.0f));
            composer.p(true);
            composer.p(true);
        } else {
            // Skipping covers the whole page at once; no single row is skipped or emitted on its
            // own.
            composer.Q();
        }
        return Unit.a;
    }
}
