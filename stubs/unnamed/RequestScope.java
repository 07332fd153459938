// Stands in for OkHttp's BufferedSocket; g is its buffered source.
package unnamed;

public class RequestScope {
    public Object g;
}
