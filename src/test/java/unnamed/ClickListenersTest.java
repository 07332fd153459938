package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ClickListenersTest {
    @Test
    public void primaryRunsFirstAndAFailureStopsTheSecondary() {
        List<String> calls = new ArrayList<>();
        ClickActionListener listener = new ClickActionListener();
        listener.primaryAction = () -> calls.add("primary");
        listener.secondaryAction = () -> calls.add("secondary");
        listener.onClick(null);
        assertEquals(List.of("primary", "secondary"), calls);

        listener.primaryAction = () -> { throw new IllegalStateException(); };
        calls.clear();
        assertThrows(IllegalStateException.class, () -> listener.onClick(null));
        assertEquals(List.of(), calls);
    }
}
