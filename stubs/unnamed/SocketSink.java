// Stands in for okio's JvmSocket sink: the socket's output stream with its timeout.
package unnamed;

public final class SocketSink {
    public HttpReader owner;
    public java.io.OutputStream stream;
    public SocketTimeout timeout;
}
