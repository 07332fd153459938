package com.indikey.app;

import android.app.Application;
import unnamed.ApiClient;

/** The application that the manifest names; the host creates it before any screen or service. */
public class App extends Application {
    /** The app's container, one for the process. */
    public ApiClient apiClient;

    @Override
    public void onCreate() {
        super.onCreate();
        apiClient = new ApiClient(this);
    }
}
