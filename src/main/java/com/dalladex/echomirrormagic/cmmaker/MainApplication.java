package com.dalladex.echomirrormagic.cmmaker;

import android.app.Application;

import app.crash.CrashHandler;

/**
 * Installs the crash handler in front of the previous default uncaught-exception handler.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler handler = CrashHandler.HandlerHolder.INSTANCE;
        // Saved before installing this handler so it can pass each throwable on to whatever
        // handled it before.
        handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
