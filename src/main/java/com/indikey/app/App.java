package com.indikey.app;

import android.app.Application;

/** The application that the manifest names; the host creates it before any screen or service. */
public class App extends Application {
}
