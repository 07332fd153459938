// Stands in for merged helpers: requireLayoutNode and MutableVector.pop (focus search), remember { SnackbarHostState() } and SnackbarHost.
package unnamed;

public class LayoutNodeUtils {
    /** The layout node a modifier node is attached to. */
    public static UiNode layoutNodeOf(Object node) {
        return ((NodeLink) node).layoutNode;
    }

    public static NodeLink pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    public static MessageHost rememberMessageHost(Scope scope) {
        Object host = scope.rememberedValue();
        if (host == ComposerCompanion.a) {
            host = new MessageHost();
            scope.updateRememberedValue(host);
        }
        return (MessageHost) host;
    }

    /** SnackbarHost: the current message, as a dark bar at the bottom of the box, until another replaces it. */
    public static void showMessages(MessageHost host, Scope scope, int changed) {
        String text = (String) host.message.getValue();
        scope.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            Modifier bar = Component.padding(Decorations.background(SizeKt.a, ColorValues.ink, Component.rectangleShape), 16f, 14f, 0);
            il1.node(scope, BoxKt.c(new Alignment(0f, 1f), false), SizeKt.c, (Combiner) (box, boxFlags) -> {
                il1.node((Scope) box, BoxKt.c(v2.f, false), bar, (Combiner) (c, flags) -> {
                    Texts.text(text, null, ColorValue.fromArgb(0xFFFFFFFF), 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) ((Scope) c).consume(Themes.LOCAL_TYPOGRAPHY)).body, c, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        scope.endGroup(false);
    }
}
