package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OkHttpInternalsTest {
    @Test
    public void streamResetKeepsItsCodeInMessageAndField() {
        StreamResetException e = new StreamResetException(ErrorCode.CANCEL);
        assertEquals("stream was reset: CANCEL", e.getMessage());
        assertSame(ErrorCode.CANCEL, e.errorCode);
    }

    @Test
    public void failedPlanOnlyHandsBackItsRequest() {
        StubCallState plan = new StubCallState();
        plan.originalRequest = new PlanRequest() {};
        assertSame(plan.originalRequest, plan.request());
        assertSame(plan.originalRequest, plan.originalRequest());
        assertFalse(plan.isCanceled());
        assertEquals("unexpected retry", assertThrows(IllegalStateException.class, plan::retry).getMessage());
        assertEquals("unexpected cancel", assertThrows(IllegalStateException.class, plan::cancel).getMessage());
        assertEquals("unexpected call", assertThrows(IllegalStateException.class, plan::execute).getMessage());
    }

    @Test
    public void deferredFactoryNeverMatchesAndBuildsAFreshAdapter() {
        SocketAdapterFactory factory = new SocketAdapterFactory();
        assertFalse(factory.isApplicable(null));
        assertNotSame(factory.createAdapter(null), factory.createAdapter(null));
    }

    @Test
    public void deflateTrailerIsDecodedFromHex() {
        assertArrayEquals(new byte[] {0, 0, 0, -1, -1}, ScrimColors.scrimColor.toByteArray());
    }
}
