package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    @Test
    public void typedTextAndEditsReachTheValueStateAndTheImeActionRunsDone() {
        StateHolder<String> input = (StateHolder<String>) Iterators.mutableStateOf("");
        List<Object> done = new ArrayList<>();
        BoolListener onValueChange = (sf0) value -> {
            input.setValue((String) value);
            return Unit.INSTANCE;
        };
        KeyboardActions actions = new KeyboardActions((sf0) done::add, 62);
        Combiner content = (c, changed) -> {
            TextFields.textField(input.getValue(), onValueChange, null, false, null, new KeyboardOptions(2, 118), actions, true, 0, 0, null, null,
                    new CursorBrush(0xFF000000L), null, (Scope) c, 0, 4);
            return Unit.INSTANCE;
        };
        ComposerTest.TestApplier applier = new ComposerTest.TestApplier();
        new Composition(applier).setContent(content);
        TextFieldNode field = (TextFieldNode) ((LayoutNode) applier.root.get(0)).J.f;

        field.commitText("hey");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hey", input.getValue());
        assertSame(field, ((LayoutNode) applier.root.get(0)).J.f);
        assertEquals("hey", field.element.value);
        field.commitText(" you");
        shadowOf(Looper.getMainLooper()).idle();
        field.edit(new DeleteSurroundingTextCommand(2, 5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hey y", input.getValue());

        assertEquals(true, field.performImeAction(6));
        assertEquals(List.of(field), done);
    }
}
