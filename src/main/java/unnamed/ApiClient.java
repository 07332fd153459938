package unnamed;

import android.content.Context;

/** The app's container, made once by the Application: the store, kept in the app's files. */
public final class ApiClient {
    public final ed store;

    public ApiClient(Context context) {
        this.store = new ed(context.getFilesDir());
    }
}
