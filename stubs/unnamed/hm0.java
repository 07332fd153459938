// Stands in for OkHttp's CookieJar.receiveHeaders: saves the Set-Cookie cookies of a response.
package unnamed;

import java.util.List;
import okhttp3.Cookie;

public final class hm0 {
    public static void b(v2 cookieJar, jm0 url, ji0 headers) {
        List<Cookie> cookies = Cookie.parseAll(url.url, okhttp3.Headers.of(headers.headers.namesAndValues));
        if (!cookies.isEmpty()) {
            cookieJar.saveFromResponse(url, cookies);
        }
    }
}
