// Stands in for OkHttp's HttpUrl, delegating to it.
package unnamed;

import okhttp3.HttpUrl;

public final class jm0 {
    public final HttpUrl url;

    public jm0(HttpUrl url) {
        this.url = url;
    }
}
