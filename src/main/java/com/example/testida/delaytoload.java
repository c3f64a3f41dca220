package com.example.testida;

public class delaytoload {

    public void startup(){
        // Load the native library on a background thread after a delay
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Loading waits ten seconds, and an interrupt during the sleep skips loading
                    // the library entirely.
                    Thread.sleep(10000);
                    System.loadLibrary("xo");

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
