package app.crash;

/**
 * Sleeps two seconds on its own thread, so the caller is not blocked.
 */
public final class DelayThread extends Thread {

    @Override
    public final void run() {
        try {
            // wait two seconds before the thread ends
            sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
