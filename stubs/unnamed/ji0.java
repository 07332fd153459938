// Stands in for OkHttp's Headers under the codec's name, delegating to it.
package unnamed;

public final class ji0 {
    public final okhttp3.Headers headers;

    public ji0(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
