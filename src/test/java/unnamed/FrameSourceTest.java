/*
 * Drives AbstractFrameSource over an Http1ExchangeCodec whose fields codec() fills: a
 * noNewExchanges hook, a cookie jar that logs host and cookie name, and a buffered socket source.
 * flushPendingBody takes the codec from 5 to 6, detaches and clears the socket timeout, and saves
 * trailer cookies for the source's URL. A failed read calls the hook and also moves the codec to
 * 6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import org.junit.Test;

public class FrameSourceTest {
    private final List<String> events = new ArrayList<>();
    private final Timeout socketTimeout = new Timeout();
    private IOException readFailure;

    private Http1ExchangeCodec codec(int state) {
        Http1ExchangeCodec codec = new Http1ExchangeCodec();
        codec.d = (byte) state;
        codec.b = () -> events.add("noNewExchanges");
        codec.a = new xb1();
        codec.a.j = new v2() {
            @Override public void saveFromResponse(jm0 url, List<okhttp3.Cookie> cookies) {
                events.add(url.url.host() + " " + cookies.get(0).name());
            }
        };
        codec.c_2 = new RequestScope();
        codec.c_2.g = new RealBufferedSource(new Source() {
            public Timeout a() { return socketTimeout; }
            // Reports one byte fewer than requested, so a read of 8 returns 7, or throws
            // readFailure once it is set.
            public long g(ByteSink sink, long byteCount) {
                if (readFailure != null) throw FrameSourceTest.<RuntimeException>sneaky(readFailure);
                return byteCount - 1;
            }
        });
        return codec;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static AbstractFrameSource source(Http1ExchangeCodec codec) {
        return new AbstractFrameSource(codec, new jm0(HttpUrl.get("https://example.com/"))) {};
    }

    @Test
    public void completingTheBodyClosesOnceDetachesTheTimeoutAndSavesTrailerCookies() {
        Http1ExchangeCodec codec = codec(5);
        AbstractFrameSource source = source(codec);
        // The source starts with the socket's Timeout attached.
        assertSame(socketTimeout, source.timeoutState.e);
        assertEquals(7L, source.g(new ByteSink(), 8L));
        socketTimeout.hasDeadline = true;
        socketTimeout.timeoutNanos = 5L;

        // The trailers carry one Set-Cookie, which is saved as the host plus the cookie name.
        source.flushPendingBody(new ji0(new Headers(new String[] {"Set-Cookie", "session=1"})));
        // After completion the field is 6 and the source holds Timeout.d. The socket timeout loses
        // its deadline, and its nanos drop to 0.
        assertEquals(6, codec.d);
        assertSame(Timeout.d, source.timeoutState.e);
        assertFalse(socketTimeout.hasDeadline);
        assertEquals(0L, socketTimeout.timeoutNanos);
        assertEquals(List.of("example.com session"), events);

        // A second flush in state 6 saves no cookie, so completion happens once.
        source.flushPendingBody(new ji0(new Headers(new String[] {"Set-Cookie", "again=1"})));
        assertEquals(List.of("example.com session"), events);

        // State 3 is rejected, and the message includes the state.
        codec.d = 3;
        assertEquals("state: 3", assertThrows(IllegalStateException.class,
                () -> source.flushPendingBody(new ji0(Headers.EMPTY))).getMessage());
    }

    @Test
    public void aFailedReadStopsNewExchangesAndMarksTheBodyTruncated() {
        Http1ExchangeCodec codec = codec(5);
        AbstractFrameSource source = source(codec);
        readFailure = new IOException("reset");
        // The same IOException is rethrown, after noNewExchanges runs and the state moves to 6.
        assertSame(readFailure, assertThrows(IOException.class, () -> source.g(new ByteSink(), 8L)));
        assertEquals(List.of("noNewExchanges"), events);
        assertEquals(6, codec.d);

        // A read in state 2 is refused with IllegalStateException.
        codec.d = 2;
        assertThrows(IllegalStateException.class, () -> source.g(new ByteSink(), 8L));
    }
}
