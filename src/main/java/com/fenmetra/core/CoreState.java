package com.fenmetra.core;

// a helper of com.fenmetra.customview.FeatureButton
public class CoreState {
    public static int countAll() {
        return 0;
    }
}
