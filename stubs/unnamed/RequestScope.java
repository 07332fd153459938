// Stands in for OkHttp's BufferedSocket (connection, buffered source and sink; g is the source as the HTTP/1 codec reads it). client is the app's SpeechClient.
package unnamed;

public class RequestScope {
    public Object g;
    public Object client;
    public Connection connection;
    public BufferedSource source;
    public Object sink;

    public RequestScope() {}

    public RequestScope(byte kind, boolean flag) {}
}
