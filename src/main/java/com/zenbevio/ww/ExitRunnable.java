package com.zenbevio.ww;

final class ExitRunnable implements Runnable {
    /**
     * Ends the whole process with status zero, whichever thread runs this.
     */
    public void run() {
        System.exit(0);
    }
}
