package app.crash;

import java.text.SimpleDateFormat;
import java.util.HashMap;

/**
 * Handles uncaught exceptions; defaultHandler is called for every call.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final int NONE = 0;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler() {
        // Neither object is stored, so both are dropped as soon as they are built.
        new HashMap<>();
        new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        if (throwable != null) {
            // Starts the two-second delay without waiting for it.
            new DelayThread().start();
        }
        // every call is passed on to the previous handler; a null defaultHandler means nothing
        // more happens.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    /**
     * The nested holder class builds INSTANCE only on first use.
     */
    public static final class HandlerHolder {
        public static final CrashHandler INSTANCE = new CrashHandler();
    }
}
