// Stands in for androidx.compose.ui.input.key.Key's values (key code << 32) that count as a click.
package unnamed;

import android.view.KeyEvent;

public class Keys {
    public static final int INIT_FLAG = 0;
    public static final long DPAD_CENTER = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32, ENTER = (long) KeyEvent.KEYCODE_ENTER << 32,
            NUMPAD_ENTER = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32, SPACE = (long) KeyEvent.KEYCODE_SPACE << 32;

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
