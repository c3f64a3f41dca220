package com.zenbevio.ww;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    /**
     * Ends the whole process with status zero, whichever thread runs this.
     */
    public void run() {
        System.exit(0);
    }
}
