package com.zenbevio.ww;

import android.content.Context;

/**
 * Calling init has no effect, and the context argument is never used.
 */
public class Initializer {

    // Intentionally does nothing.
    public static void init(Context context) {
    }
}
