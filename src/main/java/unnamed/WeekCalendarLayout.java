/*
 * Composable body that lays out a scrollable week grid. It works out how many weeks fit the
 * incoming width and derives the first week from the anchor date and the earliest date in dates.
 * It then emits a layout node carrying a scroll modifier bound to weekState. A canvas sized by the
 * week count gets semantics, tap and draw handlers, each reused from the composer unless one of
 * its inputs changed. When the composer reports nothing changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;
import java.util.Set;

public final class WeekCalendarLayout implements ComposeLambda {
    public LocalDate anchor;
    public Set dates;
    public WeekState weekState;
    public int visibleWeeks;
    public int windowSize;
    public LabelMeasurer textMeasurer;
    public DateTimeFormatter formatter;
    public LabelStyle labelStyle;
    public WeekCallbacks callbacks;
    public Map counts;
    public LocalDate minDate;
    public LocalDate maxDate;
    public StateHolder stateHolder;

    @Override
    public final Object invoke(
            Object inputObj,
            Object scopeObj,
            Object changedObj) {
        LocalDate anchor = this.anchor;
        Set dates = this.dates;
        WeekState weekState = this.weekState;
        int visibleWeeks = this.visibleWeeks;
        int windowSize = this.windowSize;
        LabelMeasurer textMeasurer = this.textMeasurer;
        DateTimeFormatter formatter = this.formatter;
        LabelStyle labelStyle = this.labelStyle;
        WeekCallbacks callbacks = this.callbacks;
        Map counts = this.counts;
        LocalDate minDate = this.minDate;
        LocalDate maxDate = this.maxDate;
        StateHolder stateHolder = this.stateHolder;
        SizedItem sizedItem = (SizedItem)inputObj;
        Scope scope = (Scope)scopeObj;
        int changed = (Integer)changedObj;

        sizedItem.getClass();

        // If the caller supplied no change bits under mask 6, the scope is asked directly and
        // records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= scope.changedInstance(sizedItem) ? 4 : 2;
        }
        // Skipping is allowed only when the bits under mask 0x13 equal 18, meaning the unchanged
        // flag 2 and bit 16 are set and bit 1 is clear.
        if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ScrollDensity density = sizedItem.density;
            long constraints = sizedItem.constraints;
            // Unbounded width becomes infinity instead of a pixel size.
            float availableWidth = DpUtils.hasBoundedWidth(constraints)
                    ? density.toDp(DpUtils.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY;
            float startPadding = WeekDefaults.startPadding;
            float cellSize = WeekDefaults.cellSize;
            // For example, with 340 left after the padding and a cell size of 20, 17 weeks fit.
            int fittingWeeks = (int) ((availableWidth - startPadding) / cellSize);
            // At least 17 weeks are laid out
            int totalWeeks = fittingWeeks < 17 ? 17 : fittingWeeks;
            // minOrNull yields the earliest date in the set, or null when the set is empty.
            LocalDate latestDate = (LocalDate) CollectionOps.minOrNull((Iterable) dates);
            DayOfWeek mondayAnchor = DayOfWeek.MONDAY;
            // Takes the Monday on or before the anchor and steps back totalWeeks minus 1 weeks, so
            // the anchor's week is the last of totalWeeks.
            LocalDate firstWeek = anchor.with(TemporalAdjusters.previousOrSame(mondayAnchor)).minusWeeks(totalWeeks - 1);
            LocalDate lastWeek;
            // With no dates, lastWeek equals firstWeek and the range is unchanged.
            if (latestDate == null || (lastWeek = latestDate.with(TemporalAdjusters.previousOrSame(mondayAnchor))) == null) {
                lastWeek = firstWeek;
            }
            firstWeek.getClass();
            lastWeek.getClass();
            // If the earliest date's Monday precedes firstWeek, the range is extended back so that
            // date is covered.
            if (((Comparable) firstWeek).compareTo((Object) lastWeek) > 0) {
                firstWeek = lastWeek;
            }
            // The count is inclusive. A firstWeek 16 full weeks before the anchor gives 16 plus 1,
            // which is 17 columns.
            int weekCount = (int) (ChronoUnit.WEEKS.between(firstWeek, anchor) + 1L);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scrolled = ScrollModifiers.scroll(modifier, weekState, false);
            LayoutPolicy policy = BoxPolicies.policyFor(NodeProps.topStart, false);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            LocalMap localMap = scope.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(scope, scrolled);
            NodeDefaults.INSTANCE.getClass();
            // Emits a new layout node when inserting and reuses the existing one otherwise; either
            // way the properties below are reapplied, and endNode closes it.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(NodeConstructors.layoutNode);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(NodeProps.setMeasurePolicy, scope, policy);
            NodeUpdater.set(NodeProps.setLocalMap, scope, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeProps.setCompositeKeyHash, scope, keyHashValue);
            NodeUpdater.applyKeyHash(scope);
            NodeUpdater.set(NodeProps.setModifier, scope, materialized);
            // Width is one cell per week plus the start padding; height is seven day rows plus the
            // top padding.
            UiModifier sized = SizeModifiers.size(modifier, weekCount * cellSize + startPadding, 7.0F * cellSize + WeekDefaults.topPadding);
            // The non-short-circuit | makes every changed check run on each pass, so the sequence
            // of checks stays the same.
            boolean semanticsChanged = scope.changedInt(visibleWeeks) | scope.changedInt(windowSize);
            Object semanticsAction = scope.rememberedValue();
            Marker empty = ComposerMarkers.EMPTY;
            // A new semantics action is built only when visibleWeeks or windowSize changed or the
            // slot is empty; otherwise the remembered one is reused.
            if (semanticsChanged || semanticsAction == empty) {
                IndexedAction action = new IndexedAction((byte) 1);
                semanticsAction = action;
                action.first = visibleWeeks;
                action.second = windowSize;
                // The fence publishes the action's fields before the composer stores it.
                VarHandle.storeStoreFence();
                scope.updateRememberedValue(semanticsAction);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(sized, false, (BoolListener) semanticsAction);
            // These keys match the values tapChanged checks, so the pointer node and the
            // remembered tap handler are refreshed by the same inputs.
            Object[] keys = {firstWeek, weekCount, anchor};
            boolean tapChanged = scope.changedInt(weekCount) | scope.changed(firstWeek) | scope.changed(anchor);
            Object tapHandler = scope.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                WeekTapHandler weekTapHandler = new WeekTapHandler();
                tapHandler = weekTapHandler;
                weekTapHandler.weekCount = weekCount;
                weekTapHandler.startDate = firstWeek;
                weekTapHandler.endDate = anchor;
                weekTapHandler.stateHolder = stateHolder;
                VarHandle.storeStoreFence();
                scope.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            PointerConfig pointerConfig = PointerInputs.defaults;
            // The pointer input is layered on after semantics, and both sit on the sized modifier.
            UiModifier withPointer = withSemantics.then(new PointerInputNodeSpec(null, null, keys, handler, 3));
            // The drawer is rebuilt whenever any input listed here changes; its fields mirror
            // these inputs plus stateHolder.
            boolean drawChanged = scope.changedInt(weekCount) | scope.changed(firstWeek) | scope.changedInstance(textMeasurer)
                    | scope.changed(formatter) | scope.changedInstance(labelStyle) | scope.changed(anchor)
                    | scope.changedInstance(callbacks) | scope.changed(counts) | scope.changedInt(visibleWeeks)
                    | scope.changed(minDate) | scope.changed(maxDate);
            Object drawer = scope.rememberedValue();
            if (drawChanged || drawer == empty) {
                WeekCanvasDrawer canvasDrawer = new WeekCanvasDrawer();
                drawer = canvasDrawer;
                canvasDrawer.weekCount = weekCount;
                canvasDrawer.startDate = firstWeek;
                canvasDrawer.textMeasurer = textMeasurer;
                canvasDrawer.formatter = formatter;
                canvasDrawer.labelStyle = labelStyle;
                canvasDrawer.endDate = anchor;
                canvasDrawer.callbacks = callbacks;
                canvasDrawer.counts = counts;
                canvasDrawer.visibleWeeks = visibleWeeks;
                canvasDrawer.minDate = minDate;
                canvasDrawer.maxDate = maxDate;
                canvasDrawer.stateHolder = stateHolder;
                VarHandle.storeStoreFence();
                scope.updateRememberedValue(drawer);
            }
            // Draws the grid on a canvas that uses the combined size, semantics and pointer
            // modifier chain.
            CanvasLayout.canvas(withPointer, (BoolListener) drawer, scope, 0);
            scope.endNode(true);
        } else {
            // Nothing changed, so the composer skips to the end of this group without emitting any
            // nodes.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
