/*
 * Drives two click listeners under Robolectric. TextActionClickListener picks its behaviour from a
 * byte kind. Kind 0 passes the payload's value to the target's sink; kind 1 treats the target as a
 * context and the payload as a TextClassification, and launches its intent. ClickActionListener
 * runs a primary action and then a secondary one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClickListenersTest {
    @Test
    public void menuItemForwardsItsValueOrSendsTheClassifiedIntent() {
        List<Object> values = new ArrayList<>();
        TextActionSource source = new TextActionSource();
        source.sink = values::add;
        ActionPayload payload = new ActionPayload();
        payload.value = "copy";
        TextActionClickListener forward = new TextActionClickListener((byte) 0);
        forward.target = source;
        forward.payload = payload;
        // Both kinds report the click as handled by returning true.
        assertEquals(true, forward.onMenuItemClick(null));
        assertEquals(List.of("copy"), values);

        Application app = RuntimeEnvironment.getApplication();
        // FLAG_ACTIVITY_NEW_TASK is added because the activity is started from the application
        // context rather than from an activity.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        TextActionClickListener smart = new TextActionClickListener((byte) 1);
        smart.target = app;
        smart.payload = new TextClassification.Builder().setText("123").setIntent(dial).build();
        assertEquals(true, smart.onMenuItemClick(null));
        // The started intent carries the dial URI. The lookup below uses FLAG_NO_CREATE, so it is
        // non-null only if the listener already made an immutable PendingIntent whose request code
        // is "123".hashCode(), the hash of the classified text.
        assertEquals(dial.getData(), Shadows.shadowOf(app).getNextStartedActivity().getData());
        assertEquals(true, PendingIntent.getActivity(app, "123".hashCode(), dial, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE) != null);
    }

    @Test
    public void primaryRunsFirstAndAFailureStopsTheSecondary() {
        List<String> calls = new ArrayList<>();
        ClickActionListener listener = new ClickActionListener();
        listener.primaryAction = () -> calls.add("primary");
        listener.secondaryAction = () -> calls.add("secondary");
        listener.onClick(null);
        assertEquals(List.of("primary", "secondary"), calls);

        // A failing primary action propagates out of onClick, and the secondary action never runs.
        listener.primaryAction = () -> { throw new IllegalStateException(); };
        calls.clear();
        assertThrows(IllegalStateException.class, () -> listener.onClick(null));
        assertEquals(List.of(), calls);
    }
}
