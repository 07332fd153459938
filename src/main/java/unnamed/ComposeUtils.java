/*
 * Collects static helpers and one abstract reader base that share a set of constants built once in
 * the static initializer. The composable functions follow one composer protocol: open a restart
 * group, fold per-parameter change bits into a flags word, then either run or skip the body, and
 * finally register an update lambda so the call can be replayed. The word-list screen nests layout
 * nodes and hands input to addWordToList, which checks the word and launches a save. Other helpers
 * wrap a socket in buffered I/O, find or create saved-state handles per key, walk a lock-free
 * segment list, search beyond a list's visible bounds, and find keys in a hash-sorted list. The
 * instance side implements ValueSource and KeyedValues: element reads delegate to single-value
 * reads, untyped reads throw, and subclasses supply the four abstract integer reads.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import sun.misc.Unsafe;

/**
 * Abstract base for the reader interfaces; every element read here ignores its index and delegates
 * to the matching single-value read on the same object, so a subclass only has to supply readLong,
 * readInt, readByte and readShort and override whichever throwing reads it supports.
 */
public abstract class ComposeUtils implements ValueSource, KeyedValues {
    public static SharedHolder firstHolder;
    public static SharedHolder secondHolder;
    /**
     * Lowercase hexadecimal digits indexed by nibble value 0 to 15, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * One vector per dimension from 1 to 4 with every component positive infinity, and below the
     * matching negative-infinity set; each is built once and shared.
     */
    public static final AnimationVector1D POSITIVE_INFINITY_VEC1;
    public static final AnimationVector2D POSITIVE_INFINITY_VEC2;
    public static final AnimationVector3D POSITIVE_INFINITY_VEC3;
    public static final AnimationVector4D POSITIVE_INFINITY_VEC4;
    public static final AnimationVector1D NEGATIVE_INFINITY_VEC1;
    public static final AnimationVector2D NEGATIVE_INFINITY_VEC2;
    public static final AnimationVector3D NEGATIVE_INFINITY_VEC3;
    public static final AnimationVector4D NEGATIVE_INFINITY_VEC4;
    public static final ActionRouter ZERO_SPACING;
    public static final Slot EMPTY_CONFIG;
    public static final Marker CLOSED_MARKER;
    /**
     * The seven classes canBeSaved tests with isInstance; that loop has a fixed bound of 7, so the
     * length of this array and that bound must change together.
     */
    public static final Class[] SUPPORTED_TYPES;
    public static final Marker NULL_MARKER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final PaddingValues DEFAULT_PADDING;
    public static final ShapeValue DEFAULT_SHAPE;
    /**
     * DEFAULT_SIZE_A, B and C serve as lookup keys in createSavedStateHandle, fetching the
     * saved-state registry owner, the view-model store owner and the default-arguments Bundle from
     * the creation extras.
     */
    public static final TypefaceCompat DEFAULT_SIZE_A;
    public static final TypefaceCompat DEFAULT_SIZE_B;
    public static final TypefaceCompat DEFAULT_SIZE_C;
    public static final TypefaceCompat DEFAULT_SIZE_D;
    /**
     * SHARED_LOCK and SHARED_POOL are handed to every DebugWrapper that wrapWithDebugCheck
     * creates, so all such wrappers share these two instances.
     */
    public static final SharedLock SHARED_LOCK;
    public static final SizedPool SHARED_POOL;

    static {
        POSITIVE_INFINITY_VEC1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VEC2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VEC3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VEC4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEGATIVE_INFINITY_VEC1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VEC2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VEC3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VEC4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        ZERO_SPACING = new ActionRouter((byte)29);
        EMPTY_CONFIG = new Slot(-1092249270, false, new OnboardingContent((byte)3));
        CLOSED_MARKER = new Marker("CLOSED");
        Class[] types = new Class[7];
        types[0] = Serializable.class;
        types[1] = Parcelable.class;
        types[2] = String.class;
        types[3] = SparseArray.class;
        types[4] = Binder.class;
        types[5] = Size.class;
        types[6] = SizeF.class;
        SUPPORTED_TYPES = types;
        NULL_MARKER = new Marker("NULL");
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_PADDING = new PaddingValues((byte)16);
        DEFAULT_SHAPE = new ShapeValue((byte)2);
        DEFAULT_SIZE_A = new TypefaceCompat((byte)10);
        DEFAULT_SIZE_B = new TypefaceCompat((byte)11);
        DEFAULT_SIZE_C = new TypefaceCompat((byte)12);
        TypefaceCompat sizeD = new TypefaceCompat((byte)13);
        // The store-store fence orders the constructor's field writes before the reference is
        // published in the static field, so another thread that sees the reference also sees an
        // initialized object; the same pattern follows most object setups in this class.
        VarHandle.storeStoreFence();
        DEFAULT_SIZE_D = sizeD;
        SharedLock lock = new SharedLock();
        VarHandle.storeStoreFence();
        SHARED_LOCK = lock;
        SHARED_POOL = new SizedPool(1022);
    }

    /**
     * Returns a new spec on each call rather than a shared one, starting from 0f with the float
     * converter.
     */
    public static SpringSpec createDefaultSpringSpec() {
        return new SpringSpec(Float.valueOf(0f), ValueConverters.FLOAT, Float.valueOf(0.01f), 8);
    }

    /**
     * Reads font scale and pixel density from the context's current resources and pairs them with
     * a font-scale converter, so the returned object reflects the configuration at call time and
     * must be rebuilt after a configuration change.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleSource converter = FontScaleRegistry.forScale(fontScale);
        // No converter is registered for this scale, so a FontScaleImpl holding the raw scale is
        // used as the fallback.
        if(converter == null) {
            FontScaleImpl linearConverter = new FontScaleImpl();
            linearConverter.scale = fontScale;
            VarHandle.storeStoreFence();
            converter = linearConverter;
        }
        DensityWithConverter result = new DensityWithConverter();
        result.density = density;
        result.fontScale = fontScale;
        result.fontScaleConverter = converter;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * The changed word carries two bits per parameter: for the modifier in mask 6, 4 means changed
     * and 2 means unchanged; for the config in mask 0x30, 0x20 means changed and 0x10 unchanged;
     * bit 1 forces execution. Bits the caller has already set are kept, and only missing ones are
     * computed from the composer.
     */
    public static final void SaveableStateContainer(Modifier modifier, Slot popUpConfig, Scope composer, int changed) {
        int flags;
        composer.startRestartGroup(2064964257);
        if((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (composer.changedInstance(popUpConfig) ? 0x20 : 16);
        }
        // Skips only when flags & 0x13 equals 18: the modifier is unchanged (2), the config is
        // unchanged (16) and the force bit is clear. For example, with flags 0x12 the body is
        // skipped, while flags 0x14 (modifier changed) gives 0x10 and runs it.
        if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Modifier bits pass through in place, 0x30 fills the provider's second slot for its
            // literal null argument, and the config bits shift left by 3 into the provider's third
            // slot, so 0x20 becomes 0x100, which the provider reads as changed.
            ComposeUtils.SaveableStateProvider(modifier, popUpConfig, composer, flags & 14 | 0x30 | flags << 3 & 0x380);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be recomposed; the update object
        // captures the original arguments and changed word so the same call can be replayed.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            ScopeUpdate stateContainerUpdate = new ScopeUpdate((byte)0);
            stateContainerUpdate.modifier = modifier;
            stateContainerUpdate.config = popUpConfig;
            stateContainerUpdate.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = stateContainerUpdate;
        }
    }

    /**
     * Same restart-group protocol as SaveableStateContainer with three parameter slots; the second
     * is always null here. rememberedValue reads slots in call order, so the two remember blocks
     * below must keep their order.
     */
    public static final void SaveableStateProvider(Modifier modifier, Slot popUpConfig, Scope composer, int changed) {
        int flags;
        composer.startRestartGroup(771959668);
        if((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (composer.changedInstance(null) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            flags |= (composer.changedInstance(popUpConfig) ? 0x100 : 0x80);
        }
        // Skips only when flags & 0x93 equals 146: modifier unchanged (2), the null argument
        // unchanged (0x10), config unchanged (0x80) and no force bit.
        if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            // EMPTY means nothing was remembered yet, so on first composition a Node is created
            // with a null value and the NEVER_EQUAL policy, stored, and reused on later passes.
            if(stateValue == empty) {
                Node node = new Node(null, Policies.NEVER_EQUAL);
                composer.updateRememberedValue(node);
                stateValue = node;
            }
            StateHolder stateHolder = (StateHolder)stateValue;
            Object updaterValue = composer.rememberedValue();
            // The updater holds the state remembered just above and is passed to rememberViewHost
            // as an Action, where it becomes the host's disposeBlock.
            if(updaterValue == empty) {
                StateUpdater updater = new StateUpdater((byte)0);
                updaterValue = updater;
                updater.state = stateHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(updaterValue);
            }
            // The view host is provided through LOCAL_HOST to the content lambda, which receives
            // the modifier, the state and the config.
            ComposeViewHost viewHost = ComposeUtils.rememberViewHost(((Action)updaterValue), composer, 0);
            ProvidedValue providedHost = ViewHostLocals.LOCAL_HOST.provides(viewHost);
            StateLambda saveableStateContent = new StateLambda((byte)1);
            saveableStateContent.modifier = modifier;
            saveableStateContent.state = stateHolder;
            saveableStateContent.config = popUpConfig;
            VarHandle.storeStoreFence();
            LocalProvider.provide(providedHost, InsertResults.lambda(-291176396, saveableStateContent, composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            ScopeUpdate saveableStateProviderUpdate = new ScopeUpdate((byte)1);
            saveableStateProviderUpdate.modifier = modifier;
            saveableStateProviderUpdate.config = popUpConfig;
            saveableStateProviderUpdate.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = saveableStateProviderUpdate;
        }
    }

    /**
     * Builds the word-list screen: a background box holding a centered column capped at 600 wide,
     * with a header, then a scrolling column spaced 16 that holds the intro text, an input row, a
     * word count, a flow row of words and a footer text. Messages are shown inside the box after
     * the column.
     */
    public static final void WordListEditor(ScreenHost host, Scope composer, int changed) {
        // getClass on host fails fast with a NullPointerException when host is null, before any
        // group is opened.
        host.getClass();
        composer.startRestartGroup(1554681191);
        // There is one parameter, so only mask 3 matters: 4 means host changed, 2 means unchanged,
        // and the body is skipped only when flags & 3 is 2.
        int flags = changed | (composer.changedInstance(host) ? 4 : 2);
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ApiClient apiClient = UiFactory.apiClientFor(((Context)composer.consume(ResourceIds.LOCAL_CONTEXT)));
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if(scopeValue == empty) {
                scopeValue = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Combiner combiner = (Combiner)scopeValue;
            // Collects the client's words flow into state, starting from a fresh VoiceNoteRequest
            // until the flow emits; its words list drives the count and the flow row.
            StateHolder state = FlowStates.collectAsState(((FlowSource)apiClient.store.wordsFlow), new VoiceNoteRequest(), composer, 0);
            MessageHost messages = LayoutNodeUtils.rememberMessageHost(composer);
            Object inputValue = composer.rememberedValue();
            if(inputValue == empty) {
                // The input text state is created once as an empty string and survives
                // recompositions.
                inputValue = Iterators.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            StateHolder input = (StateHolder)inputValue;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            Modifier backgroundModifier = Decorations.background(fillSize, ColorConstants.BACKGROUND, UiFactory.RECTANGLE_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutKeys.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            Fragment boxLocals = composer.currentLocals();
            Modifier boxModifier = LayoutHelpers.materialize(composer, backgroundModifier);
            UiNodes.FACTORY.getClass();
            // Every layout node below follows the same sequence: open a reusable node, create it
            // when the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, locals, composite key and modifier. Each is closed by a later endGroup(true)
            // in reverse order of opening.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if(inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ExceptionMapper.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            ExceptionMapper.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            ExceptionMapper.set(setCompositeKey, composer, boxHashValue);
            ExceptionMapper.markInit(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            ExceptionMapper.set(setModifier, composer, boxModifier);
            // Column modifier: fill size, safe padding, wrap height, cap width at 600 and center
            // it.
            Modifier columnModifier = Decorations.alignCenter(SizeModifiers.maxWidth(SizeModifiers.wrapHeight(Decorations.safePadding(fillSize)), 600f));
            VerticalArrangement top = UiFactory.TOP;
            HorizontalAlignment start = LayoutKeys.START;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Fragment columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ExceptionMapper.set(setMeasurePolicy, composer, columnPolicy);
            ExceptionMapper.set(setLocals, composer, columnLocals);
            CompositeKeys.setCompositeKey(columnHash, composer, setCompositeKey, composer);
            ExceptionMapper.set(setModifier, composer, columnMaterialized);
            // The back action is rebuilt whenever host changes identity, so it never keeps a
            // previous host.
            boolean hostChanged = composer.changedInstance(host);
            Object backValue = composer.rememberedValue();
            if(hostChanged || backValue == empty) {
                WordIndicator backAction = new WordIndicator((byte)8);
                backValue = backAction;
                backAction.host = host;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backValue);
            }
            Screens.header("Words IndiKey knows", ((Action)backValue), null, composer, 6, 4);
            Ripple scrollState = ScrollSupport.rememberScrollState(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Vertical scrolling on the content column with 18 of horizontal padding.
            Modifier scrollModifier = UiFactory.padding(ScrollSupport.verticalScroll(emptyModifier, scrollState, true), 18f, 0f, 2);
            MeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(UiFactory.spacedBy(16f), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            Fragment contentLocals = composer.currentLocals();
            Modifier contentModifier = LayoutHelpers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ExceptionMapper.set(setMeasurePolicy, composer, contentPolicy);
            ExceptionMapper.set(setLocals, composer, contentLocals);
            CompositeKeys.setCompositeKey(contentHash, composer, setCompositeKey, composer);
            ExceptionMapper.set(setModifier, composer, contentModifier);
            ThemeKey typographyKey = Themes.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).body;
            long textColor = ColorConstants.PRIMARY_TEXT;
            Texts.text("Add names, places and words IndiKey should listen for, like family names or your area. It gets them right more often.", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFA);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(UiFactory.START, centerVertically, composer, 0x30);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Fragment rowLocals = composer.currentLocals();
            Modifier rowModifier = LayoutHelpers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ExceptionMapper.set(setMeasurePolicy, composer, rowPolicy);
            ExceptionMapper.set(setLocals, composer, rowLocals);
            CompositeKeys.setCompositeKey(rowHash, composer, setCompositeKey, composer);
            ExceptionMapper.set(setModifier, composer, rowModifier);
            ShapeTokens mediumShape = ShapeTokens.MEDIUM;
            RoundedShape fieldShape = Iterators.resolveShape(mediumShape, ((ShapeSet)composer.consume(Locals.LOCAL_SHAPES)));
            // Input field container: weight 1 filling the remaining row width, minimum height 52,
            // background and clip with the theme's medium shape, and 14 of horizontal padding.
            Modifier fieldModifier = UiFactory.padding(Iterators.withShape(Decorations.background(SizeModifiers.minHeight(new LayoutWeight(1f, true), 52f, 0f, 2), ColorConstants.FIELD_BACKGROUND, fieldShape), 9, mediumShape, 6), 14f, 0f, 2);
            BoxMeasurePolicy fieldPolicy = BoxLayouts.measurePolicy(LayoutKeys.CENTER, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            Fragment fieldLocals = composer.currentLocals();
            Modifier fieldMaterialized = LayoutHelpers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ExceptionMapper.set(setMeasurePolicy, composer, fieldPolicy);
            ExceptionMapper.set(setLocals, composer, fieldLocals);
            CompositeKeys.setCompositeKey(fieldHash, composer, setCompositeKey, composer);
            ExceptionMapper.set(setModifier, composer, fieldMaterialized);
            // The placeholder appears only while the input is empty; the two branches open replace
            // groups with different keys so the slot table keeps the two shapes apart, and the
            // single endGroup(false) after the branch closes whichever one was opened.
            if(((String)input.getValue()).length() == 0) {
                composer.startReplaceGroup(1544061029);
                TextStyle hintStyle = ((Typography)composer.consume(typographyKey)).body;
                Texts.text("Add a word or name", null, ColorConstants.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 0x1FFFA);
            }
            else {
                composer.startReplaceGroup(1544147519);
            }
            composer.endGroup(false);
            String s = (String)input.getValue();
            TextStyle fieldStyle = TextStyle.copy(((Typography)composer.consume(typographyKey)).body, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            CursorBrush cursorBrush = new CursorBrush(ColorConstants.CURSOR);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 118);
            // The keyboard listener is rebuilt when the words state, scope, client or message host
            // changes; input is left out of the check and is itself a value remembered once.
            boolean listenerChanged = composer.changed(state) | composer.changedInstance(combiner) | composer.changedInstance(apiClient) | composer.changed(messages);
            Object listenerValue = composer.rememberedValue();
            if(listenerChanged || listenerValue == empty) {
                AddWordListener listener = new AddWordListener((byte)7);
                listenerValue = listener;
                listener.scope = combiner;
                listener.messages = messages;
                listener.state = state;
                listener.input = input;
                listener.client = apiClient;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listenerValue);
            }
            BoolListener doneListener = (BoolListener)listenerValue;
            // The listener built above becomes the keyboard action handler, so the keyboard's
            // action key is handled by an object built from the same five inputs as the Add
            // button's action.
            KeyboardActions keyboardActions = new KeyboardActions(doneListener, 62);
            Object semanticsValue = composer.rememberedValue();
            if(semanticsValue == empty) {
                semanticsValue = new FieldSemantics((byte)29);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier fieldSemantics = Semantics.semantics(emptyModifier, false, ((BoolListener)semanticsValue));
            Object changeValue = composer.rememberedValue();
            if(changeValue == empty) {
                TextWatcherHolder watcher = new TextWatcherHolder((byte)12);
                changeValue = watcher;
                watcher.input = input;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(changeValue);
            }
            // The text field shows the current input, and the change handler remembered above
            // holds the input state.
            TextFields.textField(s, ((BoolListener)changeValue), fieldSemantics, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236208, 48664);
            // Closes the field box; the next endGroup(true) after the button closes the row.
            composer.endGroup(true);
            ExceptionMapper.spacer(composer, SizeModifiers.width(10f));
            boolean actionChanged = composer.changed(state) | composer.changedInstance(combiner) | composer.changedInstance(apiClient) | composer.changed(messages);
            Object actionValue = composer.rememberedValue();
            if(actionChanged || actionValue == empty) {
                AddWordAction addAction = new AddWordAction(combiner, messages, state, input, apiClient);
                composer.updateRememberedValue(addAction);
                actionValue = addAction;
            }
            Strings2.button("Add", ((Action)(ClickAction)actionValue), null, null, false, composer, 6, 28);
            composer.endGroup(true);
            // Count text reads the current list size against the fixed 50, which matches the limit
            // in addWordToList; with 12 words it reads "12 of 50".
            String countText = ((VoiceNoteRequest)state.getValue()).words.size() + " of 50";
            TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).caption;
            long secondaryColor = ColorConstants.SECONDARY_TEXT;
            Texts.text(countText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 0x1FFFA);
            Spacing horizontalSpacing = UiFactory.spacedBy(10f);
            Spacing verticalSpacing = UiFactory.spacedBy(10f);
            ListContent listContent = new ListContent((byte)4);
            listContent.state = state;
            listContent.scope = combiner;
            listContent.client = apiClient;
            VarHandle.storeStoreFence();
            // Flow row of the current words with 10 spacing on both axes; the content lambda holds
            // the state, scope and client.
            FlowLayouts.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, InsertResults.lambda(1653167806, listContent, composer), composer, 1573296, 57);
            Texts.text("Works best for names and uncommon words.", null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).caption, composer, 6, 0, 0x1FFFA);
            ExceptionMapper.spacer(composer, SizeModifiers.height(emptyModifier, 12f));
            // These two ends close the scrolling content column and then the centered column; the
            // last endGroup(true) after showMessages closes the background box.
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutNodeUtils.showMessages(messages, composer, 6);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The update lambda captures only host, the sole parameter, for replay.
            ScopeLambda wordListEditorUpdate = new ScopeLambda((byte)4);
            wordListEditorUpdate.host = host;
            VarHandle.storeStoreFence();
            scope.updateScope = wordListEditorUpdate;
        }
    }

    /**
     * Trims the input and keeps at most its first 64 characters, then picks one outcome: empty,
     * duplicate, too many, or added. Only the added case saves; duplicate and added clear the
     * input; too-many keeps the text so it can be added after a removal. For example "  Oslo  "
     * becomes "Oslo", and a 70-character input keeps its first 64.
     */
    public static final void addWordToList(Combiner combiner, MessageHost messages, ValueSupplier wordsState, StateHolder inputState, ApiClient apiClient) {
        List words = ((VoiceNoteRequest)wordsState.getValue()).words;
        String s = (String)inputState.getValue();
        // Both getClass calls throw NullPointerException at once if the list or the input is null.
        words.getClass();
        s.getClass();
        String word = Strings.take(Strings.trim(s).toString(), 64);
        int length = word.length();
        TooManyWords tooManyWords = TooManyWords.INSTANCE;
        DuplicateWord duplicateWord = DuplicateWord.INSTANCE;
        EmptyWord emptyWord = EmptyWord.INSTANCE;
        Object result;
        // The labeled block lets the duplicate scan jump straight to outcome handling without also
        // running the size check.
        decided: {
            if(length == 0) {
                result = emptyWord;
            }
            else {
                // The duplicate scan runs before the size check, so at 50 words a repeated word
                // reports a duplicate rather than the limit.
                if(!words.isEmpty()) {
                    Iterator iterator = words.iterator();
                    while(iterator.hasNext()) {
                        // StringMatch.matches is called with true as its third argument; any
                        // existing entry that matches marks the word a duplicate.
                        if(StringMatch.matches(((String)iterator.next()), word, true)) {
                            result = duplicateWord;
                            break decided;
                        }
                    }
                }
                if(words.size() >= 50) {
                    result = tooManyWords;
                }
                else {
                    // The word is appended to a new list, leaving the list read from the state
                    // unchanged; the save task then receives the result holding the new list.
                    ArrayList updated = CollectionsKt.plus(words, word);
                    WordAdded added = new WordAdded();
                    result = added;
                    added.words = updated;
                    VarHandle.storeStoreFence();
                }
            }
        }
        if(result instanceof WordAdded) {
            // The save runs as a launched task on the combiner, so this method returns before
            // saving finishes; the input is cleared right away.
            Screens.launch(combiner, null, new SaveWordsTask(apiClient, ((WordAdded)result), null, (byte)8), 3);
            inputState.setValue("");
            return;
        }
        if(result.equals(duplicateWord)) {
            messages.show("That word is already on the list.");
            inputState.setValue("");
            return;
        }
        if(result.equals(tooManyWords)) {
            messages.show("You've added 50 words. Remove one to add another.");
            return;
        }
        // An empty word is ignored silently and the input is left as it was.
        if(result.equals(emptyWord)) {
            return;
        }
        // result is assigned only one of the four outcomes above, so this branch is reached only
        // if a new outcome type is introduced without a matching case.
        Assertions.noMatchingBranch();
    }

    /**
     * At alpha exactly 1.0 the modifier is returned unchanged and no graphics layer is added; any
     * other value, including 0, adds a layer with that alpha.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? modifier : UiFactory.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Wraps the connection's source in a BufferedSource and its sink in a buffered sink, keeping
     * the raw connection for later use.
     */
    public static final RequestScope createHttpConnection(Connection connection) {
        RequestScope httpConnection = new RequestScope((byte)5, false);
        httpConnection.connection = connection;
        Source source = connection.source();
        source.getClass();
        httpConnection.source = new BufferedSource(source);
        httpConnection.sink = InsertResults.buffer(connection.sink());
        VarHandle.storeStoreFence();
        return httpConnection;
    }

    /**
     * Builds a connection directly on the socket: source and sink each wrap the socket's stream
     * and get their own SocketTimeout bound to the same socket, and both point back to the owning
     * connection. The result then goes through createHttpConnection for buffering. getInputStream
     * and getOutputStream throw IOException if the socket is closed or not connected.
     */
    public static final RequestScope createSocketConnection(Socket socket) throws IOException {
        HttpReader httpConnection = new HttpReader((byte)2);
        httpConnection.socket = socket;
        httpConnection.counter = new AtomicInteger();
        SocketSource socketSource = new SocketSource();
        socketSource.owner = httpConnection;
        socketSource.stream = socket.getInputStream();
        SocketTimeout sourceTimeout = new SocketTimeout();
        sourceTimeout.socket = socket;
        VarHandle.storeStoreFence();
        socketSource.timeout = sourceTimeout;
        VarHandle.storeStoreFence();
        httpConnection.source = socketSource;
        SocketSink socketSink = new SocketSink();
        socketSink.owner = httpConnection;
        socketSink.stream = socket.getOutputStream();
        SocketTimeout sinkTimeout = new SocketTimeout();
        sinkTimeout.socket = socket;
        VarHandle.storeStoreFence();
        socketSink.timeout = sinkTimeout;
        VarHandle.storeStoreFence();
        httpConnection.sink = socketSink;
        VarHandle.storeStoreFence();
        return ComposeUtils.createHttpConnection(httpConnection);
    }

    // Whether the value is of a type that can be stored in a Bundle.
    public static final boolean canBeSaved(Object value) {
        // Plain values: a lambda that is also Serializable is rejected, anything else must be an
        // instance of one of the supported types, and null matches none, so null yields false.
        if(!(value instanceof SnapshotState)) {
            if(value instanceof LambdaType && value instanceof Serializable) {
                return false;
            }
            for(int index = 0; index < 7; index++) {
                if(SUPPORTED_TYPES[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        // A snapshot state counts only with one of the three listed policies; a state holding null
        // is accepted, otherwise its value is checked recursively. For example, a
        // referential-policy state holding a String yields true, while one holding a plain object
        // yields false.
        SnapshotState state = (SnapshotState)value;
        if(state.policy() != LayoutKeys.DEFAULT_POLICY && state.policy() != Policies.REFERENTIAL && state.policy() != Policies.NEVER_EQUAL) {
            return false;
        }
        Object stateValue = state.getValue();
        if(stateValue != null) {
            return canBeSaved(stateValue);
        }
        return true;
    }

    /**
     * Picks the node by handler kind: a ClickHandler or null goes straight into a ClickableNode;
     * any other handler without an interaction source is deferred into a SemanticsHolder; with a
     * source, the indication is applied and then a ClickableNode without a handler.
     */
    public static final Modifier drawWithContent(Modifier modifier, InteractionSource interactionSource, Clickable clickHandler, boolean enabled, Shape shape, Action onClick) {
        Modifier node;
        if(clickHandler instanceof ClickHandler) {
            node = new ClickableNode(interactionSource, (ClickHandler)clickHandler, false, enabled, null, shape, onClick);
        }
        else if(clickHandler == null) {
            node = new ClickableNode(interactionSource, null, false, enabled, null, shape, onClick);
        }
        else if(interactionSource == null) {
            SemanticsHolder semanticsHolder = new SemanticsHolder();
            semanticsHolder.clickHandler = clickHandler;
            semanticsHolder.enabled = enabled;
            semanticsHolder.shape = shape;
            semanticsHolder.onClick = onClick;
            VarHandle.storeStoreFence();
            node = LayoutHelpers.withNode(EmptyModifier.INSTANCE, semanticsHolder);
        }
        else {
            node = IndicationProvider.indication(interactionSource, clickHandler).then(new ClickableNode(interactionSource, null, false, enabled, null, shape, onClick));
        }
        return modifier.then(node);
    }

    /**
     * Only bit 16 of defaults is read, and it clears shape; every other argument passes through as
     * given.
     */
    public static Modifier drawWithContentDefault(Modifier modifier, InteractionSource interactionSource, Clickable clickable, boolean enabled, Shape shape, Action onClick, int defaults) {
        if((defaults & 16) != 0) {
            shape = null;
        }
        return ComposeUtils.drawWithContent(modifier, interactionSource, clickable, enabled, shape, onClick);
    }

    /**
     * Bit 1 forces enabled to true, bit 2 drops the label and bit 4 drops the shape; defaults 5,
     * for example, enables the node and clears the shape but keeps the label.
     */
    public static Modifier clickableSemantics(Modifier modifier, boolean enabled, String label, Shape shape, Action onClick, int defaults) {
        if((defaults & 1) != 0) {
            enabled = true;
        }
        String labelValue = (defaults & 2) == 0 ? label : null;
        if((defaults & 4) != 0) {
            shape = null;
        }
        return modifier.then(new ClickableNode(null, null, true, enabled, labelValue, shape, onClick));
    }

    /**
     * Casts to Modifier and delegates; the cast succeeds only for a ViewModifier that is also a
     * Modifier.
     */
    public static Modifier clickableSemantics(ViewModifier modifier, boolean enabled, String label, Shape shape, Action onClick, int defaults) {
        return clickableSemantics((Modifier) modifier, enabled, label, shape, onClick, defaults);
    }

    /**
     * Returns false when view equals ancestor; otherwise walks the parent chain comparing by
     * identity, so the result is true only for a strict descendant.
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if(!view.equals(ancestor)) {
            for(ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if(parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each of the three owner and argument extras plus the view-model key must be present, or an
     * error is raised naming the missing one. An existing handle for the key is reused; otherwise
     * the key's restored bundle is taken out of the provider's restored state and combined with
     * the default arguments into a new handle, which is cached under the key.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras creationExtras) {
        creationExtras.getClass();
        SavedStateOwner savedStateRegistryOwner = (SavedStateOwner)creationExtras.get(DEFAULT_SIZE_A);
        Bundle restoredBundle = null;
        if(savedStateRegistryOwner != null) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)creationExtras.get(ComposeUtils.DEFAULT_SIZE_B);
            if(viewModelStoreOwner != null) {
                Bundle defaultArgs = (Bundle)creationExtras.get(DEFAULT_SIZE_C);
                String key = (String)creationExtras.get(TimeFormat.VIEW_MODEL_KEY);
                if(key != null) {
                    SavedStateProvider provider = savedStateRegistryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider savedStateHandlesProvider = provider instanceof SavedStateHandlesProvider ? ((SavedStateHandlesProvider)provider) : null;
                    if(savedStateHandlesProvider != null) {
                        LinkedHashMap handles = ComposeUtils.getSavedStateHandlesVM(viewModelStoreOwner).handles;
                        SavedStateHandle savedStateHandle = (SavedStateHandle)handles.get(key);
                        if(savedStateHandle == null) {
                            savedStateHandlesProvider.restore();
                            Bundle restoredState = savedStateHandlesProvider.restoredState;
                            if(restoredState != null && restoredState.containsKey(key)) {
                                restoredBundle = restoredState.getBundle(key);
                                if(restoredBundle == null) {
                                    // A key present with a null value still yields an empty bundle
                                    // instead of null.
                                    restoredBundle = Strings2.bundleOf(Arrays.copyOf(new ArgumentSpec[0], 0));
                                }
                                // The key is removed after being read, so its restored state feeds
                                // at most one handle; once nothing is left the provider's restored
                                // state is set to null.
                                restoredState.remove(key);
                                if(restoredState.isEmpty()) {
                                    savedStateHandlesProvider.restoredState = null;
                                }
                            }
                            SavedStateHandle createdHandle = ExceptionMapper.createHandle(restoredBundle, defaultArgs);
                            handles.put(key, createdHandle);
                            return createdHandle;
                        }
                        return savedStateHandle;
                    }
                    Assertions.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Assertions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Assertions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Assertions.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Values that are already a StableImpl or a StableWrapper are returned as they are, so
     * repeated calls never nest wrappers.
     */
    public static final StableValue asStableState(StableValue value) {
        if(value instanceof StableImpl) {
            return value;
        }
        if(value instanceof StableWrapper) {
            return value;
        }
        StableWrapper wrapper = new StableWrapper();
        wrapper.value = value;
        VarHandle.storeStoreFence();
        return wrapper;
    }

    /**
     * Computes entry (row, column) of the product of two 4×4 matrices stored as 16 floats in
     * row-major order: rows[row*4 + k] times columns[4k + column], summed over k from 0 to 3. With
     * row 1 and column 2 it uses rows[4..7] and columns 2, 6, 10 and 14.
     */
    public static final float dotProductRow(float[] rows, int row, float[] columns, int column) {
        int offset = row * 4;
        float f = columns[column] * rows[offset];
        float f1 = columns[4 + column] * rows[offset + 1] + f;
        float f2 = columns[8 + column] * rows[offset + 2] + f1;
        return columns[12 + column] * rows[offset + 3] + f2;
    }

    /**
     * Must be called while the lifecycle is INITIALIZED or CREATED. The provider is registered
     * only if none is registered under that name, so repeated calls are harmless. The owner is
     * cast to ViewModelStoreOwner, which throws ClassCastException if it is not one; the view
     * model is created lazily through LazyValue.
     */
    public static final void enableSavedStateHandles2(SavedStateOwner savedStateRegistryOwner) {
        State state = savedStateRegistryOwner.getLifecycle().currentState;
        if(state != State.INITIALIZED && state != State.CREATED) {
            Assertions.illegalStateOf("Failed to enable `SavedStateHandle` for `", savedStateRegistryOwner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if(savedStateRegistryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)savedStateRegistryOwner;
            savedStateRegistry.getClass();
            SavedStateHandlesProvider savedStateHandlesProvider = new SavedStateHandlesProvider();
            savedStateHandlesProvider.registry = savedStateRegistry;
            OwnerLambda viewModelFactory = new OwnerLambda((byte)7);
            viewModelFactory.owner = viewModelStoreOwner;
            VarHandle.storeStoreFence();
            savedStateHandlesProvider.lazyViewModel = new LazyValue(viewModelFactory);
            VarHandle.storeStoreFence();
            savedStateRegistryOwner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            Lifecycle lifecycle = savedStateRegistryOwner.getLifecycle();
            ObserverFactory observerFactory = new ObserverFactory((byte)3);
            observerFactory.provider = savedStateHandlesProvider;
            VarHandle.storeStoreFence();
            lifecycle.addObserver(observerFactory);
        }
    }

    // Walks the segment list from the given segment, creating segments as needed, until one with at least the given id is found.
    public static final Object findSegment(Segment start, long id, SegmentCreator factory) {
        // The outer loop restarts from start whenever an existing successor is followed; the inner
        // loop handles the tail case by appending.
        while(true) {
            Segment current = start;
            while(true) {
                // A segment with id at or past the target that is not removed is returned, so a
                // removed segment is passed over even when its id matches.
                if(current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Unsafe unsafe = UnsafeAccess.UNSAFE;
                long nextOffset = LinkedNode.NEXT_OFFSET;
                Object next = unsafe.getObjectVolatile(current, nextOffset);
                Marker closed = ComposeUtils.CLOSED_MARKER;
                // CLOSED_MARKER in the next field means the list is closed, and the marker itself
                // is returned instead of a segment.
                if(next == closed) {
                    return closed;
                }
                start = (Segment)(LinkedNode)next;
                if(start != null) {
                    break;
                }
                // At the tail a new segment with id one higher is created and installed by
                // compare-and-swap. If another thread appended first, the swap fails and the loop
                // reads next again, so one of the competing segments is installed and used by all
                // threads.
                Segment created = (Segment)factory.invoke(current.id + 1L, current);
                if(unsafe.compareAndSwapObject(current, nextOffset, null, created)) {
                    // A removed segment that was the tail gets remove() called once it has a
                    // successor.
                    if(current.isRemoved()) {
                        current.remove();
                    }
                    current = created;
                }
            }
        }
    }

    /**
     * Builds a provider from the owner's store, a holder and the owner's default extras, then asks
     * it for SavedStateHandlesVM under a fixed key.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner viewModelStoreOwner) {
        ViewModelStoreHolder viewModelStoreHolder = new ViewModelStoreHolder();
        CreationExtras creationExtras = ExtrasUtils.defaultExtras(viewModelStoreOwner);
        creationExtras.getClass();
        TimeFormat provider = new TimeFormat(viewModelStoreOwner.getViewModelStore(), viewModelStoreHolder, creationExtras);
        ClassRef modelClass = ClassRefs.of(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM)((HttpReader)provider.delegate).getOrCreate(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static Modifier focusableSemantics(Modifier modifier, InteractionSource interactionSource) {
        CursorModifier cursorModifier = new CursorModifier();
        cursorModifier.interactionSource = interactionSource;
        VarHandle.storeStoreFence();
        return modifier.then(cursorModifier);
    }

    /**
     * The list holds keys sorted by hash; size 0 returns -1 straight away. A failing binary search
     * is reported as ConcurrentModificationException because the arrays changed underneath it.
     */
    public static final int indexOfElement(SortedKeyList list, Object key, int hash) {
        int size = list.size;
        if(size == 0) {
            return -1;
        }
        int index;
        try {
            index = ScrollSupport.binarySearch(list.hashes, size, hash);
        }
        catch(IndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        // A negative search result means no entry with this hash, and it is returned as is; a hit
        // whose key equals the target is returned directly.
        if(index < 0 || UiHelpers.areEqual(key, list.keys[index])) {
            return index;
        }
        int end;
        // Equal hashes can collide, so the scan runs forward through the run of equal hashes, then
        // backward. With hashes [3,5,5,5,9] and a hit at 2, keys 3 and 1 are checked; if none
        // match, end is 4 and ~4 = -5 is returned.
        for(end = index + 1; end < size && list.hashes[end] == hash; end++) {
            if(UiHelpers.areEqual(key, list.keys[end])) {
                return end;
            }
        }
        for(int before = index - 1; before >= 0 && list.hashes[before] == hash; before--) {
            if(UiHelpers.areEqual(key, list.keys[before])) {
                return before;
            }
        }
        // The bitwise complement is negative, so callers tell a miss by sign, and ~result gives
        // the insertion point just past the run of equal hashes.
        return ~end;
    }

    /**
     * Returns false for the eight hop-by-hop header names, compared ignoring case, and true for
     * anything else, such as "Content-Type".
     */
    public static boolean isNotHopByHopHeader(String s) {
        return !"Connection".equalsIgnoreCase(s) && !"Keep-Alive".equalsIgnoreCase(s)
                && !"Proxy-Authenticate".equalsIgnoreCase(s) && !"Proxy-Authorization".equalsIgnoreCase(s)
                && !"TE".equalsIgnoreCase(s) && !"Trailers".equalsIgnoreCase(s)
                && !"Transfer-Encoding".equalsIgnoreCase(s) && !"Upgrade".equalsIgnoreCase(s);
    }

    /**
     * Returns true only for DPAD_CENTER, ENTER, NUMPAD_ENTER and SPACE.
     */
    public static final boolean isDirectionalKey(KeyEvent keyEvent) {
        long key = InsertResults.keyOf(keyEvent);
        int keyInit = Keys.INIT_FLAG;
        return Keys.equals(key, Keys.DPAD_CENTER) || Keys.equals(key, Keys.ENTER) || Keys.equals(key, Keys.NUMPAD_ENTER) || Keys.equals(key, Keys.SPACE);
    }

    /**
     * The listener goes into the first KeyHandler slot here and into the second in
     * onKeyEventRight.
     */
    public static final Modifier onKeyEventLeft(Modifier modifier, BoolListener listener) {
        KeyHandler keyHandler = new KeyHandler(listener, null);
        return modifier.then(keyHandler);
    }

    public static final Modifier onKeyEventRight(Modifier modifier, BoolListener listener) {
        KeyHandler keyHandler = new KeyHandler(null, listener);
        return modifier.then(keyHandler);
    }

    /**
     * The host is rebuilt only when the LOCAL_VIEW value changes; it keeps the view, uses
     * onDismiss as its dispose block, and gets three HostCallback objects of kinds 0, 1 and 2,
     * each pointing back at the host.
     */
    public static final ComposeViewHost rememberViewHost(Action onDismiss, Scope composer, int changed) {
        View view = (View)composer.consume(ResourceIds.LOCAL_VIEW);
        boolean viewChanged = composer.changed(view);
        Object hostValue = composer.rememberedValue();
        EmptyValue empty = Composer.EMPTY;
        if(viewChanged || hostValue == empty) {
            ComposeViewHost newHost = new ComposeViewHost();
            hostValue = newHost;
            newHost.view = view;
            newHost.updateBlock = null;
            newHost.disposeBlock = onDismiss;
            newHost.scope = new ScopeHolder(null);
            HostCallback observerCallback = new HostCallback((byte)0);
            observerCallback.host = newHost;
            VarHandle.storeStoreFence();
            newHost.host = new ViewObserver(observerCallback);
            HostCallback attachCallback = new HostCallback((byte)1);
            attachCallback.host = newHost;
            VarHandle.storeStoreFence();
            newHost.localState = attachCallback;
            HostCallback detachCallback = new HostCallback((byte)2);
            detachCallback.host = newHost;
            VarHandle.storeStoreFence();
            newHost.pendingState = detachCallback;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(hostValue);
        }
        ComposeViewHost viewHost = (ComposeViewHost)hostValue;
        // A kind-3 callback keyed on the host's identity is remembered and passed to
        // disposableEffect, so a new host gets a new effect.
        boolean hostChanged = composer.changedInstance(viewHost);
        Object effectValue = composer.rememberedValue();
        if(hostChanged || effectValue == empty) {
            HostCallback disposeCallback = new HostCallback((byte)3);
            effectValue = disposeCallback;
            disposeCallback.host = viewHost;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(effectValue);
        }
        UiHelpers.disposableEffect(viewHost, ((BoolListener)effectValue), composer);
        return viewHost;
    }

    /**
     * First walks up the tree for the nearest ancestor that is a ViewHolderModel and carries kind
     * bit 0x400. If there is none, or it has a different layoutModifier, it grows this node's
     * beyond-bounds interval one item at a time and calls block after each step until block
     * returns non-null. It returns null when there is no beyond-bounds layout or the found
     * ancestor shares this node's layout.
     */
    public static final Object searchBeyondBounds(ViewHolderModel layoutNode, int requestedDirection, BoolListener block) {
        if(!layoutNode.node.attached) {
            Checks.error("visitAncestors called on an unattached node");
        }
        NodeLink current = layoutNode.node.parent;
        UiNode ancestorNode = LayoutNodeUtils.layoutNodeOf(layoutNode);
        int steps;
        int direction;
        Object result;
        NodeLink found;
        search: while(true) {
            // steps, direction and result are reset on each pass; direction's initial 1 is what
            // requested direction 2 maps to below.
            steps = 0;
            direction = 1;
            result = null;
            if(ancestorNode == null) {
                found = null;
                break;
            }
            // aggregateKindSet lets a whole ancestor be skipped when none of its nodes carry bit
            // 0x400.
            if((ancestorNode.nodes.head.aggregateKindSet & 0x400) != 0) {
                for(; current != null; current = current.parent) {
                    if((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeStack stack = null;
                        while(found != null) {
                            if(found instanceof ViewHolderModel) {
                                // Only a focus target node ends the search; other matching nodes
                                // are expanded or skipped.
                                break search;
                            }
                            // For a delegating node, the first matching delegate becomes found and
                            // later ones go on a stack of initial size 16. With two matches, the
                            // first is pushed along with the second and the pop returns the
                            // second; with exactly one, the loop continues on it.
                            if((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                NodeLink delegate = ((DelegatingNode)found).delegate;
                                int matches = 0;
                                for(; delegate != null; delegate = delegate.child) {
                                    if((delegate.kindSet & 0x400) != 0) {
                                        if(++matches == 1) {
                                            found = delegate;
                                        }
                                        else {
                                            if(stack == null) {
                                                stack = new NodeStack(new NodeLink[16]);
                                            }
                                            if(found != null) {
                                                stack.push(found);
                                                found = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if(matches == 1) {
                                    continue;
                                }
                            }
                            found = LayoutNodeUtils.pop(stack);
                        }
                    }
                }
            }
            ancestorNode = ancestorNode.getParent();
            if(ancestorNode != null) {
                NodeChain nodes = ancestorNode.nodes;
                if(nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        ViewHolderModel ancestor = (ViewHolderModel)found;
        if(ancestor == null || !UiHelpers.areEqual(ancestor.layoutModifier(), layoutNode.layoutModifier())) {
            BeyondBoundsLayout beyondBoundsLayout = layoutNode.layoutModifier();
            if(beyondBoundsLayout != null) {
                // Directions 3, 4, 5 and 6 keep their values, 1 becomes 2, and 2 becomes
                // direction, which is 1 at this point, so 1 and 2 swap; any other value raises an
                // error.
                int mapped = requestedDirection == 5 ? 5 : (requestedDirection == 6 ? 6 : (requestedDirection == 3 ? 3 : (requestedDirection == 4 ? 4 : (requestedDirection == 1 ? 2 : (requestedDirection != 2 ? -1 : direction)))));
                if(mapped == -1) {
                    Assertions.illegalState("Unsupported direction for beyond bounds layout");
                    return null;
                }
                direction = mapped;
                // An empty list, a list without visible items or a disabled layout skips growing
                // and calls block once with NO_RESULT.
                if(beyondBoundsLayout.state.itemCount() > 0 && beyondBoundsLayout.state.hasVisibleItems() && beyondBoundsLayout.enabled) {
                    boolean forward = beyondBoundsLayout.isForward(direction);
                    ListState listState = beyondBoundsLayout.state;
                    int startIndex;
                    if(forward) {
                        startIndex = listState.lastVisibleIndex();
                    }
                    else {
                        startIndex = listState.firstVisibleIndex();
                    }
                    SearchCursor searchCursor = new SearchCursor();
                    searchCursor.current = beyondBoundsLayout.tracker.addInterval(startIndex, startIndex);
                    // The search grows at most twice the visible count, capped at the item count:
                    // 5 visible of 100 items allows 10 steps, 2 visible of 3 items allows 3.
                    int limit = beyondBoundsLayout.state.visibleItemCount() * 2;
                    int itemCount = beyondBoundsLayout.state.itemCount();
                    if(limit > itemCount) {
                        limit = itemCount;
                    }
                    BeyondBoundsCandidate candidate;
                    for(; result == null && beyondBoundsLayout.hasMoreContent(((Span)searchCursor.current), direction) && steps < limit; result = block.invoke(candidate)) {
                        Span span = (Span)searchCursor.current;
                        int start = span.start;
                        int end = span.end;
                        // Forward growth moves end up by one and backward growth moves start down
                        // by one; the grown interval is added before the previous one is removed.
                        if(beyondBoundsLayout.isForward(direction)) {
                            end++;
                        }
                        else {
                            start--;
                        }
                        Span nextSpan = beyondBoundsLayout.tracker.addInterval(start, end);
                        IntervalTracker tracker = beyondBoundsLayout.tracker;
                        Span previousSpan = (Span)searchCursor.current;
                        tracker.intervals.remove(previousSpan);
                        searchCursor.current = nextSpan;
                        steps++;
                        LayoutNodeUtils.layoutNodeOf(beyondBoundsLayout).invalidateLayout();
                        candidate = new BeyondBoundsCandidate();
                        candidate.layout = beyondBoundsLayout;
                        candidate.cursor = searchCursor;
                        candidate.direction = direction;
                        VarHandle.storeStoreFence();
                    }
                    // After the loop the last interval is removed and the layout invalidated,
                    // whatever result ended the search.
                    IntervalTracker tracker = beyondBoundsLayout.tracker;
                    Span lastSpan = (Span)searchCursor.current;
                    tracker.intervals.remove(lastSpan);
                    LayoutNodeUtils.layoutNodeOf(beyondBoundsLayout).invalidateLayout();
                    return result;
                }
                return block.invoke(BeyondBoundsLayout.NO_RESULT);
            }
        }
        return null;
    }

    /**
     * Returns EmptyModifier unless both the enabled argument and DebugFlags.enabled are true;
     * otherwise it appends a DebugAction, placed after a DebugWrapper with the shared pool and
     * lock when wrap is set.
     */
    public static final Modifier wrapWithDebugCheck(boolean enabled, boolean wrap, Action action) {
        Modifier modifier = EmptyModifier.INSTANCE;
        if(enabled && DebugFlags.enabled) {
            if(wrap) {
                DebugWrapper debugWrapper = new DebugWrapper();
                modifier = debugWrapper;
                debugWrapper.pool = ComposeUtils.SHARED_POOL;
                debugWrapper.lock = ComposeUtils.SHARED_LOCK;
                VarHandle.storeStoreFence();
            }
            DebugAction debugAction = new DebugAction();
            debugAction.action = action;
            VarHandle.storeStoreFence();
            return modifier.then(debugAction);
        }
        return modifier;
    }

    @Override
    public KeyedValues beginStructure(ValueKey valueKey) {
        valueKey.getClass();
        return this;
    }

    @Override
    public int readIndex(ValueKey valueKey) {
        valueKey.getClass();
        this.throwUntypedAccess();
        // throwUntypedAccess always throws in this class; the throw null makes the method end in a
        // throw for the compiler, and would throw NullPointerException if an override returned.
        throw null;
    }

    @Override
    public double readDouble() {
        this.throwUntypedAccess();
        throw null;
    }

    public void throwUntypedAccess() {
        // The message names the runtime class so the error shows which reader lacks the typed
        // read.
        throw new UnsupportedTypeException(ClassRefs.of(this.getClass()) + " can't retrieve untyped values");
    }

    @Override
    public ValueSource readInlineElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readInline(indexedSource.getElementKey(index));
    }

    @Override
    public boolean readBoolean() {
        this.throwUntypedAccess();
        throw null;
    }

    @Override
    public boolean hasValue() {
        return true;
    }

    @Override
    public char readChar() {
        this.throwUntypedAccess();
        throw null;
    }

    @Override
    public Object readNullableElement(ValueKey valueKey, int index, ValueContext valueContext, Object previous) {
        valueKey.getClass();
        // For non-nullable keys hasValue decides between reading and returning null; nullable keys
        // are read directly.
        if(!valueContext.getKey().isNullable()) {
            return this.hasValue() ? this.readValue(valueContext) : null;
        }
        return this.readValue(valueContext);
    }

    @Override
    public double readDoubleElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readDouble();
    }

    @Override
    public char readCharElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readChar();
    }

    @Override
    public float readFloatElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readFloat();
    }

    @Override
    public byte readByteElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readByte();
    }

    @Override
    public String readStringElement(ValueKey valueKey, int index) {
        valueKey.getClass();
        return this.readString();
    }

    @Override
    public short readShortElement(IndexedSource indexedSource, int index) {
        indexedSource.getClass();
        return this.readShort();
    }

    @Override
    public void endStructure(ValueKey valueKey) {
        valueKey.getClass();
    }

    @Override
    public boolean readBooleanElement(ValueKey valueKey, int index) {
        valueKey.getClass();
        return this.readBoolean();
    }

    @Override
    public ValueSource readInline(ValueKey valueKey) {
        valueKey.getClass();
        return this;
    }

    @Override
    public Object readElement(ValueKey valueKey, int index, ValueContext valueContext, Object previous) {
        valueKey.getClass();
        valueContext.getClass();
        return this.readValue(valueContext);
    }

    @Override
    public int readIntElement(ValueKey valueKey, int index) {
        valueKey.getClass();
        return this.readInt();
    }

    @Override
    public String readString() {
        this.throwUntypedAccess();
        throw null;
    }

    @Override
    public float readFloat() {
        this.throwUntypedAccess();
        throw null;
    }

    @Override
    public long readLongElement(ValueKey valueKey, int index) {
        valueKey.getClass();
        return this.readLong();
    }

    /**
     * Subclasses must supply these four reads; the long, int, byte and short element reads route
     * to them.
     */
    @Override
    public abstract long readLong();

    @Override
    public abstract int readInt();

    @Override
    public abstract byte readByte();

    @Override
    public abstract short readShort();
}
