/*
 * One Combiner whose kind byte selects among many two-argument lambdas, each casting context and
 * element to the types its case expects. Kinds 0 to 6 apply a setting to the View behind a layout
 * node. Kinds 10, 11 and 27 fold context elements or modifiers into a string, a builder or a
 * combined context. Kinds 12 to 22 are UI bodies that emit text or icons, or call Q. Kinds 23 to
 * 25 push a modifier, local values or a layout policy into a LayoutNode. A wrong argument type for
 * the chosen kind throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewLambdaDispatcher implements Combiner {

    /**
     * Kind is fixed at construction. A value matching no case falls to default, which treats the
     * pair as a coroutine context and an element.
     */
    public final byte kind;

    public ViewLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object context, Object element) {
        switch (kind) {
            case 0: {
                LayoutNode node = (LayoutNode) context;
                LayoutDirection direction = (LayoutDirection) element;
                View view = TimeFormat.viewOf(node);
                // Ordinal 0 gives view direction 0 and ordinal 1 gives 1, which match View's
                // LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL constants. Any other ordinal
                // reaches unreachable and returns null.
                int ordinal = direction.ordinal();
                int viewDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.unreachable();
                        return null;
                    }
                    viewDirection = 1;
                }
                view.setLayoutDirection(viewDirection);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 6 each look up the View behind the layout node with viewOf and hand the
            // element to exactly one setter.
            case 1:
                TimeFormat.viewOf((LayoutNode) context)
                        .setUpdateBlock((BoolListener) element);
                return Unit.INSTANCE;
            case 2:
                TimeFormat.viewOf((LayoutNode) context)
                        .setReleaseBlock((BoolListener) element);
                return Unit.INSTANCE;
            case 3:
                TimeFormat.viewOf((LayoutNode) context)
                        .setModifier((Modifier) element);
                return Unit.INSTANCE;
            case 4:
                TimeFormat.viewOf((LayoutNode) context)
                        .setDensity((Density) element);
                return Unit.INSTANCE;
            case 5:
                TimeFormat.viewOf((LayoutNode) context)
                        .setLifecycleOwner((LifecycleOwner) element);
                return Unit.INSTANCE;
            case 6:
                TimeFormat.viewOf((LayoutNode) context)
                        .setSavedStateRegistryOwner((SavedStateRegistryOwner) element);
                return Unit.INSTANCE;
            // Kinds 7 to 9 only unbox both arguments, so their one effect is a throw when either
            // argument is null or not an Integer.
            case 7:
                ((Integer) context).intValue();
                ((Integer) element).intValue();
                return Unit.INSTANCE;
            case 8:
                ((Integer) context).intValue();
                ((Integer) element).intValue();
                return Unit.INSTANCE;
            case 9:
                ((Integer) context).intValue();
                ((Integer) element).intValue();
                return Unit.INSTANCE;
            case 10: {
                String acc = (String) context;
                ContextElement contextElement = (ContextElement) element;
                // The empty check keeps a leading separator out of the result. For example,
                // folding A and then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? contextElement.toString() : acc + ", " + contextElement;
            }
            case 11: {
                StringBuilder sb = (StringBuilder) context;
                Element modifierElement = (Element) element;
                // No separator is added while the builder holds at most one character. So starting
                // from "[" and appending x and y gives "[x, y".
                if (sb.length() > 1) sb.append(", ");
                sb.append(modifierElement);
                return sb;
            }
            case 12: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                // Bit 0 of flags becomes N's first argument. The second argument is false only
                // when the low two bits are exactly 2, so flags 2 gives N(0, false), flags 3 gives
                // N(1, true) and flags 0 gives N(0, true). When N returns false, Q is called;
                // cases 13, 21 and 22 repeat this check and do nothing else.
                if (!scope.N(flags & 1, (flags & 3) != 2)) {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (!scope.N(flags & 1, (flags & 3) != 2)) {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = ClassNames.a;
                    // The copy icon is built only when ClassNames.a is null and is then stored
                    // there, so later calls reuse the same ImageVector instead of replaying the
                    // path calls.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.a;
                        SolidColor solidColor = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.h(16.0f, 1.0f);
                        pathBuilder.f(4.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(4.0f, 3.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.f(16.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 5.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(21.0f, 7.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 21.0f);
                        pathBuilder.f(8.0f, 21.0f);
                        pathBuilder.f(8.0f, 7.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.b(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        ClassNames.a = imageVector;
                    }
                    IconHost.show(imageVector, "Copy", null, ColorValues.ink, scope, 48, 4);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    // This icon comes from ScreenUtils.v on each call, and this case keeps no
                    // cache of it.
                    IconHost.show(ScreenUtils.v(), "Back", null, ColorValues.ink, scope, 48, 4);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    AnnotatedBuilder textBuilder = new AnnotatedBuilder();
                    textBuilder.c("Tap ");
                    // The index returned by e is passed to d in the finally block, so d runs even
                    // if appending throws. Only "Open App info" lies between the two calls, and
                    // the three pieces read "Tap Open App info below.".
                    int styleIndex = textBuilder.e(new SpanStyle(0L, 0L, FontWeights.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        textBuilder.c("Open App info");
                    } finally {
                        textBuilder.d(styleIndex);
                    }
                    textBuilder.c(" below.");
                    TextComposables.c(textBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) scope.j(TypographyLocals.a)).j, scope, 0, 262142);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    // The setup calls run in a fixed order: Y, then k or i0 chosen by scope.S,
                    // then the four x calls and r. The text, icon and text emitted next are
                    // followed by p(true).
                    OwnerState ownerState = RowKt.a(Component.e, ContextKeys.p, scope, 48);
                    int hashCode = Long.hashCode(scope.T);
                    LocalsMap locals = scope.l();
                    EmptyModifier emptyModifier = EmptyModifier.a;
                    Modifier modifier = Modifiers.I(scope, emptyModifier);
                    ComposeUiNodeCompanion.b.getClass();
                    scope.Y();
                    if (scope.S) {
                        scope.k(LayoutNode.W);
                    } else {
                        scope.i0();
                    }
                    ResultUnwrapper.x(ContextKeys.B, scope, ownerState);
                    ResultUnwrapper.x(ContextKeys.A, scope, locals);
                    ResultUnwrapper.x(ContextKeys.C, scope, hashCode);
                    ResultUnwrapper.r(scope);
                    ResultUnwrapper.x(ContextKeys.z, scope, modifier);
                    ContentKey typographyKey = TypographyLocals.a;
                    TextComposables.b("Tap ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(typographyKey)).j, scope, 6, 0, 131070);
                    // Built on first use and cached in IconCache.moreVert, like the copy icon in case 14.
                    ImageVector imageVector = IconCache.moreVert;
                    // Built on first use and then reused, the same way as the copy icon.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.a;
                        SolidColor solidColor = new SolidColor(ColorFilters.b);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 16.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.b(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        IconCache.moreVert = imageVector;
                    }
                    // Unlike the Copy and Back icons, this one passes a modifier built from 20.0f
                    // and colour 0L.
                    IconHost.show(imageVector, "more options", SizeModifiers.f(emptyModifier, 20.0f), 0L, scope, 432, 8);
                    TextComposables.b(" at the top right.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(typographyKey)).j, scope, 6, 0, 131070);
                    scope.p(true);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    AnnotatedBuilder textBuilder = new AnnotatedBuilder();
                    textBuilder.c("Tap ");
                    int styleIndex = textBuilder.e(new SpanStyle(0L, 0L, FontWeights.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        textBuilder.c("Allow restricted settings");
                    } finally {
                        textBuilder.d(styleIndex);
                    }
                    textBuilder.c(" and confirm.");
                    // The pieces read "Tap Allow restricted settings and confirm.", and only the
                    // middle phrase sits between e and d.
                    TextComposables.c(textBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) scope.j(TypographyLocals.a)).j, scope, 0, 262142);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    // Plain text with no styled span; it follows the steps shown by kinds 16 to
                    // 18.
                    TextComposables.b("Come back here and turn Keyflow on.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyLocals.a)).j, scope, 6, 0, 131070);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (scope.N(flags & 1, (flags & 3) != 2)) {
                    IconHost.show(ScreenUtils.v(), "Back", null, ColorValues.ink, scope, 48, 4);
                } else {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (!scope.N(flags & 1, (flags & 3) != 2)) {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Scope scope = (Scope) context;
                int flags = ((Integer) element).intValue();
                if (!scope.N(flags & 1, (flags & 3) != 2)) {
                    scope.Q();
                }
                return Unit.INSTANCE;
            }
            // Kinds 23 and 25 pass the element straight to a single LayoutNode call, e0 for a
            // modifier and d0 for a layout policy.
            case 23:
                ((LayoutNode) context).e0((Modifier) element);
                return Unit.INSTANCE;
            case 24: {
                LayoutNode node = (LayoutNode) context;
                LocalValues localValues = (LocalValues) element;
                // The local values are stored in F first, then density, layout direction and view
                // config are read from them through LocalsLookup.N.
                node.F = localValues;
                NodeChain chain = node.J;
                node.a0((Density) LocalsLookup.N((LocalsMap) localValues, UiLocals.h));
                LocalsMap localsMap = (LocalsMap) localValues;
                LayoutDirection layoutDirection = (LayoutDirection) LocalsLookup.N(localsMap, UiLocals.n);
                // The follow-up calls run only when the direction actually changes. F runs on the
                // node, then D runs on the parent, or the owner view is invalidated when there is
                // no parent. Then E runs, and finally y0 runs on each node of the chain, starting
                // from chain.f and following j.
                if (node.D != layoutDirection) {
                    node.D = layoutDirection;
                    node.F();
                    LayoutNode parent = node.u();
                    if (parent != null) parent.D();
                    else {
                        Owner owner = node.r;
                        if (owner != null) ((OwnerView) owner).invalidate();
                    }
                    node.E();
                    for (AbstractNode n = chain.f; n != null; n = n.j) n.y0();
                }
                node.f0((ViewConfig) LocalsLookup.N(localsMap, UiLocals.t));
                // Walk the chain and its delegates, invalidating every node that reads composition locals.
                AbstractNode chainNode = chain.f;
                // The walk is skipped entirely when the head's h field lacks bit 32768 (0x8000).
                // It also stops at the first chain node whose h lacks that bit.
                if ((chainNode.h & 32768) != 0) {
                    while (chainNode != null) {
                        if ((chainNode.g & 32768) != 0) {
                            AbstractNode current = chainNode;
                            NodeSet pending = null;
                            while (current != null) {
                                if (current instanceof LayoutAware) {
                                    AbstractNode self = current.e;
                                    // LayoutAware nodes act through their e node: Snapshots.c is
                                    // called when r is set, and otherwise n is set to true.
                                    if (self.r) Snapshots.c(self);
                                    else self.n = true;
                                } else if ((current.g & 32768) != 0 && (current instanceof BaseNode)) {
                                    int matches = 0;
                                    // Only delegates whose g has bit 32768 count. For example,
                                    // with delegates D1 (bit set), D2 (clear) and D3 (set), D1
                                    // first becomes current. When D3 matches, D1 and D3 are both
                                    // pushed onto pending and current is cleared.
                                    for (AbstractNode delegate = ((BaseNode) current).t; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 32768) != 0) {
                                            matches++;
                                            if (matches == 1) current = delegate;
                                            else {
                                                // pending is created only when a second match turns
                                                // up, with room for 16 nodes, so a single match
                                                // never allocates.
                                                if (pending == null) pending = new NodeSet(new AbstractNode[16]);
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        // With exactly one match, the walk continues straight into
                                        // that delegate instead of taking the next node from
                                        // pending.
                                        continue;
                                    }
                                }
                                current = ClassNames.S(pending);
                            }
                        }
                        if ((chainNode.h & 32768) == 0) break;
                        chainNode = chainNode.j;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((LayoutNode) context).d0((LayoutPolicy) element);
                return Unit.INSTANCE;
            // Kind 26 unboxes the element and calls getClass on the context, so its only effect is
            // a throw for a null or wrongly typed argument.
            case 26:
                ((Integer) element).intValue();
                ((LayoutNode) context).getClass();
                return Unit.INSTANCE;
            case 27: {
                CoroutineContext acc = (CoroutineContext) context;
                ContextElement added = (ContextElement) element;
                CoroutineContext result = added;
                // If u with the added element's key returns the empty context, the result is the
                // added element alone. Otherwise l looks up the interceptor key. Without an
                // interceptor, added is paired with remaining. With one, u is applied again with
                // that key. For example, if remaining held only the interceptor, rest is empty and
                // the result is CombinedContext(interceptor, added).
                CoroutineContext remaining = acc.u(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.e;
                if (remaining != empty) {
                    // The interceptor element is moved to the end of the combined context.
                    ContextKeys interceptorKey = ContextKeys.F;
                    InterceptorElement interceptor = (InterceptorElement) remaining.l(interceptorKey);
                    if (interceptor == null) result = new CombinedContext(added, remaining);
                    else {
                        CoroutineContext rest = remaining.u(interceptorKey);
                        result = rest == empty ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(added, rest));
                    }
                }
                return result;
            }
            case 28: {
                boolean value = ((Boolean) context).booleanValue();
                ContextElement contextElement = (ContextElement) element;
                // The boolean is returned unchanged. The element is only cast, so a
                // non-ContextElement throws.
                return Boolean.valueOf(value);
            }
            default:
                // Any kind above 28 hands the pair to the context's own j method.
                return ((CoroutineContext) context).j((ContextElement) element);
        }
    }
}
