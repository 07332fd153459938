/*
 * Holds seven bodies behind one Function3: kind is fixed at construction and picks the body, and
 * the two captured fields supply its inputs. Kinds 0, 1, 2 and the default draw UI through the
 * Scope passed as p2 and return Unit. Kind 3 turns a velocity and two bounds into a snap target,
 * kind 4 returns a Modifier, kind 5 adds a rounded shape to a path, and kind 6 puts a typeface
 * span on a Spannable. The captured fields must be assigned before e runs, since each case casts
 * them at once.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.lang.invoke.VarHandle;
import java.text.Format;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements Function3 {
    /**
     * Both captured fields are untyped, and each case casts them to what it expects, so a value of
     * the wrong type for kind fails with ClassCastException at the start of e.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public final byte kind;

    /**
     * Only kind is set here. capturedFirst and capturedSecond stay null until the creator fills
     * them.
     */
    public ScreenContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        float snapTarget = 0.0F;
        // nodeFactory is passed to composer.k whenever composer.S is true, in the card layout and
        // in the stats row.
        Action nodeFactory = ev0.W;
        // notChanged is the value ORed into changed in the default case when composer.f(scope) is
        // false.
        int notChanged = 2;
        // composer.K() is compared with this marker to decide whether a remembered object still
        // has to be created.
        EmptyValue empty = ComposerCompanion.a;
        kotlin.Unit unit = Unit.a;
        // counter serves three cases: in case 3 it records the velocity class (0 slow, 1 fast
        // positive, 2 fast negative), in case 6 it supplies the style fallback, and in the default
        // case it sums this week's counts. Each call starts it at zero.
        int counter = 0;
        switch (kind) {
            case 0:
                {
                    Iterable modes = (List) this.capturedFirst;
                    ValueSupplier processingMode = (StateHolder) this.capturedSecond;
                    ColumnScope scope = (ColumnScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The body runs only when composer.N agrees; otherwise composer.Q() is called.
                    // The second argument is true unless the 0x11 bits of changed equal exactly
                    // 16: changed 16 gives false, while 17 or 0 give true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        fr0.e("How do you type them?", composer, 6);
                        fr0.m("The same Tamil sentence, three ways. Pick the one you send most.", 14, composer, 54, 0);
                        // Opens a group before the loop. The p(false) after the loop closes it.
                        composer.V(-558503565);
                        int index = 0;
                        for (Object item : modes) {
                            int nextIndex = index + 1;
                            // index becomes negative only after the int wraps past
                            // Integer.MAX_VALUE. In that case hp.S() is called and null is thrown,
                            // which ends the loop.
                            if (index < 0) {
                                hp.S();
                                throw null;
                            }
                            // Each item must be a Triple of mode, title and subtitle in fields e,
                            // f and g. Any other shape fails at these casts.
                            Triple entry = (Triple) item;
                            ProcessingMode mode = (ProcessingMode) entry.e;
                            String title = (String) entry.f;
                            AnnotatedString subtitle = (AnnotatedString) entry.g;
                            // A card is selected when its mode is the same object as the mode
                            // currently held by processingMode, compared by reference.
                            boolean selected = mode == (ProcessingMode) processingMode.getValue();
                            // The second card, index 1, gets r12.C, and every other card gets
                            // r12.A. The same shape feeds the leading outline, the selection
                            // wrapper and the styled modifier.
                            r12 cornerShape = index == 1 ? r12.C : r12.A;
                            OutlineShape leadingIcon = ul1.A(cornerShape, (w00) composer.j(LocalDensity.h));
                            ModifierCompanion baseModifier = ModifierCompanion.a;
                            Modifier card = z21.z(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7).d(SizeKt.a);
                            // Only the selected card gets the extra ul1.o wrapper with the 3.0F
                            // arguments, so selecting a mode changes the modifier chain as well as
                            // the colour.
                            if (selected) {
                                card = ul1.o(card, 3.0F, 3.0F, cornerShape, 8);
                            }
                            Modifier styledCard = ul1.z(ym2.o(card, selected ? Palette.selectedCard : Palette.card, leadingIcon),
                                    index + 40, cornerShape, 6);
                            // The click handler is rebuilt when composer.d reports a changed mode
                            // ordinal or when no handler exists yet; otherwise the object from
                            // composer.K() is reused. The store-store fence keeps the writes to f
                            // and g ahead of handing the handler to f0.
                            boolean modeChanged = composer.d(mode.ordinal());
                            Object onClick = composer.K();
                            if (modeChanged || onClick == empty) {
                                ModeCardSelect select = new ModeCardSelect((byte) 4);
                                onClick = select;
                                select.f = mode;
                                select.g = processingMode;
                                VarHandle.storeStoreFence();
                                composer.f0(onClick);
                            }
                            Modifier clickableCard = z21.y(d6.P(styledCard, false, null, null, (Action) onClick, 15), 16.0F, 13.0F,
                                    16.0F, 14.0F);
                            // Emits the card's column node. After Y(), a node is created with
                            // nodeFactory when composer.S is true, or i0() is called otherwise.
                            // Measure policy, locals, hash and modifier are then set through
                            // il1.x, and the row below repeats the same sequence.
                            LayoutPolicy column = ColumnKt.a(z21.f, v2.r, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocals = composer.l();
                            Modifier columnModifier = qq.I(composer, clickableCard);
                            ComposeUiNodeCompanion.b.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            NodeSetter setMeasurePolicy = v2.B;
                            il1.x(setMeasurePolicy, composer, column);
                            NodeSetter setLocals = v2.A;
                            il1.x(setLocals, composer, columnLocals);
                            Integer hash = columnHash;
                            NodeSetter setHash = v2.C;
                            il1.x(setHash, composer, hash);
                            il1.r(composer);
                            NodeSetter setModifier = v2.z;
                            il1.x(setModifier, composer, columnModifier);
                            VerticalAlignment alignment = v2.p;
                            LayoutPolicy row = RowKt.a(z21.e, alignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.l();
                            Modifier rowModifier = qq.I(composer, baseModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            il1.x(setMeasurePolicy, composer, row);
                            il1.x(setLocals, composer, rowLocals);
                            // o2.r replaces the separate hash setter call that the column used.
                            o2.r(rowHash, composer, setHash, composer);
                            il1.x(setModifier, composer, rowModifier);
                            CompositionLocal typography = TypographyKt.a;
                            TextStyle titleStyle = ((Typography) composer.j(typography)).h;
                            long textColor = Palette.textPrimary;
                            TextKt.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    0, 0, 131064);
                            // Each branch opens a group with its own key, so the selected and
                            // unselected cases stay apart. The p(false) below closes whichever one
                            // ran.
                            if (selected) {
                                composer.V(-1107432799);
                                ImageVector checkCircleIcon = d6.y;
                                // The check icon is built once and cached in the static d6.y.
                                // Later selected cards reuse it, so the path below runs only while
                                // that cache is null.
                                if (checkCircleIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = VectorKt.a;
                                    long black = ColorCompanion.b;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder((byte) 1);
                                    path.h(12.0F, 2.0F);
                                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.a();
                                    path.h(9.29F, 16.29F);
                                    path.f(5.7F, 12.7F);
                                    path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.f(10.0F, 14.17F);
                                    path.g(6.88F, -6.88F);
                                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                    path.g(-7.59F, 7.59F);
                                    path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                    path.a();
                                    ImageVectorBuilder.b(builder, path.a, fill);
                                    checkCircleIcon = builder.d();
                                    d6.y = checkCircleIcon;
                                }
                                IconKt.a(checkCircleIcon, null, null, Palette.accent, composer, 48, 4);
                            } else {
                                composer.V(29375417);
                            }
                            // p(false) closes the icon group, and the following p(true) closes the
                            // row node.
                            composer.p(false);
                            composer.p(true);
                            il1.a(composer, SizeKt.b(baseModifier, 6.0F));
                            TextKt.c(subtitle, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    ((Typography) composer.j(typography)).j, composer, 0, 262138);
                            // Closes the column node opened for this card, so each loop pass
                            // leaves the node nesting balanced.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop. fr0.x(6, composer) follows the
                        // last card.
                        composer.p(false);
                        fr0.x(6, composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // menuClickLambda must accept the ContextMenuScope, and owner is the
                    // ContextMenuColors handed to the scope's a method.
                    Function1 menuClickLambda = (Function1) this.capturedFirst;
                    ContextMenuColors owner = (ContextMenuColors) this.capturedSecond;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The ContextMenuScope and its SnapshotStateList are created only when
                        // composer.K() returns the empty marker, and are stored with f0. The fence
                        // orders the write to a before that hand-off.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            ContextMenuScope created = new ContextMenuScope();
                            remembered = created;
                            created.a = new SnapshotStateList();
                            VarHandle.storeStoreFence();
                            composer.f0(remembered);
                        }
                        ContextMenuScope builder = (ContextMenuScope) remembered;
                        // The list is cleared on every run before menuClickLambda fills it again,
                        // so entries from an earlier pass are not kept.
                        builder.a.clear();
                        menuClickLambda.i(builder);
                        builder.a(owner, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    StateHolder expanded = (StateHolder) this.capturedSecond;
                    SnapshotStateList selectedTags = (SnapshotStateList) this.capturedFirst;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        composer.V(1040202881);
                        // With expanded true, every language in LanguageCatalog.all is listed;
                        // otherwise only LanguageCatalog.featured is listed.
                        for (Iterator iterator = (((Boolean) expanded.getValue()).booleanValue() ? LanguageCatalog.all
                                : LanguageCatalog.featured).iterator(); iterator.hasNext();) {
                            LanguageOption language = (LanguageOption) iterator.next();
                            String tag = language.tag;
                            String nativeName = language.nativeName;
                            boolean contains = selectedTags.contains(tag);
                            String name = language.name;
                            // detail is the native name only when it differs from name. When the
                            // two match, null is passed as the chip's detail.
                            String detail = !name.equals(nativeName) ? nativeName : null;
                            // The toggle captures both contains and the language, so a change in
                            // either rebuilds it. The non-short-circuit | makes both composer.g
                            // and composer.h run on every pass.
                            boolean inputsChanged = composer.g(contains) | composer.h(language);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                LanguageChipToggle toggle = new LanguageChipToggle((byte) 1);
                                onClick = toggle;
                                toggle.f = contains;
                                toggle.g = selectedTags;
                                toggle.h = language;
                                VarHandle.storeStoreFence();
                                composer.f0(onClick);
                            }
                            OptionChips.chip(name, detail, contains, (Action) onClick, false, false, composer, 0, 48);
                        }
                        composer.p(false);
                        // The extra chip appears only while the list is collapsed. Its label
                        // counts LanguageCatalog.extra, so 12 extra languages give "12 more".
                        if (!(Boolean) expanded.getValue()) {
                            composer.V(-2113140853);
                            String moreLabel = LanguageCatalog.extra.size() + " more";
                            Object onExpand = composer.K();
                            // onExpand depends only on the expanded holder, so it is created once
                            // with no change check.
                            if (onExpand == empty) {
                                SettingsPickerOpen expand = new SettingsPickerOpen((byte) 11);
                                onExpand = expand;
                                expand.f = expanded;
                                VarHandle.storeStoreFence();
                                composer.f0(onExpand);
                            }
                            OptionChips.chip(moreLabel, null, false, (Action) onExpand, true, false, composer, 27648, 38);
                        } else {
                            composer.V(-2113057246);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    PagerState pagerState = (PagerState) this.capturedFirst;
                    LayoutDirection layoutDirection = (LayoutDirection) this.capturedSecond;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // ep.I gives the starting direction from the velocity, before the
                    // layout-direction flip below.
                    boolean forward = ep.I(pagerState, velocity);
                    // Horizontal pagers in right-to-left layouts flip the direction
                    if (pagerState.m().e != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offsetFraction;
                    // A zero page size gives offsetFraction 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = ep.B(pagerState) / pageSize;
                    }
                    // fraction keeps only the part past whole pages, with the sign of
                    // offsetFraction. For example, 1.7 gives 0.7 and -1.7 gives -0.7, because the
                    // int cast truncates toward zero.
                    float fraction = offsetFraction - (int) offsetFraction;
                    w00 density = pagerState.n;
                    // A speed of at least density.y(400.0F) sets counter to 1 when positive or 2
                    // when negative. Slower speeds leave counter at 0.
                    if (!(Math.abs(velocity) < density.y(400.0F))) {
                        if (velocity > 0.0F) {
                            counter = 1;
                        } else {
                            counter = 2;
                        }
                    }
                    // Fast flings ignore position: counter 1 returns upperBound and counter 2
                    // returns lowerBound. The slow path below looks at the offset instead.
                    if (counter == 0) {
                        // For a slow release more than half a page past, forward takes upperBound
                        // and backward takes lowerBound. For example, fraction 0.6 with forward
                        // true gives upperBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            float distance = Math.abs(offsetFraction);
                            w00 pagerDensity = pagerState.n;
                            hg1 threshold = ig1.a;
                            // Otherwise distance is compared with the smaller of density.y(56.0F)
                            // and half of pagerState.o(), divided by pagerState.o(). At or above
                            // that value, forward selects lowerBound. Below it, lowerBound is
                            // chosen when its absolute value is smaller, so bounds -0.2 and 0.8
                            // give -0.2.
                            if (distance >= Math.abs(Math.min(pagerDensity.y(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                                    ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (counter != 1) {
                        if (counter == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    // The float is returned boxed as the Object result.
                    return snapTarget;
                }
            case 4:
                {
                    // initialValue reaches DerivedState.b only on the first run. A later change to
                    // the captured Action does not rebuild the state.
                    Action initialValue = (Action) this.capturedFirst;
                    Function1 applyModifier = (Function1) this.capturedSecond;
                    Scope composer = (Scope) p2;
                    ((Integer) p3).getClass();
                    // This case opens a group with V and closes it with p(false) before returning.
                    // It has no N/Q skip path.
                    composer.V(759876635);
                    Object rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = DerivedState.b(initialValue);
                        composer.f0(rememberedState);
                    }
                    ValueSupplier state = (ValueSupplier) rememberedState;
                    Object rememberedAnimation = composer.K();
                    // The Animatable starts at the current value of state, uses lx1.b and the
                    // lx1.c threshold, and is created only once.
                    if (rememberedAnimation == empty) {
                        pb1 initial = pb1.a(((pb1) state.getValue()).a);
                        TwoWayConverter converter = lx1.b;
                        pb1 threshold = pb1.a(lx1.c);
                        rememberedAnimation = new Animatable(initial, converter, threshold, 8);
                        composer.f0(rememberedAnimation);
                    }
                    Animatable animatable = (Animatable) rememberedAnimation;
                    // The effect from i is rebuilt when the Animatable changes. It is then run
                    // through fr0.k with unit as its third argument.
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.K();
                    if (animatableChanged || effect == empty) {
                        effect = new i(state, animatable, null, (byte) 19);
                        composer.f0(effect);
                    }
                    fr0.k((Function2) effect, composer, unit);
                    AnimationState animatedValue = animatable.c;
                    // The block given to applyModifier captures animatable.c and is rebuilt only
                    // when that object changes. The Modifier that applyModifier returns is the
                    // result of this case.
                    boolean valueChanged = composer.f(animatedValue);
                    Object block = composer.K();
                    if (valueChanged || block == empty) {
                        kx1 valueBlock = new kx1((byte) 0);
                        block = valueBlock;
                        valueBlock.f = animatedValue;
                        VarHandle.storeStoreFence();
                        composer.f0(block);
                    }
                    Modifier result = (Modifier) applyModifier.i((Action) block);
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    r12 arrangement = (r12) this.capturedFirst;
                    w00 density = (w00) this.capturedSecond;
                    AndroidPath builderAdjustViewDown = (AndroidPath) p1;
                    k12 curveData = (k12) p2;
                    LayoutDirection layoutDirection = (LayoutDirection) p3;
                    // A null path or layoutDirection throws at getClass before anything is added.
                    // The shape from ul1.w is built from curveData.a, the captured arrangement and
                    // density, and 0.0F, then appended to the path with AndroidPath.b.
                    builderAdjustViewDown.getClass();
                    layoutDirection.getClass();
                    AndroidPath.b(builderAdjustViewDown, ul1.w(curveData.a, arrangement, density, 0.0F));
                    return unit;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) this.capturedFirst;
                    Function4 fontResolver = (Function4) this.capturedSecond;
                    SpanStyle spanStyle = (SpanStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamily fontFamily = spanStyle.f;
                    FontWeight weight = spanStyle.c;
                    // Missing attributes fall back: weight to FontWeight.i, style to the value 0 and
                    // synthesis to 65535.
                    FontWeight fontWeight = weight == null ? FontWeight.i : weight;
                    FontStyle style = spanStyle.d;
                    FontStyle fontStyle = FontStyle.a(style != null ? style.a : counter);
                    FontSynthesis synthesis = spanStyle.e;
                    // fontResolver receives family, weight, style and synthesis in that order and
                    // must return a Typeface.
                    Typeface typeface = (Typeface) fontResolver.o(fontFamily, fontWeight, fontStyle,
                            FontSynthesis.a(synthesis != null ? synthesis.a : 65535));
                    TypefaceSpan span = new TypefaceSpan((byte) 1);
                    span.f = typeface;
                    VarHandle.storeStoreFence();
                    // The span covers start to end of the spannable. The fence keeps the write to
                    // span.f ahead of setSpan.
                    spannable.setSpan(span, start, end, 33);
                    return unit;
                }
            default:
                {
                    LinkedHashMap countsByDate = (LinkedHashMap) this.capturedFirst;
                    LocalDate today = (LocalDate) this.capturedSecond;
                    ColumnScope scope = (ColumnScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When the 6 bits of changed are clear, the scope's change state is worked out
                    // here: 4 if composer.f(scope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : notChanged;
                    }
                    // This case tests the 0x13 bits against 18. For example, changed 18 gives
                    // false and skips the body, while 20 gives true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Format numberFormat = WordStats.numberFormat;
                        Iterable counts = (Iterable) countsByDate.values();
                        counts.getClass();
                        int total = 0;
                        // The headline total sums every value in countsByDate whatever its date,
                        // future dates included.
                        for (Number number : (Iterable<Number>) counts) {
                            total += number.intValue();
                        }
                        String totalText = numberFormat.format(Integer.valueOf(total));
                        totalText.getClass();
                        CompositionLocal typography = TypographyKt.a;
                        TextStyle totalStyle = TextStyle.copy(((Typography) composer.j(typography)).c, 0L, wm1.y(40), null, null, 0L, wm1.y(44),
                                null, 16646141);
                        TextKt.b(totalText, null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0,
                                0, 131066);
                        TextStyle labelStyle = ((Typography) composer.j(typography)).k;
                        TextKt.b("words spoken", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 131066);
                        Modifier rowPadding = z21.z(ModifierCompanion.a, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                        LayoutPolicy row = RowKt.a(z21.G(32.0F), v2.o, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        Modifier rowModifier = qq.I(composer, rowPadding);
                        ComposeUiNodeCompanion.b.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        il1.x(v2.B, composer, row);
                        il1.x(v2.A, composer, rowLocals);
                        Integer hash = rowHash;
                        il1.x(v2.C, composer, hash);
                        il1.r(composer);
                        il1.x(v2.z, composer, rowModifier);
                        // A date missing from the map counts as 0 for today.
                        Integer todayCount = (Integer) countsByDate.get(today);
                        WordStats.stat(todayCount != null ? todayCount.intValue() : 0, "today", composer, 48);
                        today.getClass();
                        // weekStart is the Monday on or before today, and on a Monday it is today
                        // itself. For a Thursday, it is the Monday three days earlier.
                        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                        LinkedHashMap thisWeek = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) countsByDate.entrySet()) {
                            LocalDate date = (LocalDate) entry.getKey();
                            // Both ends are inclusive: dates from weekStart through today are
                            // kept, and later dates are skipped even when present.
                            if (!date.isBefore(weekStart) && !date.isAfter(today)) {
                                thisWeek.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable weekCounts = (Iterable) thisWeek.values();
                        weekCounts.getClass();
                        for (Number number : (Iterable<Number>) weekCounts) {
                            // counter is still 0 here, because this case does not touch it
                            // earlier.
                            counter += number.intValue();
                        }
                        WordStats.stat(counter, "this week", composer, 48);
                        composer.p(true);
                        il1.a(composer, scope.a(true));
                        TextStyle hintStyle = ((Typography) composer.j(TypographyKt.a)).k;
                        TextKt.b("Swipe to see your streak", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
