// Stands in for two R8-merged classes: okio's JavaNetSocket (kind 2: socket, close counter, source, sink) and lifecycle's ViewModelProviderImpl (getOrCreate).
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class HttpReader implements Connection {
    public final byte kind;
    public java.net.Socket socket;
    public AtomicInteger counter;
    public SocketSource source;
    public SocketSink sink;
    public HashMap<String, Object> store;
    public Object factory;

    public HttpReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Source source() {
        return source;
    }

    @Override
    public Object sink() {
        return sink;
    }

    /** The view model under key in the store, created by the factory on first use. */
    public Object getOrCreate(ClassRef modelClass, String key) {
        return store.computeIfAbsent(key, k -> ((ViewModelStoreHolder) factory).create());
    }
}
