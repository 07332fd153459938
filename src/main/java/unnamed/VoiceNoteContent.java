/*
 * Draws a voice-note card from external state holders: a header with the title and the note's
 * duration, a fixed-size box whose content depends on the upload state, an optional translation
 * section, and a row of Share and Copy buttons. Method e reads the holders in the fields and then
 * builds nested layout nodes. Each node repeats the same sequence: compute a hash, read locals,
 * call qq.I, call Y, choose k or i0, then apply four setters. The click handlers are cached
 * objects that are rebuilt only when their checked inputs change, and every field must be set
 * before e is called.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.lang.invoke.VarHandle;

/**
 * All fields are public and are only read inside e, so the caller must fill them before each call;
 * the three arguments of e arrive as Object and are cast there.
 */
public final class VoiceNoteContent implements Function3 {
    /**
     * Read as AudioData; when its value is null the header shows only the title.
     */
    public StateHolder noteState;
    /**
     * Read as a ReadingState twice: once to choose the box content and again to pick the text used
     * by Share and Copy.
     */
    public StateHolder uploadState;
    /**
     * Read as a VoiceNoteRequest whose language goes to the translation section; it is also the
     * first input checked before reusing the retry and selection handlers.
     */
    public StateHolder userState;
    public CoroutineScope scope;
    public Uri audioUri;
    public Context context;
    public ApiClient onEvent;
    /**
     * Despite its name, this holder is read as a ProcessingMode, and a non-null value is what
     * makes the translation section appear.
     */
    public StateHolder errorState;
    /**
     * Never read here; it is only copied into the RetryClick and SelectionLambdas handlers.
     */
    public StateHolder recordingState;
    /**
     * Only passed into the Copy handler, and it is one of that handler's three checked inputs.
     */
    public Action shareAction;

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        Scope localComposer = (Scope) composerArg;
        int flags = (Integer) flagsArg;
        // Worked values: flags 16 gives 16 & 17 = 16, so the second argument is false; flags 17
        // gives 17, so it is true; flags 0 gives 0 != 16, so it is true. When N returns false,
        // only Q runs and nothing below is drawn.
        if (!localComposer.N(flags & 0b1, (flags & 0b10001) != 0b10000)) {
            localComposer.Q();
        } else {
            Modifier modifier = ym2.F(
                    z21.z(
                            z21.x(ModifierCompanion.a, 18f, 0f, 2),
                            0f, 0f, 0f, 18f, 7));
            // The value 14f, passed through z21.G, is the HorizontalOrVertical arrangement given
            // to the outer Column.
            LayoutPolicy layout = ColumnKt.a(
                    z21.G(14f),
                    v2.r,
                    localComposer, 6);
            // Long.hashCode folds the two halves of the long with XOR; for example, T =
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int hash = Long.hashCode(localComposer.T);
            CompositionLocalMap themeView = localComposer.l();
            Modifier materializedModifier = qq.I(localComposer, modifier);
            localComposer.Y();
            // Whichever of k or i0 runs, the same setters follow in the same order: layout,
            // locals, hash, modifier.
            if (localComposer.S) {
                localComposer.k(ev0.W);
            } else {
                localComposer.i0();
            }
            // These four setters are kept in locals so that every nested node below reuses the
            // same instances.
            NodeSetter setPolicy = v2.B;
            il1.x(setPolicy, localComposer, layout);
            NodeSetter setThemeView = v2.A;
            il1.x(setThemeView, localComposer, themeView);
            Integer indexData = hash;
            NodeSetter setIndex = v2.C;
            il1.x(setIndex, localComposer, indexData);
            il1.r(localComposer);

            NodeSetter setMaterializer = v2.z;
            il1.x(setMaterializer, localComposer, materializedModifier);

            // Header row: title and the note's formatted duration
            LayoutPolicy layoutB = RowKt.a(
                    z21.e,
                    v2.p,
                    localComposer, 48);
            int hashCodeB = Long.hashCode(localComposer.T);
            CompositionLocalMap themeViewB = localComposer.l();
            Modifier materializedModifierB = qq.I(localComposer, ModifierCompanion.a);
            localComposer.Y();
            if (localComposer.S) {
                localComposer.k(ev0.W);
            } else {
                localComposer.i0();
            }
            il1.x(setPolicy, localComposer, layoutB);
            il1.x(setThemeView, localComposer, themeViewB);
            // Nested nodes pass the hash through o2.r, while the outer Column uses an il1.x call
            // followed by il1.r.
            o2.r(hashCodeB, localComposer, setIndex, localComposer);
            il1.x(setMaterializer, localComposer, materializedModifierB);
            TextStyle color1 = ((Typography) localComposer.j(TypographyKt.a)).g;
            // The variable name does not match its value: it holds ColorValues.ink and is used for
            // the title, the box border and the error text.
            long transparentColor = ColorValues.ink;
            TextKt.b("Voice note", rs1.a(), transparentColor, 0L, 0L, null, 0L, 0, false, 0, 0, color1, localComposer, 0x6, 0, 0x1FFF8);
            AudioData noteData = (AudioData) noteState.getValue();
            // Each branch calls V with its own constant before any content, and then calls
            // p(false).
            if (noteData == null) {
                localComposer.V(1331918676);
                localComposer.p(false);
            } else {
                localComposer.V(1331918677);
                // Only the duration field of AudioData is shown, formatted by ym2.R in the
                // secondary text colour.
                String formattedTime = ym2.R(noteData.duration);
                TextStyle color2 = ((Typography) localComposer.j(TypographyKt.a)).k;
                TextKt.b(formattedTime, null, ColorValues.secondaryText, 0L, 0L,
                        null, 0L, 0, false, 0, 0, color2, localComposer,
                        0, 0, 0x1FFFA);
                localComposer.p(false);
            }
            localComposer.p(true);

            // Box that shows the reading progress, the transcript or the error
            Modifier drawLambda = ym2.o(
                    SizeKt.c(SizeKt.a, 110f, 320f), ColorValues.paper, RoundedCornerShapeKt.a(16f));
            // The box border is 2f wide in the same ink colour, and it uses the same 16f corner
            // shape as the paper background so the two outlines match.
            Modifier ripplized = z21.v(
                    fr0.E(2f, transparentColor, drawLambda, RoundedCornerShapeKt.a(16f)), 14f);
            LayoutPolicy boxPolicy = BoxKt.c(v2.f, false);
            int hashCodeC = Long.hashCode(localComposer.T);
            CompositionLocalMap themeViewV = localComposer.l();
            Modifier modifiermaterialized = qq.I(localComposer, ripplized);
            localComposer.Y();
            if (localComposer.S) {
                localComposer.k(ev0.W);
            } else {
                localComposer.i0();
            }
            il1.x(setPolicy, localComposer, boxPolicy);
            il1.x(setThemeView, localComposer, themeViewV);
            o2.r(hashCodeC, localComposer, setIndex, localComposer);
            il1.x(setMaterializer, localComposer, modifiermaterialized);
            // The upload state is read once here, and the same value drives every branch of this
            // box.
            ReadingState uploadUiState = (ReadingState) uploadState.getValue();
            EmptyValue emptyValue = ComposerCompanion.a;
            // The checks run in order: loading, then SuccessState, then ErrorState, and the first
            // one that matches wins.
            boolean uiStateBool = fr0.C(uploadUiState, LoadingState.INSTANCE);
            if (uiStateBool) {
                localComposer.V(-1071202592);
                LayoutPolicy resetFunc = RowKt.a(z21.e, v2.p, localComposer, 48);
                int hashCodeD = Long.hashCode(localComposer.T);
                CompositionLocalMap anchor = localComposer.l();
                Modifier actModifier = qq.I(localComposer, ModifierCompanion.a);
                localComposer.Y();
                if (localComposer.S) {
                    localComposer.k(ev0.W);
                } else {
                    localComposer.i0();
                }
                il1.x(setPolicy, localComposer, resetFunc);
                il1.x(setThemeView, localComposer, anchor);
                o2.r(hashCodeD, localComposer, setIndex, localComposer);
                il1.x(setMaterializer, localComposer, actModifier);
                TextStyle labelFormat = ((Typography) localComposer.j(TypographyKt.a)).j;
                // While loading, the label, a spacer built from SizeKt.j(8f) and wm1.a are laid
                // out side by side in one Row.
                TextKt.b("Reading the voice note", null, ColorValues.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelFormat, localComposer, 6, 0, 0x1FFFA);
                il1.a(localComposer, SizeKt.j(8f));
                wm1.a(0, localComposer);
                localComposer.p(true);
                localComposer.p(false);
            } else {
                uiStateBool = uploadUiState instanceof SuccessState;
                if (uiStateBool) {
                    localComposer.V(-1071193219);
                    Modifier fWall = ry.J(ModifierCompanion.a, ry.I(localComposer),
                            true);
                    // The success state is copied into ContentLambdas tag 23, and that content is
                    // passed through hp.P with the key 389251333.
                    ContentLambdas cardContent = new ContentLambdas(
                            (byte) 23);
                    cardContent.state = (SuccessState) uploadUiState;
                    // The fence orders the field writes above before later stores, so the object
                    // is fully filled before it is handed on.
                    VarHandle.storeStoreFence();
                    wm1.b(fWall, hp.P(
                            389251333, cardContent, localComposer),
                            localComposer, 48);
                    localComposer.p(false);
                } else {
                    boolean uiStatePlus = uploadUiState instanceof ErrorState;
                    if (uiStatePlus) {
                        localComposer.V(-1071185796);
                        LayoutPolicy vinc = ColumnKt.a(
                                z21.f,
                                v2.r,
                                localComposer, 0);
                        int uiStateCont = Long.hashCode(localComposer.T);
                        CompositionLocalMap refreshState = localComposer.l();
                        Modifier stateToggle = qq.I(
                                localComposer, ModifierCompanion.a);
                        localComposer.Y();
                        if (localComposer.S) {
                            localComposer.k(ev0.W);
                        } else {
                            localComposer.i0();
                        }
                        il1.x(setPolicy, localComposer, vinc);
                        il1.x(setThemeView, localComposer, refreshState);
                        o2.r(uiStateCont, localComposer, setIndex, localComposer);
                        il1.x(setMaterializer, localComposer, stateToggle);
                        // The message is always shown, but the retry button appears only when
                        // retryable is true.
                        String uiStateValueB = ((ErrorState) uploadUiState).message;
                        // The error text reuses the same ColorValues.ink value passed for the title and the
                        // box border.
                        long errorColor = transparentColor;
                        TextStyle headerSubtitle = ((Typography) localComposer.j(TypographyKt.a)).j;
                        TextKt.b(uiStateValueB, null, errorColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, headerSubtitle,
                                localComposer, 0, 0, 0x1FFFA);
                        boolean uiStateValueC = ((ErrorState) uploadUiState).retryable;
                        if (uiStateValueC) {
                            localComposer.V(-1549251738);
                            // The non-short-circuit | makes every one of the five checks run on
                            // each pass, even after one has already returned true.
                            boolean reset = localComposer.f(userState) |
                                    localComposer.h(scope) |
                                    localComposer.h(audioUri) |
                                    localComposer.h(context) |
                                    localComposer.h(onEvent);
                            Object clear = localComposer.K();
                            // The handler is rebuilt when any checked input changed or when K
                            // returned ComposerCompanion.a, as it does when nothing was stored
                            // yet; otherwise the stored handler is reused.
                            if (reset || clear == emptyValue) {
                                // RetryClick receives all nine holders and context values,
                                // although only five of them are checked above.
                                RetryClick curFunc = new RetryClick();
                                curFunc.userState = userState;
                                curFunc.errorState = errorState;
                                curFunc.scope = scope;
                                curFunc.audioUri = audioUri;
                                curFunc.onEvent = onEvent;
                                curFunc.context = context;
                                curFunc.uploadState = uploadState;
                                curFunc.noteState = noteState;
                                curFunc.recordingState = recordingState;
                                VarHandle.storeStoreFence();
                                localComposer.f0(curFunc);
                                clear = curFunc;
                            }
                            ActionButtons.textButton("Try again", (Action) clear, null, localComposer, 6, 4);
                        } else {
                            // When the error is not retryable, no button is drawn; only this V
                            // call runs before the closing p calls.
                            localComposer.V(-782087701);
                        }
                        localComposer.p(false);
                        localComposer.p(true);
                        localComposer.p(false);
                    } else {
                        // Any other ReadingState ends here: c.o() is called and e returns null, so
                        // the translation section and the button row below are not drawn.
                        localComposer.V(-1071203944);
                        localComposer.p(false);
                        c.o();

                        return null;
                    }
                }
            }
            localComposer.p(true);
            // A null ProcessingMode leaves out the whole translation section, including its
            // handler and the language lookup.
            ProcessingMode availableAccounts = (ProcessingMode) errorState.getValue();
            if (availableAccounts == null) {
                localComposer.V(-783260440);
                localComposer.p(false);
            } else {
                localComposer.V(-783260439);
                boolean logoutFunc = localComposer.f(userState) |
                        localComposer.h(scope) |
                        localComposer.h(audioUri) |
                        localComposer.h(context) |
                        localComposer.h(onEvent);
                Object accountsValue = localComposer.K();
                if (logoutFunc || accountsValue == emptyValue) {
                    // SelectionLambdas tag 0 uses the same five checked inputs as RetryClick and
                    // receives the same set of holders.
                    SelectionLambdas accountsValueF = new SelectionLambdas((byte) 0);
                    accountsValueF.errorState = errorState;
                    accountsValueF.userState = userState;
                    accountsValueF.uploadState = uploadState;
                    accountsValueF.noteState = noteState;
                    accountsValueF.recordingState = recordingState;
                    accountsValueF.scope = scope;
                    accountsValueF.audioUri = audioUri;
                    accountsValueF.onEvent = onEvent;
                    accountsValueF.context = context;
                    VarHandle.storeStoreFence();
                    localComposer.f0(accountsValueF);
                    accountsValue = accountsValueF;
                }
                Function1 uiStateValueG = (Function1) accountsValue;
                VoiceNoteRequest request = (VoiceNoteRequest)
                        userState.getValue();
                // The language is null whenever userState holds no request, so
                // renderTranslationSection must accept a null language.
                LanguageComponents.renderTranslationSection(availableAccounts,
                        uiStateValueG, null, request != null ? request.language : null, localComposer, 0);
                localComposer.p(false);
            }

            // Share and copy actions for the transcript text
            ReadingState primaryTint = (ReadingState) uploadState.getValue();
            SuccessState accountSelected = primaryTint instanceof SuccessState ? (SuccessState) primaryTint : null;
            // The text is non-null only for a SuccessState whose text is set; in every other state
            // both actions receive null.
            String contentDescription = accountSelected != null ? accountSelected.text : null;
            HorizontalOrVertical shareLabel = z21.G(10f);
            // The value 54 passed here differs from the 48 used by the header and loading rows.
            LayoutPolicy accountsRow = RowKt.a(
                    shareLabel,
                    v2.p,
                    localComposer, 54);
            int loadingState = Long.hashCode(localComposer.T);
            CompositionLocalMap preferences = localComposer.l();
            Modifier storeHandle = qq.I(localComposer, ModifierCompanion.a);
            localComposer.Y();
            if (localComposer.S) {
                localComposer.k(ev0.W);
            } else {
                localComposer.i0();
            }
            il1.x(setPolicy, localComposer, accountsRow);
            il1.x(setThemeView, localComposer, preferences);
            o2.r(loadingState, localComposer, setIndex, localComposer);
            il1.x(setMaterializer, localComposer, storeHandle);
            // The Share handler is keyed only on the text and the context, so a change to
            // shareAction does not rebuild it.
            boolean earlyComp = localComposer.f(contentDescription)
                    | localComposer.h(context);
            Object shareValue = localComposer.K();
            if (earlyComp || shareValue == emptyValue) {
                // ClickLambdas tag 6 holds only the text and the context.
                ClickLambdas shareFuncValue = new ClickLambdas((byte) 6);
                shareValue = shareFuncValue;
                shareFuncValue.text = contentDescription;
                shareFuncValue.context = context;
                VarHandle.storeStoreFence();
                localComposer.f0(shareValue);
            }
            ActionButtons.textButton("Share", (Action) shareValue, null, localComposer, 0x6, 0x4);
            // The Copy handler also checks shareAction, because that callback is stored inside it.
            boolean copyChanged = localComposer.f(contentDescription) |
                    localComposer.h(context) |
                    localComposer.f(shareAction);
            Object copyValue = localComposer.K();
            if (copyChanged || copyValue == emptyValue) {
                // CallbackLambdas tag 13 carries the same text and context as Share, plus
                // shareAction.
                CallbackLambdas accountsTitle = new CallbackLambdas((byte) 13);
                copyValue = accountsTitle;
                accountsTitle.text = contentDescription;
                accountsTitle.context = context;
                accountsTitle.callback = shareAction;
                VarHandle.storeStoreFence();
                localComposer.f0(copyValue);
            }
            Action loadingContainer = (Action) copyValue;
            Modifier iconModifier = rs1.a();
            // Builds the Rounded.ContentCopy icon once and caches it
            ImageVector release = tp.a;
            // Once tp.a is non-null, later calls skip the whole path construction below and reuse
            // the stored vector.
            if (release == null) {
                // The vector is declared as 24 by 24 in both size and viewport, under the name
                // Rounded.ContentCopy.
                ImageVectorBuilder releaseBuilder =
                        new ImageVectorBuilder("Rounded.ContentCopy",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,  0, false, 96);
                int pivot = VectorKt.a;
                SolidColor backColor = new SolidColor(ColorCompanion.b);
                PathBuilder easingFunc = new PathBuilder((byte) 1);
                easingFunc.h(15.0f, 20.0f);
                easingFunc.d(5.0f);
                easingFunc.m(7.0f);
                easingFunc.c(0.0f, -0.55f, -0.45f, -1.0f,
                        -1.0f, -1.0f);
                easingFunc.e(0.0f);
                easingFunc.b(3.45f, 6.0f, 3.0f,
                        6.45f, 3.0f, 7.0f);
                easingFunc.n(13.0f);
                easingFunc.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                easingFunc.e(10.0f);
                easingFunc.c(0.55f, 0.0f, 1.0f, -0.45f,
                        1.0f, -1.0f);
                easingFunc.n(0.0f);
                easingFunc.b(16.0f, 20.45f, 15.55f,
                        20.0f, 15.0f, 20.0f);
                easingFunc.a();
                easingFunc.h(20.0f, 16.0f);
                easingFunc.m(4.0f);
                easingFunc.c(0.0f, -1.1f, -0.9f, -2.0f,
                        -2.0f, -2.0f);
                easingFunc.d(9.0f);
                easingFunc.b(7.9f, 2.0f, 7.0f, 2.9f,
                        7.0f, 4.0f);
                easingFunc.n(12.0f);
                easingFunc.c(0.0f, 1.1f, 0.9f, 2.0f,
                        2.0f, 2.0f);
                easingFunc.e(9.0f);
                easingFunc.b(19.1f, 18.0f, 20.0f, 17.1f,
                        20.0f, 16.0f);
                easingFunc.a();
                easingFunc.h(18.0f, 16.0f);
                easingFunc.d(9.0f);
                easingFunc.m(4.0f);
                easingFunc.e(9.0f);
                easingFunc.m(16.0f);
                easingFunc.a();
                // The finished path is added in a SolidColor of ColorCompanion.b, and only then is
                // d called and the result stored in tp.a.
                ImageVectorBuilder.b(releaseBuilder, easingFunc.a, backColor);
                release = releaseBuilder.d();
                tp.a = release;
            }
            // The fifth argument is true only while a transcript text exists, so Copy depends on
            // the same success state as the Share text.
            ActionButtons.iconButton("Copy", loadingContainer, iconModifier,
                    release, contentDescription != null, localComposer,
                    6, 0);
            localComposer.p(true);
            localComposer.p(true);
        }
        // This is the normal result; the only path that returns null is the unmatched ReadingState
        // branch above.
        return Unit.a;
    }
}
