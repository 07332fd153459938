/*
 * Exercises ComposeUtils.createSavedStateHandle end to end. A registry holds a
 * SavedStateHandlesProvider that carries restored bundles, an owner exposes that registry and a
 * map-backed view model store, and CreationExtras supplies the owner and a key. The test checks
 * the message for each missing extra, that the handle for key k takes its restored bundle, and
 * that a repeat call returns the cached handle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHandlesTest {
    /**
     * Combines both owner roles so that one anonymous object can fill both owner extras.
     */
    interface Owner extends SavedStateOwner, ViewModelStoreOwner {}

    @Test
    public void aRestoredEntryIsUsedOnceAndTheHandleIsCachedByKey() {
        SavedStateRegistry registry = new SavedStateRegistry();
        SavedStateHandlesProvider provider = new SavedStateHandlesProvider();
        registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
        Bundle restored = new Bundle();
        // Seeds the provider as if state had been restored: a bundle under the view model key k
        // holding one entry, word.
        restored.putBundle("k", Strings2.bundleOf(new ArgumentSpec[] {new ArgumentSpec("word", "Kochi")}));
        provider.restoredState = restored;
        HashMap<String, Object> store = new HashMap<>();
        Owner owner = new Owner() {
            public SavedStateRegistry getSavedStateRegistry() { return registry; }
            public Lifecycle getLifecycle() { return null; }
            public HashMap<String, Object> getViewModelStore() { return store; }
        };
        CreationExtras extras = new CreationExtras();
        // The missing extras are reported in order, the owner first and then the view model key,
        // each with its own message.
        assertEquals("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.createSavedStateHandle(extras)).getMessage());
        // Both owner keys get the same object, since it is both the saved-state owner and the view
        // model store owner.
        extras.map.put(ComposeUtils.DEFAULT_SIZE_A, owner);
        extras.map.put(ComposeUtils.DEFAULT_SIZE_B, owner);
        assertEquals("CreationExtras must have a value by `VIEW_MODEL_KEY`",
                assertThrows(IllegalArgumentException.class, () -> ComposeUtils.createSavedStateHandle(extras)).getMessage());
        extras.map.put(TimeFormat.VIEW_MODEL_KEY, "k");

        // The handle for k carries the restored entry. Afterwards the provider's restoredState is
        // null, so the restored bundle is taken once, and a second call with the same extras
        // returns the same handle from the store.
        SavedStateHandle handle = ComposeUtils.createSavedStateHandle(extras);
        assertEquals("Kochi", handle.values.getString("word"));
        assertNull(provider.restoredState);
        assertSame(handle, ComposeUtils.createSavedStateHandle(extras));
    }
}
