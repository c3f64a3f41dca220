/* Stand-in for the native library xo. */
