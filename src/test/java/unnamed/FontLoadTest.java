/*
 * For a font request naming a provider that does not exist, FontLoader.loadSync throws.
 * LoadCallable.call, given the same key, context and request, returns a LoadResult with result -3
 * and no typeface instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.provider.FontRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoadTest {
    @Test
    public void aLoadThatThrowsBecomesAFontLoadError() {
        LoadCallable callable = new LoadCallable();
        callable.key = "missing-provider";
        callable.context = RuntimeEnvironment.getApplication();
        callable.items = new ArrayList<>(List.of(new FontRequest("no.such.provider", "no.such.package", "name=Any", List.of())));
        // This direct call throws, showing that call() catches the failure rather than avoiding
        // it.
        org.junit.Assert.assertThrows(Exception.class, () -> FontLoader.loadSync(callable.key, callable.context, callable.items));
        LoadResult result = (LoadResult) callable.call();
        assertEquals(-3, result.result);
        assertNull(result.typeface);
    }
}
