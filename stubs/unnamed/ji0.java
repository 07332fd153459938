// Stands in for OkHttp's Headers under the codec's name: a thin wrapper, since Headers is final.
package unnamed;

public final class ji0 {
    public final Headers headers;

    public ji0(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
