package unnamed;

/**
 * The history: "Clear all" (OnboardingContent kind 4) over the list of kept dictations, newest
 * first, led by the note that they stay on this phone for 7 days (kind 5) and a spacer (kind 6).
 * Each row is swiped away over the delete background (kind 1) to forget it. Clear all asks first,
 * in the clear-history AlertDialog ("Cancel" and the red "Clear all").
 */
public final class HistoryScreen {
    /** The "history" route's content. */
    public static void show(ApiClient api, Scope scope) {
        StateHolder shown = (StateHolder) remember(api.store.history.getValue(), scope);
        History history = (History) shown.getValue();
        StateHolder asking = (StateHolder) remember(false, scope);
        SettingsComponents.clearDialog("Clear all history?", (Boolean) asking.getValue(), set(asking, false, api, shown), set(asking, false, null, null), scope);
        il1.node(scope, ColumnLayout.measurePolicy(z21.e, v2.r, scope, 0), SizeKt.c, (Combiner) (s, c) -> {
            Component.show(set(asking, true, null, null), null, false, null, null, null, new OnboardingContent((byte) 4), scope, 0);
            LazyLists.column(null, z21.G(0f), new BoolListener() {
                @Override
                public Object invoke(Object scopeArg) {
                    LazyLists.Items items = (LazyLists.Items) scopeArg;
                    items.item("note", new OnboardingContent((byte) 5));
                    items.item("spacer", new OnboardingContent((byte) 6));
                    for (Object item : history.entries) {
                        HistoryEntry entry = (HistoryEntry) item;
                        items.item(entry.time, (ComposeLambda) (r, s3, c3) -> {
                            row(api, entry, shown, scope);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }
            }, scope);
            return Unit.INSTANCE;
        });
    }

    /** One dictation, swiped either way to forget it. */
    static void row(ApiClient api, HistoryEntry entry, StateHolder shown, Scope scope) {
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            AnchoredDraggableState state = new AnchoredDraggableState(DismissValue.Settled);
            state.confirmValueChange = new BoolListener() {
                @Override
                public Object invoke(Object value) {
                    if (value != DismissValue.Settled) {
                        api.store.forget(entry);
                        shown.setValue(api.store.history.getValue());
                    }
                    return Boolean.TRUE;
                }
            };
            remembered = state;
            scope.updateRememberedValue(remembered);
        }
        SwipeToDismiss.box((AnchoredDraggableState) remembered, new OnboardingContent((byte) 1), z21.x(ModifierCompanion.a, 12f, 4f, 0), (ComposeLambda) (r, s, c) -> {
            Modifier card = z21.v(TimeFormat.o(SizeKt.a, ColorValues.paper, RoundedCornerShapeKt.a(16f)), 16f);
            il1.node(scope, BoxKt.c(v2.f, false), card, (Combiner) (s2, c2) -> {
                TextKt.b(entry.text, null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) scope.j(TypographyKt.a)).j, scope, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, scope);
    }

    /** Sets the asking state; with api, clears the history first (the confirm button). */
    static Action set(StateHolder asking, boolean value, ApiClient clear, StateHolder shown) {
        return new Action() {
            @Override
            public Object invoke() {
                if (clear != null) {
                    clear.store.clearHistory();
                    shown.setValue(clear.store.history.getValue());
                }
                asking.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** remember { mutableStateOf(initial) } */
    static Object remember(Object initial, Scope scope) {
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = Iterators.mutableStateOf(initial);
            scope.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
