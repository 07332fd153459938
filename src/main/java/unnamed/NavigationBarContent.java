package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Composable content whose combine takes a scope and changed flags. When it runs, it emits a
 * column with the root modifier holding the optional top and bottom content, each with its own
 * tint and resolved text style, followed by a horizontally centred box that draws iconPainter with
 * iconTint and the ICON style. Every field must be set before combine is called; a null topContent
 * or bottomContent is simply left out.
 */
public final class NavigationBarContent implements Combiner {

    public Combiner topContent;
    public Combiner bottomContent;
    public long topTint;
    public long bottomTint;
    public long iconTint;
    public Slot iconPainter;

    @Override
    public final Object combine(Object object, Object object1) {
        Scope scope = (Scope) object;
        int flags = ((Number) object1).intValue();
        // The body runs when bit 0 is set or the low two bits differ from 2; otherwise the scope
        // skips to the group end and keeps the earlier output.
        if (scope.shouldRun(flags & 1, (flags & 3) != 2)) {
            ViewModifier rootModifier = Component.combine(EmptyModifier.INSTANCE, RootModifier.INSTANCE);
            Combiner topContent = this.topContent;
            Combiner bottomContent = this.bottomContent;
            long topTint = this.topTint;
            long bottomTint = this.bottomTint;
            long iconTint = this.iconTint;
            Slot myIcon = this.iconPainter;
            // Column holding the optional top and bottom content, followed by a box with the icon.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Component.topArrangement, UiConstants.startAlignment, scope, 0);
            // Compound key for this position. It is written to the node only on insert or when it
            // differs from the remembered value, which avoids needless updates.
            int key1 = ArgumentCheck.currentKey(scope);
            Fragment owner = scope.currentLocals();
            ViewModifier modifier = Modifiers.materialize(scope, rootModifier);

            // On the first pass a new node is created; later passes reuse the existing one. The
            // same factory is used again for the icon box.
            scope.startNode();
            boolean inserting = scope.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                scope.createNode(factory);
            } else {
                scope.reuseNode();
            }

            ViewLambdaDispatcher setPolicy = UiConstants.setPolicy;
            ExceptionMapper.apply(setPolicy, scope, columnPolicy);
            ViewLambdaDispatcher setLocals = UiConstants.setLocals;
            ExceptionMapper.apply(setLocals, scope, owner);

            ViewLambdaDispatcher setKey = UiConstants.setKey;
            if (scope.inserting || !UiHelpers.equalsNullable(scope.rememberedValue(), key1)) {
                Strings2.updateKey(key1, scope, key1, setKey);
            }

            ViewLambdaDispatcher setModifier = UiConstants.setModifier;
            ExceptionMapper.apply(setModifier, scope, modifier);
            scope.startGroup(346092326);
            scope.endGroup(false);
            // Null and present content each get a distinct group key, so the scope keeps the two
            // cases apart.
            if (topContent == null) {
                scope.startGroup(346396529);
                scope.endGroup(false);
            } else {
                scope.startGroup(346396530);
                TextStyle topStyle = TextStyles.resolve(TypeScale.TOP, scope);
                ContentLambda topLambda = new ContentLambda((byte) 0);
                topLambda.content = topContent;
                // Makes the content field visible before the lambda is wrapped and handed to the
                // scope.
                VarHandle.storeStoreFence();
                Flags.provideColorAndStyle(topTint, topStyle, InsertResults.composableLambda(71284337, topLambda, scope), scope, 384);
                scope.endGroup(false);
            }
            // Both bottom branches open a group that is closed by the single endGroup after this
            // if.
            if (bottomContent == null) {
                scope.startGroup(347174009);
            } else {
                scope.startGroup(347174010);
                TextStyle bottomStyle = TextStyles.resolve(TypeScale.BOTTOM, scope);
                ContentLambda bottomLambda = new ContentLambda((byte) 1);
                bottomLambda.content = bottomContent;
                VarHandle.storeStoreFence();
                Flags.provideColorAndStyle(bottomTint, bottomStyle, InsertResults.composableLambda(705583346, bottomLambda, scope), scope, 384);
            }

            scope.endGroup(false);
            HorizontalAlignment center = UiConstants.centerHorizontally;
            // Centres the icon box horizontally within the column.
            AlignModifier alignModifier = new AlignModifier();
            alignModifier.alignment = center;
            VarHandle.storeStoreFence();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.centerBox, false);
            int key2 = ArgumentCheck.currentKey(scope);
            Fragment boxOwner = scope.currentLocals();
            ViewModifier boxModifier = Modifiers.materialize(scope, alignModifier);

            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.reuseNode();
            }

            ExceptionMapper.apply(setPolicy, scope, boxPolicy);
            ExceptionMapper.apply(setLocals, scope, boxOwner);

            if (scope.inserting || !UiHelpers.equalsNullable(scope.rememberedValue(), key2)) {
                Strings2.updateKey(key2, scope, key2, setKey);
            }

            ExceptionMapper.apply(setModifier, scope, boxModifier);

            Flags.provideColorAndStyle(iconTint, TextStyles.resolve(TypeScale.ICON, scope), myIcon, scope, 0);
            // The first endGroup closes the icon box node and the second closes the column node.
            scope.endGroup(true);
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
