// Stands in for OkHttp's CookieJar (a plain one keeps no cookies); also the holder of Alignment values and the ComposeUiNode setters.
package unnamed;

import java.util.List;

public class v2 {
    public void saveFromResponse(jm0 url, List<okhttp3.Cookie> cookies) {
    }

    public static final Alignment p = new Alignment(0f, 0f);

    public static final Alignment r = new Alignment(-1f, -1f);

    public static final Alignment o = r;

    public static final Alignment f = r;

    public static final Alignment j = new Alignment(0f, 0f);

    public static final Alignment k = new Alignment(1f, 0f);

    /** ComposeUiNode setters: locals, measure policy, composite key hash, modifier. */
    public static final ViewLambdaDispatcher A = new ViewLambdaDispatcher((byte) 24);

    public static final ViewLambdaDispatcher B = new ViewLambdaDispatcher((byte) 25);

    public static final ViewLambdaDispatcher C = new ViewLambdaDispatcher((byte) 26);

    public static final ViewLambdaDispatcher z = new ViewLambdaDispatcher((byte) 23);
}
