/*
 * Composes one row per word from the settings state's current value: the word's text and a "✕"
 * control. Tapping the control passes the store an update of TextModifierAction kind 9 that
 * carries that word. The word list is read again on each composition. client must be set before
 * any chip is clicked.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The words editor's list (kind 4), the FlowRow content: one chip per word, each with a remove
 * control that stores the settings without that word (TextModifierAction's default branch).
 */
public final class ListContent implements ComposeLambda {
    public final byte kind;
    public StateHolder state;
    public Combiner scope;
    public ApiClient client;

    public ListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Scope composer = (Scope) composerArg;
        List words = ((VoiceNoteRequest) state.getValue()).words;
        TextStyle style = ((Typography) composer.consume(Themes.LOCAL_TYPOGRAPHY)).body;
        for (Object item : words) {
            String word = (String) item;
            // Each chip gets the MEDIUM shape from the current shape set as its background, with
            // 12 and 6 padding around it.
            Modifier chip = Component.padding(Decorations.background(EmptyModifier.INSTANCE, ColorConstants.FIELD_BACKGROUND,
                    Iterators.resolveShape(ShapeTokens.MEDIUM, (ShapeSet) composer.consume(Locals.LOCAL_SHAPES))), 12f, 6f, 0);
            il1.node(composer, RowKt.a(z21.G(6f), v2.p, composer, 0), chip, (Combiner) (c, flags) -> {
                Texts.text(word, null, ColorConstants.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0x1FFFA);
                TextModifierAction without = new TextModifierAction((byte) 9);
                without.text = word;
                // The fence makes the text write visible before the action object that captures it
                // can be reached.
                VarHandle.storeStoreFence();
                Action remove = new Action() {
                    @Override
                    public Object invoke() {
                        return client.store.update(without);
                    }
                };
                // The control's accessibility label names the word, for example "Remove hello".
                // Its mask is 0x1FFF8 and not the 0x1FFFA used for the word text, because a
                // modifier is passed here.
                Texts.text("✕", ComposeUtils.clickableSemantics(EmptyModifier.INSTANCE, false, "Remove " + word, null, remove, 5),
                        ColorConstants.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0x1FFF8);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
