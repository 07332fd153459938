// Stands in for OkHttp's CookieJar (a plain one keeps no cookies).
package unnamed;

import java.util.List;

public class v2 {
    public void saveFromResponse(jm0 url, List<okhttp3.Cookie> cookies) {
    }
}
