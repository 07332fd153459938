// Stands in for OkHttp's BufferedSocket; g is its buffered source. client is the app's SpeechClient (NAMES §16).
package unnamed;

public class RequestScope {
    public Object g;
    public Object client;
}
