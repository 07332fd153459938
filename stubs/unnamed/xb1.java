// Stands in for OkHttp's OkHttpClient; j is its cookie jar.
package unnamed;

public class xb1 {
    public v2 j;
}
