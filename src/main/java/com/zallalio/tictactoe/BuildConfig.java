package com.zallalio.tictactoe;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
