// Stands in for androidx.lifecycle.SavedStateHandle: values restored from a bundle, over the defaults.
package unnamed;

import android.os.Bundle;

public final class SavedStateHandle {
    public final Bundle values = new Bundle();
}
