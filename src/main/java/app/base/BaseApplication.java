package app.base;

import android.app.Application;

/**
 * Base of the app's Application class. MyApplication does its start-up work in onCreate.
 */
public class BaseApplication extends Application {
}
