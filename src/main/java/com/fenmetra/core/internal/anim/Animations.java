package com.fenmetra.core.internal.anim;

import android.view.View;
import android.view.ViewPropertyAnimator;

// a helper of com.fenmetra.customview.FeatureButton
public class Animations {
    public static ViewPropertyAnimator animatorOf(View view) {
        return view.animate();
    }
}
