/*
 * Runs the app's onCreate under Robolectric over a chosen previous default handler, then checks
 * that the singleton crash handler takes its place. A throwable is expected to reach the previous
 * handler and to leave a live DelayThread running. With no previous handler, a null throwable is
 * dropped without any exception.
 */
package com.dalladex.echomirrormagic.cmmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.crash.CrashHandler;
import app.crash.DelayThread;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash handler as the app installs it when it starts. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Throwable> passedOn = new ArrayList<>();

    /** Starts the app again over a known previous handler, or over none. */
    private Thread.UncaughtExceptionHandler start(Thread.UncaughtExceptionHandler previous) {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        // The handler is a singleton, so each call overwrites its saved previous handler with
        // whatever was set just before.
        RuntimeEnvironment.getApplication().onCreate();
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    @Test
    public void startInstallsTheHandlerInFrontOfThePreviousOne() {
        Thread.UncaughtExceptionHandler previous = (thread, throwable) -> passedOn.add(throwable);
        assertSame(CrashHandler.HandlerHolder.INSTANCE, start(previous));
        assertSame(previous, CrashHandler.HandlerHolder.INSTANCE.defaultHandler);
    }

    @Test
    public void throwableStartsTheDelayAndIsPassedOn() {
        Throwable thrown = new IllegalStateException();
        start((thread, throwable) -> passedOn.add(throwable))
                .uncaughtException(Thread.currentThread(), thrown);
        assertEquals(List.of(thrown), passedOn);
        // getAllStackTraces covers every live thread, so this passes if any DelayThread is
        // running, including one started by an earlier test.
        assertTrue(Thread.getAllStackTraces().keySet().stream()
                .anyMatch(thread -> thread instanceof DelayThread && thread.isAlive()));
    }

    @Test
    public void nullThrowableIsPassedOnOrDropped() {
        start((thread, throwable) -> passedOn.add(throwable))
                .uncaughtException(Thread.currentThread(), null);
        assertEquals(1, passedOn.size());
        start(null).uncaughtException(Thread.currentThread(), null);
        assertEquals(1, passedOn.size());
    }
}
