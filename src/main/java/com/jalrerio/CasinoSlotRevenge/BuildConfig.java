package com.jalrerio.CasinoSlotRevenge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
