// Stands in for okio's SocketAsyncTimeout: the timeout of a socket's source or sink.
package unnamed;

public final class SocketTimeout extends Timeout {
    public java.net.Socket socket;
}
