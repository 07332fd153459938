/*
 * Renders the setup screens and small list pieces as one three-argument callback whose output
 * depends on the byte given to the constructor. invoke switches on that byte and casts its
 * arguments to a receiver, a Scope and an Int-valued Number. It then either emits headings, body
 * text, icon rows and buttons through the Scope, or calls Scope.Q when Scope.N says the body
 * should not run. Kinds 13 and 14 hand off to the two private page methods, and all other kinds
 * are handled inline. Icons are built from path commands on first use and kept in static fields on
 * other classes, so later calls and other instances reuse them. Every branch returns the shared
 * Unit.a value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements ComposeLambda through the single invoke method. Instances hold no state beyond kind,
 * so two instances built with the same byte behave identically.
 */
public final class OnboardingContent implements ComposeLambda {
    /**
     * The byte is stored without any range check. Any value that no case names, including negative
     * bytes and 18, falls into invoke's default branch, which draws the "Clear all" label in
     * ColorValues.error.
     */
    public OnboardingContent(byte b) {
        this.kind = b;
    }

    // Selects which piece of content this lambda renders.
    public final byte kind;

    // Accessibility permission page: explains what the service does and shows the privacy notes.
    private final Object accessibilityPage(Object obj, Object obj2, Object obj3) {
        // The receiver is cast but nothing is read from it. A first argument of another type fails
        // here with ClassCastException before anything is drawn.
        ContentHolder contentHolder7 = (ContentHolder) obj;
        Scope scope13 = (Scope) obj2;
        // The third argument carries bit flags. Here they are used only to decide whether the page
        // body runs.
        int intValue13 = ((Number) obj3).intValue();
        // Calling getClass on a null reference throws NullPointerException, so a null receiver
        // stops the page before any output.
        contentHolder7.getClass();
        // N receives the low bit and whether bits 1 and 16 together differ from exactly 16. For
        // intValue 16, 16 & 17 is 16, so the second argument is false and the first is 0. For 17,
        // 17 & 17 is 17, so the second argument is true and the first is 1. When N returns false,
        // the else branch calls Q and none of the calls below run.
        if (scope13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
            // The illustration from ColorPalette.accessibilityIllustration is emitted first, with a modifier built from
            // EmptyModifier and 4f, so it sits above the heading and body text.
            ColorPalette.accessibilityIllustration(Component.x(EmptyModifier.instance, 0.0f, 4.0f, 1), scope13, 6);
            UiHelpers.e("Let IndiKey type for you", scope13, 6);
            // UiHelpers.m gets 14 as its second argument and 54, 0 as its trailing flags. The
            // other pages pass 0 with 6, 2, or 12 with 54, 0.
            UiHelpers.m("Android calls this Accessibility. IndiKey uses it to find the text box you're in and type your words there.", 14, scope13, 54, 0);
            // Static cache: the lock vector is built only while ArgumentCheck.e is null and is
            // then stored there. The path commands therefore run once, and every later render
            // reuses the same ImageVector.
            ImageVector lockIcon = ArgumentCheck.e;
            if (lockIcon == null) {
                // The builder is labelled with the icon name, and its single path is filled with a
                // SolidColor made from ColorFilters.b.
                VectorBuilder vectorBuilder7 = new VectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor7 = new SolidColor(ColorFilters.b);
                PathBuilder pathBuilder6 = new PathBuilder((byte) 1);
                // The path commands are replayed in the order given, so reordering or dropping any
                // line changes the drawn outline.
                pathBuilder6.h(18.0f, 8.0f);
                pathBuilder6.e(-1.0f);
                pathBuilder6.f(17.0f, 6.0f);
                pathBuilder6.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder6.i(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder6.n(2.0f);
                pathBuilder6.f(6.0f, 8.0f);
                pathBuilder6.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder6.n(10.0f);
                pathBuilder6.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.e(12.0f);
                pathBuilder6.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.f(20.0f, 10.0f);
                pathBuilder6.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder6.a();
                pathBuilder6.h(12.0f, 17.0f);
                pathBuilder6.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder6.j(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder6.j(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder6.j(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder6.a();
                pathBuilder6.h(9.0f, 8.0f);
                pathBuilder6.f(9.0f, 6.0f);
                pathBuilder6.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder6.j(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder6.n(2.0f);
                pathBuilder6.f(9.0f, 8.0f);
                pathBuilder6.a();
                // VectorBuilder.b adds the accumulated command list pathBuilder6.a with the fill,
                // and d() then produces the finished ImageVector.
                VectorBuilder.b(vectorBuilder7, pathBuilder6.a, solidColor7);
                lockIcon = vectorBuilder7.d();
                // The cached vector is stored before it is used below. A second call finds the
                // field set and skips the whole build block.
                ArgumentCheck.e = lockIcon;
            }
            // Each privacy note is an icon row from UiHelpers.d. All three rows on this page pass
            // 0L as the third argument, whereas the setup-complete page passes ColorValues.accent
            // there.
            UiHelpers.d(lockIcon, "It skips password and card fields.", 0L, scope13, 48, 4);
            // Same build-once cache, held in ResultUnwrapper.b.
            ImageVector b3 = ResultUnwrapper.b;
            if (b3 == null) {
                VectorBuilder vectorBuilder8 = new VectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor8 = new SolidColor(ColorFilters.b);
                PathBuilder pathBuilder7 = new PathBuilder((byte) 1);
                pathBuilder7.h(12.0f, 6.5f);
                pathBuilder7.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder7.c(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                pathBuilder7.g(3.06f, 3.06f);
                pathBuilder7.c(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                pathBuilder7.b(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                pathBuilder7.c(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                pathBuilder7.g(2.17f, 2.17f);
                pathBuilder7.c(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                pathBuilder7.a();
                pathBuilder7.h(2.71f, 3.16f);
                pathBuilder7.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder7.g(1.97f, 1.97f);
                pathBuilder7.b(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                pathBuilder7.b(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                pathBuilder7.c(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                pathBuilder7.g(2.72f, 2.72f);
                pathBuilder7.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder7.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder7.f(4.13f, 3.16f);
                pathBuilder7.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                pathBuilder7.a();
                pathBuilder7.h(12.0f, 16.5f);
                pathBuilder7.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder7.c(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                pathBuilder7.g(1.57f, 1.57f);
                pathBuilder7.c(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                pathBuilder7.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder7.c(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                pathBuilder7.f(14.14f, 16.0f);
                pathBuilder7.c(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                pathBuilder7.a();
                pathBuilder7.h(14.97f, 11.17f);
                pathBuilder7.c(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                pathBuilder7.g(2.64f, 2.64f);
                pathBuilder7.a();
                // The finished path list joins the builder with its fill, and d() yields the
                // vector that is cached on the next line.
                VectorBuilder.b(vectorBuilder8, pathBuilder7.a, solidColor8);
                b3 = vectorBuilder8.d();
                ResultUnwrapper.b = b3;
            }
            // Second privacy row, drawn with the icon just read from or stored into
            // ResultUnwrapper.b.
            UiHelpers.d(b3, "It never stores or sends what's on your screen.", 0L, scope13, 48, 4);
            // Same build-once cache, held in Notices.toggleOffIcon.
            ImageVector toggleOffIcon = Notices.toggleOffIcon;
            if (toggleOffIcon == null) {
                VectorBuilder vectorBuilder9 = new VectorBuilder("Rounded.ToggleOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor9 = new SolidColor(ColorFilters.b);
                PathBuilder pathBuilder8 = new PathBuilder((byte) 1);
                pathBuilder8.h(17.0f, 7.0f);
                pathBuilder8.d(7.0f);
                pathBuilder8.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder8.j(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder8.e(10.0f);
                pathBuilder8.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder8.j(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder8.a();
                pathBuilder8.h(7.0f, 15.0f);
                pathBuilder8.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder8.j(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder8.j(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder8.j(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder8.a();
                VectorBuilder.b(vectorBuilder9, pathBuilder8.a, solidColor9);
                toggleOffIcon = vectorBuilder9.d();
                Notices.toggleOffIcon = toggleOffIcon;
            }
            // Last row of the page. The rows appear in the order of these calls: lock, then the
            // screen-content note, then the toggle.
            UiHelpers.d(toggleOffIcon, "You can turn it off any time in Settings.", 0L, scope13, 48, 4);
        } else {
            // Q is called when the body is skipped and is the only call made in that case.
            scope13.Q();
        }
        // Unit.a is returned whether or not anything was drawn.
        return Unit.a;
    }

    // Unlock page: numbered list of steps for the restricted-settings switch.
    private final Object unlockPage(Object obj, Object obj2, Object obj3) {
        // The casts match the accessibility page. The receiver is only null-checked through
        // getClass below.
        ContentHolder contentHolder8 = (ContentHolder) obj;
        Scope scope14 = (Scope) obj2;
        int intValue14 = ((Number) obj3).intValue();
        contentHolder8.getClass();
        // Same run-or-skip check as the other ContentHolder pages, using masks 1 and 17.
        if (scope14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
            UiHelpers.e("Android needs one more tap", scope14, 6);
            // The body text uses the same second argument and flags (0, 6, 2) as the battery,
            // intro and microphone pages.
            UiHelpers.m("IndiKey isn't from the Play Store, so Android keeps this switch locked at first. Here's how to unlock it.", 0, scope14, 6, 2);
            // The four steps are BundleFactory.h through k, in that order. Each is a
            // SuspendFunction that draws its own step content later through g, so adding an entry
            // here adds one more numbered row with no other change.
            Iterable iterable = ContextUtils.G(new SuspendFunction[]{BundleFactory.h, BundleFactory.i, BundleFactory.j, BundleFactory.k});
            // V is called once before the loop and p(false) once after it. The loop body between
            // them opens two nodes with Y and closes both with p(true), so each pass leaves the
            // counts balanced.
            scope14.V(1335292637);
            // index is the zero-based position and number the one-based number shown in the badge, so
            // the first step reads 1 and the fourth reads 4.
            int index = 0;
            for (Object next : iterable) {
                int number = index + 1;
                // The index can only turn negative if the counter wraps past Integer.MAX_VALUE. In
                // that case S is called, and throw null raises a NullPointerException if S
                // returns.
                if (index < 0) {
                    ContextUtils.S();
                    throw null;
                }
                SuspendFunction suspendFunction2 = (SuspendFunction) next;
                // Row modifier built from EmptyModifier with 12f in the fourth size slot and mask
                // 7. Case 7 uses the same helper with 10f.
                Modifier w2 = Component.z(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                // Measure policy for the row node, built from Component.e and Ui.p. Flag 48 is
                // passed with the scope.
                RowPolicy a2 = RowKt.a(Component.e, Ui.p, scope14, 48);
                // The scope's T value is hashed once per row and written under Ui.C below.
                int compositeKeyHash = Long.hashCode(scope14.T);
                DensityKt m2 = scope14.l();
                // ModifierHelper.I combines the row modifier with the scope before it is written
                // under Ui.z.
                Modifier I = ModifierHelper.I(scope14, w2);
                ComposeUiNodeCompanion.b.getClass();
                // Y starts the row node. When S is true, k creates it from ComposerSlot W;
                // otherwise i0 is called. The matching p(true) is the last call in the loop body.
                scope14.Y();
                boolean z = scope14.S;
                ComposerSlot composerSlot = ComposerConstants.W;
                if (z) {
                    scope14.k(composerSlot);
                } else {
                    scope14.i0();
                }
                // Policy, density, hash and modifier are written under Ui.B, Ui.A, Ui.C and Ui.z
                // in that order, with ResultUnwrapper.r called between the hash and the modifier.
                ResultUnwrapper.x(Ui.B, scope14, a2);
                ResultUnwrapper.x(Ui.A, scope14, m2);
                // Ui.C is kept in ta3 because the badge node below reuses it through
                // CompositeKeys.r.
                ViewLambdaDispatcher ta3 = Ui.C;
                ResultUnwrapper.x(ta3, scope14, Integer.valueOf(compositeKeyHash));
                ResultUnwrapper.r(scope14);
                ResultUnwrapper.x(Ui.z, scope14, I);
                // Badge: a 30f box is given ColorValues.paper with Shapes.a through TimeFormat.o, and
                // then a 2f edge in ColorValues.ink through UiHelpers.E with the same shape. The
                // background call runs first, so its result is what E receives.
                Modifier w3 = SizeModifiers.f(EmptyModifier.instance, 30.0f);
                long paper = ColorValues.paper;
                OutlineShape shape = Shapes.a;
                Modifier w4 = TimeFormat.o(w3, paper, shape);
                long ink = ColorValues.ink;
                Modifier bordered = UiHelpers.E(2.0f, ink, w4, shape);
                // The badge's measure policy comes from BoxKt.c with Ui.j and false. It
                // takes its own fresh hash and density values rather than reusing the row's.
                MeasurePolicy a1 = BoxKt.c(Ui.j, false);
                int hashCode = Long.hashCode(scope14.T);
                DensityKt l = scope14.l();
                Modifier w5 = ModifierHelper.I(scope14, bordered);
                // Second node start, using the same S choice between k and i0. Its matching
                // p(true) follows the number text.
                scope14.Y();
                if (scope14.S) {
                    scope14.k(composerSlot);
                } else {
                    scope14.i0();
                }
                ResultUnwrapper.x(Ui.B, scope14, a1);
                ResultUnwrapper.x(Ui.A, scope14, l);
                // CompositeKeys.r receives the badge hash, the scope and Ui.C. It takes the place
                // of the separate x and r calls used for the row above.
                CompositeKeys.r(hashCode, scope14, ta3, scope14);
                ResultUnwrapper.x(Ui.z, scope14, w5);
                // The step number is drawn in ColorValues.ink, the same value as the badge edge,
                // with style i read from the LocalContentStyles entry.
                TextFunctions.b(String.valueOf(number), null, ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope14.j(LocalContentStyles.a)).i, scope14, 0, 0, 131066);
                // Closes the badge node, so the spacer and step content below belong to the row,
                // not the badge.
                scope14.p(true);
                // A 12f spacer separates the badge from the step content.
                ResultUnwrapper.a(scope14, SizeModifiers.j(12.0f));
                // The step draws itself into the row with 0 as its flags.
                suspendFunction2.g(scope14, 0);
                // Closes the row node opened at the start of this pass.
                scope14.p(true);
                // The next pass starts from the one-based number just shown.
                index = number;
            }
            // Closes what V opened. Removing either V or this call leaves the sequence unbalanced.
            scope14.p(false);
            // Footer note from Notices.c in the colour from Palette.B(). It is drawn once, after
            // all the steps.
            Notices.c("You only need to do this once.", null, Palette.B(), scope14, 6, 2);
        } else {
            scope14.Q();
        }
        return Unit.a;
    }

    /**
     * Dispatches on kind on every call. The arguments are cast per branch, so a caller must pass
     * the receiver that branch expects (ChipState, RowHolder, SuspendFunction, UnusedState,
     * ListState or ContentHolder) or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i holds the flag bit that cases 0 and 2 may add: 2 by default, or 4 when the scope check
        // passes. It is declared outside the switch, but only one branch runs per call, so it
        // always starts at 2.
        int i = 2;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // Case 0 draws one styled node whose colour argument comes from the ChipState.
                ChipState chipState = (ChipState) obj;
                Scope scope = (Scope) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. For
                // intValue 0, a false f(chipState) gives 0 | 2 = 2, and a true one gives 0 | 4 =
                // 4.
                if ((intValue & 6) == 0) {
                    if (scope.f(chipState)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Mask 19 covers bits 1, 2 and 16. With intValue 2, 2 & 19 is 2, which is not 18,
                // so the second argument is true. With 18 (16 plus 2), the result equals 18 and
                // the second argument is false.
                if (scope.N(intValue & 1, (intValue & 19) != 18)) {
                    // Modifiers chain in this order: Component.x with Sizes.g, then
                    // d(SizeModifiers.a), then SizeModifiers.b with Sizes.f, then TimeFormat.o
                    // with chipState.c in the slot where the badge passes a ColorValues long and
                    // Component.u as the shape.
                    BoxKt.a(TimeFormat.o(SizeModifiers.b(Component.x(EmptyModifier.instance, 0.0f, Sizes.g, 1).d(SizeModifiers.a), Sizes.f), chipState.c, Component.u), scope, 0);
                } else {
                    scope.Q();
                }
                return unit;
            case 1:
                // Case 1 emits a rounded backing box holding a delete icon button inside a
                // RowHolder receiver.
                RowHolder rowHolder = (RowHolder) obj;
                Scope scope2 = (Scope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                rowHolder.getClass();
                if (scope2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier c2 = SizeModifiers.c;
                    long j = ColorValues.error;
                    // SizeModifiers.c comes first, then ColorValues.error adjusted by ColorFilters.c
                    // with 0.12f, in Shapes.a(16.0f). Component.z then adds 20f in its third size
                    // slot with mask 11.
                    Modifier w = Component.z(TimeFormat.o(c2, ColorFilters.c(0.12f, j), Shapes.a(16.0f)), 0.0f, 0.0f, 20.0f, 0.0f, 11);
                    // Box measure policy from Ui.k and false, built before the node starts.
                    MeasurePolicy g = BoxKt.c(Ui.k, false);
                    int hashCode = Long.hashCode(scope2.T);
                    DensityKt m = scope2.l();
                    Modifier w1 = ModifierHelper.I(scope2, w);
                    ComposeUiNodeCompanion.b.getClass();
                    // Node start. S chooses between creating the node through k and calling i0,
                    // and the matching p(true) comes after the icon button.
                    scope2.Y();
                    if (scope2.S) {
                        scope2.k(ComposerConstants.W);
                    } else {
                        scope2.i0();
                    }
                    ResultUnwrapper.x(Ui.B, scope2, g);
                    ResultUnwrapper.x(Ui.A, scope2, m);
                    // The int hash is boxed to Integer before it is written under Ui.C.
                    Integer integer = hashCode;
                    ResultUnwrapper.x(Ui.C, scope2, integer);
                    ResultUnwrapper.r(scope2);
                    ResultUnwrapper.x(Ui.z, scope2, w1);
                    // Same build-once cache, held in IconCache.deleteIcon. Any other branch that
                    // reads this field gets the same vector.
                    ImageVector deleteIcon = IconCache.deleteIcon;
                    if (deleteIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.h(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 4.0f);
                        pathBuilder.e(-2.5f);
                        pathBuilder.g(-0.71f, -0.71f);
                        pathBuilder.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.d(9.91f);
                        pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.f(8.5f, 4.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.a();
                        VectorBuilder.b(vectorBuilder, pathBuilder.a, solidColor);
                        deleteIcon = vectorBuilder.d();
                        IconCache.deleteIcon = deleteIcon;
                    }
                    // The icon is drawn in the same ColorValues.error value j used for the backing, so
                    // both follow one colour. "Delete" is passed as the second argument.
                    IconKt.a(deleteIcon, "Delete", null, j, scope2, 48, 4);
                    // Closes the box node, so the icon button stays its only child.
                    scope2.p(true);
                } else {
                    // Skipped render: the icon cache is not touched on this path.
                    scope2.Q();
                }
                return unit;
            case 2:
                // Forwards drawing to a SuspendFunction after the same flag fill-in as case 0,
                // except that h tests the argument instead of f.
                SuspendFunction suspendFunction = (SuspendFunction) obj;
                Scope scope3 = (Scope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    if (scope3.h(suspendFunction)) {
                        i = 4;
                    }
                    intValue3 |= i;
                }
                if (scope3.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) reach the function. For intValue3 22 (16 + 4
                    // + 2), 22 & 14 gives 6.
                    suspendFunction.g(scope3, intValue3 & 14);
                } else {
                    scope3.Q();
                }
                return unit;
            case 3:
                UnusedState unusedState = (UnusedState) obj;
                // Case 3 casts the arguments and null-checks the Number through getClass, then
                // returns Unit without calling the scope.
                Scope unusedScope = (Scope) obj2;
                ((Number) obj3).getClass();
                return unit;
            case 4:
                // Case 4 draws the "Clear all" label in ColorValues.actionLabel with style m and flags 6.
                // The default branch draws the same words in another colour.
                RowHolder rowHolder2 = (RowHolder) obj;
                Scope scope4 = (Scope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                rowHolder2.getClass();
                if (scope4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextStyle textStyle = ((Typography) scope4.j(LocalContentStyles.a)).m;
                    TextFunctions.b("Clear all", null, ColorValues.actionLabel, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, scope4, 6, 0, 131066);
                } else {
                    scope4.Q();
                }
                return unit;
            case 5:
                // The ListState receiver is only null-checked, and the footnote below is drawn
                // with a 20f modifier.
                ListState listState = (ListState) obj;
                Scope scope5 = (Scope) obj2;
                int intValue5 = ((Number) obj3).intValue();
                listState.getClass();
                if (scope5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextStyle textStyleKept = ((Typography) scope5.j(LocalContentStyles.a)).k;
                    // Style k and colour ColorValues.secondaryText match the instruction line in case 8.
                    TextFunctions.b("Kept on this phone only, for 7 days.", Component.x(EmptyModifier.instance, 20.0f, 0.0f, 2), ColorValues.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleKept, scope5, 54, 0, 131064);
                } else {
                    scope5.Q();
                }
                return unit;
            case 6:
                // Case 6 emits only a 12f spacer from SizeModifiers.b and draws no text.
                ListState listState2 = (ListState) obj;
                Scope scope6 = (Scope) obj2;
                int intValue6 = ((Number) obj3).intValue();
                listState2.getClass();
                if (scope6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ResultUnwrapper.a(scope6, SizeModifiers.b(EmptyModifier.instance, 12.0f));
                } else {
                    scope6.Q();
                }
                return unit;
            case 7:
                // Case 7 draws a heading followed by a field for trying the feature.
                ContentHolder contentHolder = (ContentHolder) obj;
                Scope scope7 = (Scope) obj2;
                int intValue7 = ((Number) obj3).intValue();
                contentHolder.getClass();
                if (scope7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextStyle textStyle2 = ((Typography) scope7.j(LocalContentStyles.a)).h;
                    EmptyModifier emptyModifier2 = EmptyModifier.instance;
                    // The heading uses colour ColorValues.ink, style h and a 10f modifier in the
                    // fourth slot, with mask 7.
                    TextFunctions.b("Try it here", Component.z(emptyModifier2, 0.0f, 0.0f, 0.0f, 10.0f, 7), ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, scope7, 54, 0, 131064);
                    // TimeFormat.i receives the prompt text, null, 96 and null, with flags 390 and
                    // 10.
                    TimeFormat.i("Tap the bubble and speak.", null, 96, null, scope7, 390, 10);
                } else {
                    scope7.Q();
                }
                return unit;
            case 8:
                // Case 8 draws a title and one line of instructions, with no icon.
                ContentHolder contentHolder2 = (ContentHolder) obj;
                Scope scope8 = (Scope) obj2;
                int intValue8 = ((Number) obj3).intValue();
                contentHolder2.getClass();
                if (scope8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The styles entry is read twice through one StyleKey: style h for the title
                    // and style k for the instruction.
                    StyleKey styleKey = LocalContentStyles.a;
                    TextStyle textStyle3 = ((Typography) scope8.j(styleKey)).h;
                    TextFunctions.b("Read a voice note", null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, scope8, 6, 0, 131066);
                    TextFunctions.b("In WhatsApp, press and hold a voice note, tap Share, then IndiKey.", null, ColorValues.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope8.j(styleKey)).k, scope8, 6, 0, 131066);
                } else {
                    scope8.Q();
                }
                return unit;
            case 9:
                // Case 9 is the battery page, with an illustration, a heading and body text.
                ContentHolder contentHolder3 = (ContentHolder) obj;
                Scope scope9 = (Scope) obj2;
                int intValue9 = ((Number) obj3).intValue();
                contentHolder3.getClass();
                if (scope9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // ColorPalette.batteryIllustration takes the same 8f modifier shape used on the microphone and
                    // setup-complete pages.
                    ColorPalette.batteryIllustration(Component.x(EmptyModifier.instance, 0.0f, 8.0f, 1), scope9, 6);
                    UiHelpers.e("Stop your phone closing IndiKey", scope9, 6);
                    UiHelpers.m("Many phones close background apps to save battery, which would hide the bubble. IndiKey waits quietly and only listens when you tap the bubble.", 0, scope9, 6, 2);
                } else {
                    scope9.Q();
                }
                return unit;
            case 10:
                // Case 10 is the setup-complete page: an illustration, a heading, a line of text
                // and five tip rows.
                ContentHolder contentHolder4 = (ContentHolder) obj;
                Scope scope10 = (Scope) obj2;
                int intValue10 = ((Number) obj3).intValue();
                contentHolder4.getClass();
                if (scope10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ColorPalette.doneIllustration(Component.x(EmptyModifier.instance, 0.0f, 8.0f, 1), scope10, 6);
                    UiHelpers.e("You're all set", scope10, 6);
                    // Body text with 12 as the second argument and 54, 0 as flags, the same
                    // pattern as the accessibility page with 14.
                    UiHelpers.m("The bubble shows up whenever you tap a text box.", 12, scope10, 54, 0);
                    // Same build-once cache, held in TouchIcons.b.
                    ImageVector b = TouchIcons.b;
                    if (b == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.h(8.79f, 9.24f);
                        pathBuilder2.m(5.5f);
                        pathBuilder2.c(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.j(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder2.n(3.74f);
                        pathBuilder2.c(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder2.c(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                        pathBuilder2.j(-4.5f, 2.01f, -4.5f, 4.5f);
                        pathBuilder2.b(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
                        pathBuilder2.a();
                        pathBuilder2.h(14.29f, 11.71f);
                        pathBuilder2.c(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                        pathBuilder2.e(-0.61f);
                        pathBuilder2.n(-6.0f);
                        pathBuilder2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.n(10.74f);
                        pathBuilder2.g(-3.44f, -0.72f);
                        pathBuilder2.c(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                        pathBuilder2.c(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
                        pathBuilder2.g(4.01f, 4.01f);
                        pathBuilder2.b(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
                        pathBuilder2.e(6.1f);
                        pathBuilder2.c(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                        pathBuilder2.g(0.63f, -4.47f);
                        pathBuilder2.c(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                        pathBuilder2.f(14.29f, 11.71f);
                        pathBuilder2.a();
                        VectorBuilder.b(vectorBuilder2, pathBuilder2.a, solidColor2);
                        b = vectorBuilder2.d();
                        TouchIcons.b = b;
                    }
                    // tipColor holds ColorValues.accent and is passed to all five tip rows, so their icon
                    // colour changes in one place.
                    long tipColor = ColorValues.accent;
                    UiHelpers.d(b, "Tap to talk. Tap again to finish.", tipColor, scope10, 48, 0);
                    // Same build-once cache, held in Icons.x.
                    ImageVector imageVector = Icons.x;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.BackHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.h(21.0f, 16.0f);
                        pathBuilder3.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.c(-3.26f, 0.0f, -6.19f, -1.99f, -7.4f, -5.02f);
                        pathBuilder3.g(-3.03f, -7.61f);
                        pathBuilder3.b(2.26f, 10.58f, 3.0f, 9.79f, 3.81f, 10.05f);
                        pathBuilder3.g(0.79f, 0.26f);
                        pathBuilder3.c(0.56f, 0.18f, 1.02f, 0.61f, 1.24f, 1.16f);
                        pathBuilder3.g(1.28f, 3.21f);
                        pathBuilder3.b(7.2f, 14.88f, 7.38f, 15.0f, 7.58f, 15.0f);
                        pathBuilder3.d(8.0f);
                        pathBuilder3.m(3.25f);
                        pathBuilder3.b(8.0f, 2.56f, 8.56f, 2.0f, 9.25f, 2.0f);
                        pathBuilder3.j(1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder3.n(8.25f);
                        pathBuilder3.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder3.g(0.0f, 0.0f);
                        pathBuilder3.c(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder3.m(1.25f);
                        pathBuilder3.b(11.5f, 0.56f, 12.06f, 0.0f, 12.75f, 0.0f);
                        pathBuilder3.i(14.0f, 0.56f, 14.0f, 1.25f);
                        pathBuilder3.m(11.5f);
                        pathBuilder3.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder3.g(0.0f, 0.0f);
                        pathBuilder3.c(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder3.m(2.75f);
                        pathBuilder3.c(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder3.c(0.69f, 0.0f, 1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder3.n(8.75f);
                        pathBuilder3.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder3.g(0.0f, 0.0f);
                        pathBuilder3.c(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder3.m(5.75f);
                        pathBuilder3.c(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder3.i(21.0f, 5.06f, 21.0f, 5.75f);
                        pathBuilder3.m(16.0f);
                        pathBuilder3.a();
                        VectorBuilder.b(vectorBuilder3, pathBuilder3.a, solidColor3);
                        imageVector = vectorBuilder3.d();
                        Icons.x = imageVector;
                    }
                    UiHelpers.d(imageVector, "Or press and hold to talk, and let go when you're done.", tipColor, scope10, 48, 0);
                    // Same build-once cache, held in IconCache.b, a field separate from
                    // IconCache.deleteIcon.
                    ImageVector imageVector2 = IconCache.b;
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor4 = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 1);
                        pathBuilder4.h(19.0f, 2.0f);
                        pathBuilder4.e(-4.18f);
                        pathBuilder4.b(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder4.i(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder4.f(5.0f, 2.0f);
                        pathBuilder4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.n(16.0f);
                        pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.e(14.0f);
                        pathBuilder4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.f(21.0f, 4.0f);
                        pathBuilder4.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(12.0f, 2.0f);
                        pathBuilder4.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(18.0f, 20.0f);
                        pathBuilder4.f(6.0f, 20.0f);
                        pathBuilder4.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.f(5.0f, 5.0f);
                        pathBuilder4.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.e(1.0f);
                        pathBuilder4.n(1.0f);
                        pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.e(6.0f);
                        pathBuilder4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.f(17.0f, 4.0f);
                        pathBuilder4.e(1.0f);
                        pathBuilder4.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.n(14.0f);
                        pathBuilder4.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.a();
                        VectorBuilder.b(vectorBuilder4, pathBuilder4.a, solidColor4);
                        imageVector2 = vectorBuilder4.d();
                        IconCache.b = imageVector2;
                    }
                    UiHelpers.d(imageVector2, "Double-tap to type your last words again.", tipColor, scope10, 48, 0);
                    // Same build-once cache, held in Palette.d.
                    ImageVector imageVector3 = Palette.d;
                    if (imageVector3 == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Rounded.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor5 = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder5 = new PathBuilder((byte) 1);
                        pathBuilder5.h(21.5f, 4.0f);
                        pathBuilder5.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder5.n(5.0f);
                        pathBuilder5.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder5.j(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder5.n(-8.0f);
                        pathBuilder5.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder5.i(16.0f, 1.67f, 16.0f, 2.5f);
                        pathBuilder5.n(8.0f);
                        pathBuilder5.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder5.j(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder5.n(-9.0f);
                        pathBuilder5.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder5.i(12.0f, 0.67f, 12.0f, 1.5f);
                        pathBuilder5.n(8.99f);
                        pathBuilder5.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder5.j(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder5.m(4.5f);
                        pathBuilder5.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder5.i(8.0f, 3.67f, 8.0f, 4.5f);
                        pathBuilder5.n(11.41f);
                        pathBuilder5.g(-4.12f, -2.35f);
                        pathBuilder5.c(-0.58f, -0.33f, -1.3f, -0.24f, -1.78f, 0.22f);
                        pathBuilder5.c(-0.6f, 0.58f, -0.62f, 1.54f, -0.03f, 2.13f);
                        pathBuilder5.g(6.78f, 6.89f);
                        pathBuilder5.c(0.75f, 0.77f, 1.77f, 1.2f, 2.85f, 1.2f);
                        pathBuilder5.d(19.0f);
                        pathBuilder5.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.m(5.5f);
                        pathBuilder5.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder5.a();
                        VectorBuilder.b(vectorBuilder5, pathBuilder5.a, solidColor5);
                        imageVector3 = vectorBuilder5.d();
                        Palette.d = imageVector3;
                    }
                    UiHelpers.d(imageVector3, "Drag it anywhere on the screen.", tipColor, scope10, 48, 0);
                    // Same build-once cache, held in InsertResults.A.
                    ImageVector imageVector4 = InsertResults.A;
                    if (imageVector4 == null) {
                        VectorBuilder vectorBuilder6 = new VectorBuilder("Rounded.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor6 = new SolidColor(ColorFilters.b);
                        // This icon is built from an explicit node list rather than a PathBuilder:
                        // one MoveNode, five RelativeCurveNodes, one CurveNode and CloseNode.c.
                        // The list starts with capacity 32 and is passed to VectorBuilder.b the
                        // same way pathBuilder.a is elsewhere.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveNode(11.65f, 3.46f));
                        list.add(new RelativeCurveNode(0.27f, -0.71f, -0.36f, -1.45f, -1.12f, -1.34f));
                        list.add(new RelativeCurveNode(-5.52f, 0.8f, -9.47f, 6.07f, -8.34f, 11.88f));
                        list.add(new RelativeCurveNode(0.78f, 4.02f, 4.09f, 7.21f, 8.14f, 7.87f));
                        list.add(new RelativeCurveNode(3.74f, 0.61f, 7.16f, -0.87f, 9.32f, -3.44f));
                        list.add(new RelativeCurveNode(0.48f, -0.57f, 0.19f, -1.48f, -0.55f, -1.62f));
                        list.add(new CurveNode(13.08f, 15.66f, 9.42f, 9.27f, 11.65f, 3.46f));
                        list.add(CloseNode.c);
                        VectorBuilder.b(vectorBuilder6, list, solidColor6);
                        imageVector4 = vectorBuilder6.d();
                        InsertResults.A = imageVector4;
                    }
                    // Last tip row. The tips appear in the order of these five calls.
                    UiHelpers.d(imageVector4, "Drop it on the moon to snooze it for 10 minutes.", tipColor, scope10, 48, 0);
                } else {
                    scope10.Q();
                }
                return unit;
            case 11:
                // Case 11 is the intro page, with an illustration, a heading and body text.
                ContentHolder contentHolder5 = (ContentHolder) obj;
                Scope scope11 = (Scope) obj2;
                int intValue11 = ((Number) obj3).intValue();
                contentHolder5.getClass();
                // The operands are written in the other order, but 1 & intValue11 equals
                // intValue11 & 1, so the check behaves like the other pages.
                if (scope11.N(1 & intValue11, (intValue11 & 17) != 16)) {
                    // The illustration modifier carries 18f in two slots with mask 5, not the
                    // single 8f or 4f used on the other pages.
                    ColorPalette.introIllustration(Component.z(EmptyModifier.instance, 0.0f, 18.0f, 0.0f, 18.0f, 5), scope11, 6);
                    UiHelpers.e("You speak, IndiKey types", scope11, 6);
                    UiHelpers.m("Talk in Telugu, Tamil, Hindi, Kannada, English or any mix. IndiKey types your words into any app, in the script you use.", 0, scope11, 6, 2);
                } else {
                    scope11.Q();
                }
                return unit;
            case 12:
                // Case 12 is the microphone page, built like the battery page with ColorPalette.microphoneIllustration
                // as its illustration.
                ContentHolder contentHolder6 = (ContentHolder) obj;
                Scope scope12 = (Scope) obj2;
                int intValue12 = ((Number) obj3).intValue();
                contentHolder6.getClass();
                if (scope12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ColorPalette.microphoneIllustration(Component.x(EmptyModifier.instance, 0.0f, 8.0f, 1), scope12, 6);
                    UiHelpers.e("Let IndiKey hear you", scope12, 6);
                    UiHelpers.m("IndiKey listens only while the bubble is lit up. A green dot at the top of your screen shows when the mic is on.", 0, scope12, 6, 2);
                } else {
                    scope12.Q();
                }
                return unit;
            case 13:
                // Kind 13 delegates so the long icon-building page stays out of the switch. The
                // arguments are passed unchanged.
                return accessibilityPage(obj, obj2, obj3);
            case 14:
                // Kind 14 delegates to the numbered step list in the same way.
                return unlockPage(obj, obj2, obj3);
            case 15:
                // Case 15 emits nothing on either path. Only Q runs, and only when N returns
                // false.
                RowHolder rowHolder3 = (RowHolder) obj;
                Scope scope15 = (Scope) obj2;
                int intValue15 = ((Number) obj3).intValue();
                rowHolder3.getClass();
                if (!scope15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    scope15.Q();
                }
                return unit;
            // Cases 16 and 17 draw the same "Cancel" label with colour ColorValues.actionLabel, style m and
            // flags 6, and produce identical output.
            case 16:
                RowHolder rowHolder4 = (RowHolder) obj;
                Scope scope16 = (Scope) obj2;
                int intValue16 = ((Number) obj3).intValue();
                rowHolder4.getClass();
                if (scope16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextStyle textStyle4 = ((Typography) scope16.j(LocalContentStyles.a)).m;
                    TextFunctions.b("Cancel", null, ColorValues.actionLabel, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, scope16, 6, 0, 131066);
                } else {
                    scope16.Q();
                }
                return unit;
            case 17:
                RowHolder rowHolder5 = (RowHolder) obj;
                Scope scope17 = (Scope) obj2;
                int intValue17 = ((Number) obj3).intValue();
                rowHolder5.getClass();
                if (scope17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextStyle textStyle5 = ((Typography) scope17.j(LocalContentStyles.a)).m;
                    TextFunctions.b("Cancel", null, ColorValues.actionLabel, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, scope17, 6, 0, 131066);
                } else {
                    scope17.Q();
                }
                return unit;
            // Handles 18 and every other byte, including negatives. It differs from case 4 only in
            // colour ColorValues.error and in passing 0 instead of 6 as the flag argument.
            default:
                RowHolder rowHolder6 = (RowHolder) obj;
                Scope scope18 = (Scope) obj2;
                int intValue18 = ((Number) obj3).intValue();
                rowHolder6.getClass();
                if (scope18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextFunctions.b("Clear all", null, ColorValues.error, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope18.j(LocalContentStyles.a)).m, scope18, 0, 0, 131066);
                } else {
                    scope18.Q();
                }
                return unit;
        }
    }
}
