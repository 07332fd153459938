/*
 * Reads a response body from the codec's buffered source and finishes that body once, moving the
 * codec state from 5 to 6. g passes each read straight to the source. On an IOException, g calls
 * streamState.b.h(), finishes the body with Http1ExchangeCodec.f as the headers, and rethrows. The
 * timeout returned by a() wraps the source's own timeout, and flushPendingBody detaches it when
 * the body is finished.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractFrameSource implements Source {

    public final ForwardingTimeout timeoutState;

    public final Http1ExchangeCodec streamState;
    public boolean closed;

    public final jm0 responseTrailers;

    public AbstractFrameSource(Http1ExchangeCodec streamState, jm0 responseTrailers) {
        responseTrailers.getClass();
        this.streamState = streamState;
        this.responseTrailers = responseTrailers;
        // Wraps the timeout of the same RealBufferedSource that g reads from, so a() forwards to
        // that source's timeout until flushPendingBody swaps it out.
        this.timeoutState = new ForwardingTimeout(((RealBufferedSource) streamState.c_2.g).e.a());
    }

    @Override
    public final Timeout a() {
        return this.timeoutState;
    }

    public final void flushPendingBody(ji0 headers) {
        headers.getClass();
        Http1ExchangeCodec streamState = this.streamState;
        // Finishing can be repeated: state 6 returns at once, and any state other than 5 or 6
        // fails, for example state 4 throws "state: 4".
        byte state = streamState.d;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + ((int) streamState.d));
        }
        ForwardingTimeout timeoutState = this.timeoutState;
        // Timeout.d is installed as the timeout before a() and b() run on the previous one, so later
        // reads see only Timeout.d.
        Timeout timeout = timeoutState.e;
        timeoutState.e = Timeout.d;
        timeout.a();
        timeout.b();
        // The state becomes 6 before the trailers are delivered, so a second call returns early
        // even if hm0.b throws.
        streamState.d = (byte) 6;
        // Delivery is skipped when the headers are empty, the stream is null, or the stream's j is
        // null; responseTrailers is passed on only with non-empty headers.
        if (headers.size() <= 0) {
            return;
        }
        xb1 stream = streamState.a;
        v2 headerReceiver = stream == null ? null : stream.j;
        if (headerReceiver == null) {
            return;
        }
        hm0.b(headerReceiver, this.responseTrailers, headers);
    }

    @Override
    public long g(ByteSink buffer, long byteCount) {
        try {
            Http1ExchangeCodec streamState = this.streamState;
            buffer.getClass();
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((RealBufferedSource) streamState.c_2.g).g(buffer, byteCount);
            } catch (IOException e) {
                streamState.b.h();
                flushPendingBody(Http1ExchangeCodec.f);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
