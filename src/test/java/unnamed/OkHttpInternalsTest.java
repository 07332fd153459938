/*
 * Unit tests for HTTP client internals. They cover a stub call plan that can only return its
 * request, a fixed byte constant, header lookup and printing, the hop-by-hop header filter, and
 * wrapping a socket's streams in a buffered source and sink.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OkHttpInternalsTest {

    @Test
    public void failedPlanOnlyHandsBackItsRequest() {
        StubCallState plan = new StubCallState();
        plan.originalRequest = new PlanRequest() {};
        assertSame(plan.originalRequest, plan.request());
        assertSame(plan.originalRequest, plan.originalRequest());
        assertFalse(plan.isCanceled());
        // Every action beyond handing back the request throws IllegalStateException with a message
        // of its own.
        assertEquals("unexpected retry", assertThrows(IllegalStateException.class, plan::retry).getMessage());
        assertEquals("unexpected cancel", assertThrows(IllegalStateException.class, plan::cancel).getMessage());
        assertEquals("unexpected call", assertThrows(IllegalStateException.class, plan::execute).getMessage());
    }

    @Test
    public void deflateTrailerIsDecodedFromHex() {
        assertArrayEquals(new byte[] {0, 0, 0, -1, -1}, ScrimColors.scrimColor.toByteArray());
    }

    @Test
    public void headersFindTheLastValueAndMaskSensitiveOnes() {
        Headers headers = new Headers(new String[] {"a", "1", "Cookie", "secret", "A", "3"});
        // Lookup ignores case and returns the last match, so "A" with 3 wins over "a" with 1.
        assertEquals("3", headers.getValue("a"));
        assertEquals(null, headers.getValue("b"));
        assertEquals(null, Headers.EMPTY.getValue("a"));
        // toString writes one "name: value" line per pair, in order, with the Cookie value masked,
        // while the iterator still yields the real value.
        assertEquals("a: 1\nCookie: \u2588\u2588\nA: 3\n", headers.toString());
        java.util.Iterator pairs = headers.iterator();
        assertEquals(new ArgumentSpec("a", "1"), pairs.next());
        assertEquals(new ArgumentSpec("Cookie", "secret"), pairs.next());
    }

    @Test
    public void onlyTheEightHopByHopHeadersAreDroppedWhateverTheirCase() {
        for (String name : new String[] {"connection", "KEEP-ALIVE", "Proxy-Authenticate", "proxy-authorization", "te", "Trailers",
                "transfer-encoding", "Upgrade"}) {
            // Each of the eight names is rejected in any letter case; the name is passed as the
            // assertion message, so a failure shows which one.
            assertFalse(name, ComposeUtils.isNotHopByHopHeader(name));
        }
        assertTrue(ComposeUtils.isNotHopByHopHeader("Content-Type"));
        // An ordinary header name and null both count as not hop-by-hop.
        assertTrue(ComposeUtils.isNotHopByHopHeader(null));
    }

    @Test
    public void aSocketBecomesABufferedSourceAndSinkOverItsStreams() throws Exception {
        java.net.Socket socket = new java.net.Socket() {
            public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(new byte[] {42}); }
            public java.io.OutputStream getOutputStream() { return new java.io.ByteArrayOutputStream(); }
        };
        RequestScope buffered = ComposeUtils.createSocketConnection(socket);
        ByteSink sink = new ByteSink();
        // Reading up to 8 bytes into the sink returns 1, the single byte the socket's input holds.
        assertEquals(1, buffered.source.g(sink, 8));
        assertArrayEquals(new byte[] {42}, sink.toBytes(1));
        assertSame(socket, ((HttpReader) buffered.connection).socket);
    }
}
