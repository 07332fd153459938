// Stands in for okio's JvmSocket source: reads the socket's input stream into a buffer.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class SocketSource implements Source {
    public HttpReader owner;
    public java.io.InputStream stream;
    public SocketTimeout timeout;

    @Override
    public Timeout a() {
        return timeout;
    }

    @Override
    public long g(ByteSink sink, long byteCount) {
        try {
            int b = stream.read();
            if (b < 0) return -1;
            ((ByteSink) sink).writeLength(b);
            return 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
