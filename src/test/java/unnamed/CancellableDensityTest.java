package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CancellableDensityTest {
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {}
    };

    @Test
    public void aSetFlagEndsTheWaitAtOnceAndOnlyCancelReportsTrue() {
        CancellableDensity density = new CancellableDensity(new DensityWithConverter(2f, 1f));
        assertEquals(4f, density.y(2f), 0f);
        density.close();
        assertEquals(false, density.awaitCancelled(NONE));
        density.awaitUnlocked(NONE);
        density.cancel();
        assertEquals(true, density.awaitCancelled(NONE));
    }
}
