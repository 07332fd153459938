package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws a segmented picker for language modes. renderTranslationSection builds the options, the
 * three fixed modes plus an optional translated one, and lays them out in one or two rows.
 * renderLanguageOptions draws each row as a rounded pill of equal-weight clickable cells, split by
 * thin dividers. Both follow the scope protocol: build a dirty mask from the changed bits, run or
 * skip the body, match every start with an end, and leave a restart lambda so the scope can run
 * the call again with the same arguments.
 */
public abstract class LanguageComponents {

    /**
     * Fixed base options in display order. In each ArgumentSpec, first is the ProcessingMode and
     * second is its label.
     */
    public static final List languageOptions;

    static {
        ArgumentSpec[] options = new ArgumentSpec[]{
                new ArgumentSpec(ProcessingMode.ROMAN, "English letters"),
                new ArgumentSpec(ProcessingMode.NATIVE, "Native script"),
                new ArgumentSpec(ProcessingMode.ENGLISH, "English translation")
        };
        languageOptions = InsertResults.listOfAll(options);
    }

    /**
     * Draws one pill with a cell per option in list order. A cell is highlighted when its mode
     * equals selectedMode, and a click reaches onModeSelected with that cell's mode. changed holds
     * the caller's per-argument change bits.
     */
    public static final void renderLanguageOptions(List options, ProcessingMode selectedMode, BoolListener onModeSelected, ViewModifier modifier, int pillColor, Scope scope, int changed) {
        ViewLambdaDispatcher setModifier = UiConstants.setModifier;
        ViewLambdaDispatcher setKey = UiConstants.setKey;
        ViewLambdaDispatcher setLocals = UiConstants.setLocals;
        ViewLambdaDispatcher setPolicy = UiConstants.setPolicy;
        OutlineShape rectangle = Component.rectangleShape;
        scope.startRestartGroup(-2011678914);
        // Each argument owns a few bits of the mask that record whether it changed since the last pass.
        int dirty;
        // When the caller left the options bits (2 and 4) clear, the scope is asked instead: 4
        // means changed and 2 means unchanged. Bit 8 switches to an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? scope.changed(options) : scope.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The other arguments follow the same pattern in their own slots: mode ordinal in 16/32,
        // listener in 128/256, modifier in 1024/2048, pill color in 8192/16384.
        if ((changed & 0x30) == 0) {
            dirty |= scope.changedInt(selectedMode.ordinal()) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= scope.changedInstance(onModeSelected) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= scope.changed(modifier) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= scope.changedInt(pillColor) ? 16384 : 8192;
        }

        // Example: with changed = 0 and nothing changed, dirty = 2|16|128|1024|8192 = 9362. The
        // masked test is then false, and shouldRun receives that along with bit 0.
        if (scope.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The pill fills the width, uses its children's minimum intrinsic height with a floor
            // of 46, has 50% rounded corners and a SURFACE background, and is then decorated with
            // pillColor and BorderStyle.PILL.
            ViewModifier widthModifier = modifier.chain(SizeModifiers.fillWidth);
            IntrinsicSize minIntrinsic = IntrinsicSize.Min;
            IntrinsicSize minSize = IntrinsicSize.Min;
            IntrinsicHeightModifier intrinsicHeight = new IntrinsicHeightModifier();
            intrinsicHeight.size = minSize;
            intrinsicHeight.enforced = true;
            // Orders the modifier's field writes before the object is handed on.
            VarHandle.storeStoreFence();
            ViewModifier sizedModifier = SizeModifiers.minHeight(widthModifier.chain(intrinsicHeight), 46.0F, 0.0F, 2);
            RoundedShape defaultShape = Shapes.DEFAULT;
            CornerSize corner = Corners.percent(50);
            ViewModifier pillModifier = Iterators.decorate(TimeFormat.background(UiHelpers.withFill(sizedModifier, new RoundedShape(corner, corner, corner, corner)), ColorConstants.SURFACE, rectangle), pillColor, BorderStyle.PILL, 6);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Component.startArrangement, UiConstants.topAlignment, scope, 0);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            Fragment locals = scope.currentLocals();
            ViewModifier rowModifier = Modifiers.materialize(scope, pillModifier);
            // On the first pass a new layout node is created; later passes reuse the node at this
            // position. The setters below then push the policy, locals, key and modifier to it.
            scope.startNode();
            boolean inserting = scope.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                scope.createNode(factory);
            } else {
                scope.reuseNode();
            }

            ExceptionMapper.apply(setPolicy, scope, rowPolicy);
            ExceptionMapper.apply(setLocals, scope, locals);
            ExceptionMapper.apply(setKey, scope, keyHash);
            ExceptionMapper.commitKey(scope);
            ExceptionMapper.apply(setModifier, scope, rowModifier);
            scope.startGroup(-1029871643);
            // index drives the dividers. nextIndex is taken before the body so the advance at the
            // end of the loop needs no recomputation.
            Iterator iterator = options.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only on int overflow, which
                // InsertResults.throwIndexOverflow reports.
                if (index < 0) {
                    InsertResults.throwIndexOverflow();
                    throw null;
                }

                ArgumentSpec option = (ArgumentSpec) item;
                ProcessingMode mode = (ProcessingMode) option.first;
                String label = (String) option.second;
                // Every option except the first gets a 1.5-wide, full-height MUTED divider before
                // it, so n options get n - 1 dividers. Each branch uses its own group key.
                if (index > 0) {
                    scope.startGroup(1799851797);
                    BoxLayout.box(TimeFormat.background(Component.padding(SizeModifiers.width(1.5F).chain(SizeModifiers.fillHeight), 0.0F, 2.0F, 1), ColorConstants.MUTED, rectangle), scope, 0);
                } else {
                    scope.startGroup(-39084571);
                }

                scope.endGroup(false);
                // selected is 1 for the cell whose mode matches, which then gets a SELECTED
                // background, a check icon and ACCENT text. Other cells get SURFACE and MUTED.
                int selected = mode == selectedMode ? 1 : 0;
                ViewModifier cellModifier = TimeFormat.background(SizeModifiers.minHeight(new WeightModifier(1.0F, true), 46.0F, 0.0F, 2), selected != 0 ? ColorConstants.SELECTED : ColorConstants.SURFACE, rectangle);
                Shape role = Shape.of(3);
                // True only when the listener slot reads 256, meaning changed, with the 128 and
                // 512 bits clear.
                boolean listenerChanged = (dirty & 0x380) == 256;
                boolean invalid = scope.changedInt(mode.ordinal()) | listenerChanged;
                Object onClick = scope.rememberedValue();
                // The click action is rebuilt only when this cell's mode or the listener changed,
                // or when nothing is stored yet; otherwise the stored action is reused.
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    LambdaAction select = new LambdaAction((byte) 11);
                    onClick = select;
                    select.callback = onModeSelected;
                    select.value = mode;
                    // Makes callback and value visible before the action is stored in the scope.
                    VarHandle.storeStoreFence();
                    scope.updateRememberedValue(onClick);
                }

                ViewModifier clickableModifier = Component.padding(ComposeUtils.clickableSemantics(cellModifier, false, null, role, (Action) onClick, 11), 6.0F, 0.0F, 2);
                VerticalAlignment centerVertically = UiConstants.centerVertically;
                RowPolicy cellPolicy = RowLayout.measurePolicy(Component.centerArrangement, centerVertically, scope, 54);
                int cellKeyHash = Long.hashCode(scope.compoundKeyHash);
                Fragment cellLocals = scope.currentLocals();
                ViewModifier cellNodeModifier = Modifiers.materialize(scope, clickableModifier);
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.reuseNode();
                }

                ExceptionMapper.apply(setPolicy, scope, cellPolicy);
                ExceptionMapper.apply(setLocals, scope, cellLocals);
                ExceptionMapper.apply(setKey, scope, cellKeyHash);
                ExceptionMapper.commitKey(scope);
                ExceptionMapper.apply(setModifier, scope, cellNodeModifier);
                // The selected cell puts a 17-size ACCENT check and a 3-wide spacer before its
                // label. The unselected branch opens an empty group with a different key.
                if (selected != 0) {
                    scope.startGroup(-2089353135);
                    IconImage checkIcon = Icons.check();
                    long accent = ColorConstants.ACCENT;
                    IconView.draw(checkIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 17.0F), accent, scope, 432, 0);
                    ExceptionMapper.spacer(scope, SizeModifiers.width(3.0F));
                } else {
                    scope.startGroup(-2089237815);
                }

                scope.endGroup(false);
                TextStyle textStyle = TextStyle.copyOf(((Typography) scope.consume(TextStyles.localTypography)).bodyStyle, 0L, UiUtils.sp(14), null, null, 0L, UiUtils.sp(16), null, 16646141);
                Label.render(label, null, selected != 0 ? ColorConstants.ACCENT : ColorConstants.MUTED, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, textStyle, scope, 0, 0, 130042);
                // Closes the cell node started above; the two endGroup calls after the loop close
                // the loop group and the pill row.
                scope.endGroup(true);
                index = nextIndex;
            }

            scope.endGroup(false);
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }

        // A non-null restart scope receives a RestartLambda holding every argument, so the scope
        // can run this call again.
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            RestartLambda restart = new RestartLambda((byte) 1);
            restart.items = options;
            restart.selection = selectedMode;
            restart.callback = onModeSelected;
            restart.modifier = modifier;
            restart.tag = (byte) pillColor;
            restart.changed = changed;
            // Makes the captured arguments visible before the lambda is published to updateScope.
            VarHandle.storeStoreFence();
            restartScope.updateScope = restart;
        }
    }

    /**
     * Shows the mode picker, adding a translated mode when translation is non-null. Up to three
     * options go in one pill; more are split into two stacked pills.
     */
    public static final void renderTranslationSection(ProcessingMode selectedMode, BoolListener onModeSelected, ViewModifier modifier, TranslationInfo translation, Scope scope, int changed) {
        scope.startRestartGroup(-1341484116);
        // Bits: mode 2/4, listener 16/32, translation 1024/2048. 0x180 is always set for modifier,
        // so in the test below the masked value equals 1170 only when mode, listener and
        // translation all read unchanged and bit 0 is clear.
        int dirty = changed | (scope.changedInt(selectedMode.ordinal()) ? 4 : 2) | (scope.changedInstance(onModeSelected) ? 32 : 16) | 0x180 | (scope.changed(translation) ? 2048 : 1024);
        ViewModifier usedModifier;
        RestartScope restartScope;
        TranslationSectionRestarter restart;
        publish: {
            if (scope.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
                ArgumentSpec translatedOption;
                if (translation != null) {
                    String languageCode = translation.languageCode;
                    ProcessingMode translatedMode = ProcessingMode.TRANSLATED;
                    LanguageInfo language = Languages.findLanguage(languageCode);
                    // The label uses the language's displayName, or the raw code when findLanguage
                    // returns null. For example, an unknown code "xx" gives "xx translation".
                    String optionLabel = (language != null ? language.displayName : languageCode) + " translation";
                    translatedOption = new ArgumentSpec(translatedMode, optionLabel);
                } else {
                    translatedOption = null;
                }

                List extraOptions = translatedOption != null ? InsertResults.listOfSingle(translatedOption) : EmptyItems.INSTANCE;
                ArrayList allOptions = CollectionsKt.plus(languageOptions, extraOptions);
                int size = allOptions.size();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Without a translation the list holds the three base options and fits one row,
                // drawn with pill color 21.
                if (size <= 3) {
                    scope.startGroup(517725070);
                    // Shifting by 3 moves the mode bits into 16/32 and the listener bits into
                    // 128/256, the slots renderLanguageOptions reads. The modifier and pill color
                    // are marked fixed, and the options bits stay clear so the callee compares the
                    // list itself.
                    int shifted = dirty << 3;
                    usedModifier = empty;
                    renderLanguageOptions(allOptions, selectedMode, onModeSelected, usedModifier, 21, scope, shifted & 0x380 | (shifted & 0x70 | 0x6000) | 0xc00);
                    scope.endGroup(false);
                    restartScope = scope.endRestartGroup();
                    if (restartScope != null) {
                        restart = new TranslationSectionRestarter((byte) 0);
                        // Jumps to the shared code that fills restart with the arguments and
                        // publishes it.
                        break publish;
                    }
                    return;
                }

                usedModifier = empty;
                scope.startGroup(517794262);
                // An empty group with its own key separates this branch from the single-row one.
                scope.endGroup(false);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Component.spacedBy(8.0F), UiConstants.startAlignment, scope, 6);
                int keyHash = Long.hashCode(scope.compoundKeyHash);
                Fragment locals = scope.currentLocals();
                ViewModifier columnModifier = Modifiers.materialize(scope, usedModifier);
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(NodeFactories.layoutNode);
                } else {
                    scope.reuseNode();
                }

                ExceptionMapper.apply(UiConstants.setPolicy, scope, columnPolicy);
                ExceptionMapper.apply(UiConstants.setLocals, scope, locals);
                Integer boxedKeyHash = keyHash;
                ExceptionMapper.apply(UiConstants.setKey, scope, boxedKeyHash);
                ExceptionMapper.commitKey(scope);
                ExceptionMapper.apply(UiConstants.setModifier, scope, columnModifier);
                // With a translation there are four options: the first row gets ROMAN and NATIVE
                // (color 21), the second ENGLISH and the translated mode (color 22). The column
                // spaces them 8 apart.
                List firstRow = CollectionsKt.take(2, allOptions);
                int shifted = dirty << 3;
                int rowChanged = shifted & 0x70 | 0x6c00 | shifted & 0x380;
                renderLanguageOptions(firstRow, selectedMode, onModeSelected, usedModifier, 21, scope, rowChanged);
                renderLanguageOptions(CollectionsKt.drop(allOptions, 2), selectedMode, onModeSelected, usedModifier, 22, scope, rowChanged);
                scope.endGroup(true);
            } else {
                // Skipping keeps the earlier output, and the restart captures the modifier
                // argument as passed.
                scope.skipToGroupEnd();
                usedModifier = modifier;
            }

            restartScope = scope.endRestartGroup();
            // With no restart scope there is nothing to publish.
            if (restartScope == null) {
                return;
            }
            restart = new TranslationSectionRestarter((byte) 1);
        }

        restart.mode = selectedMode;
        restart.listener = onModeSelected;
        restart.modifier = usedModifier;
        restart.translation = translation;
        VarHandle.storeStoreFence();
        restartScope.updateScope = restart;
    }
}
