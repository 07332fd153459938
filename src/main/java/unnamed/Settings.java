package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings {

    public final List settings;

    /**
     * Every key must occur exactly once. Keys are compared with equalsNullable, so null keys are
     * checked too. The failure message lists every setting sharing the key.
     */
    public Settings(Setting... settings) {
        for (Setting setting : settings) {
            String key = setting.key();
            int count = 0;
            for (Setting setting2 : settings) {
                if (UiHelpers.equalsNullable(setting2.key(), key)) {
                    ++count;
                }
            }
            if (count != 1) {
                ArrayList duplicates = new ArrayList<>();
                for (Setting duplicate : settings) {
                    if (UiHelpers.equalsNullable(duplicate.key(), key)) {
                        duplicates.add(duplicate);
                    }
                }
                Preconditions.fail("'" + key + "' must be unique. Actual [" + duplicates + "]");
            }
        }
        // Order is kept, and equals and hashCode depend on it. The same settings in another order
        // are not equal.
        this.settings = UtilsKt.toList(settings);
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Settings) {
                List otherSettings = ((Settings) other).settings;
                if (this.settings.equals(otherSettings)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
