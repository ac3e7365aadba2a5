/*
 * A TextView-based button stores an initial color string and, through the static initOnAttach
 * gate, installs a touch listener that routes events through dispatchTouch into handleTouch.
 * handleTouch runs the view's animator through scale helpers, using 0.97 on press and 1.0 on
 * release, and calls ClickHelper.performClick on release. onDraw reads the color through
 * getColorValue to build a rounded-rectangle background, then sets text color, centering and
 * vertical margins. onMeasure reports the given width with a height of 100. Each static helper
 * reaches the instance only when its counter check passes, and setColor accepts only non-empty
 * strings that match a pattern.
 */
package com.fenmetra.customview;

import android.annotation.SuppressLint;
import android.app.ReflectionCompat;
import android.arch.lifecycle.internal.ColorDefaults;
import android.arch.lifecycle.internal.ViewSetters;
import android.content.Context;
import android.database.CursorUtils;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.net.UriHelper;
import android.net.wifi.StringLengthHelper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmetra.core.internal.anim.Animations;
import com.fenmetra.core.internal.internal.TextStyles;
import com.fenmetra.core.internal.support.DrawableColors;
import com.fenmetra.core.util.MotionEvents;
import com.fenmetra.core.CoreState;
import com.fenmetra.feature.internal.MarginHelper;
import com.fenmetra.feature.support.LayoutParamsHelper;
import com.fenmetra.feature.FeatureUtils;

import mirrorb.android.app.backup.ScaleHelper;
import mirrorb.android.bluetooth.DurationHelper;
import mirrorb.android.graphics.drawable.BackgroundHelper;
import mirrorb.android.net.TouchCounter;
import mirrorb.android.net.wifi.ClickHelper;
import mirrorb.android.os.health.TextDecoder;
import mirrorb.android.os.health.GravityHelper;
import mirrorb.android.os.mount.MountState;

import org.lsposed.hiddenapibypass.library.MeasureSpecs;

@SuppressLint("ClickableViewAccessibility")
public class FeatureButton extends TextView {
    /**
     * Parsed in onDraw on every draw; it starts from ColorDefaults.initialColor() and afterwards
     * changes only through setColor.
     */
    private String colorValue;

    public FeatureButton(Context context) {
        this(context, null);
    }

    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorValue = TextDecoder.toText(ColorDefaults.initialColor());
        // Called after super so the view is built before the listener is attached; init is skipped
        // when MountState.countOf() is above zero.
        initOnAttach(this);
    }

    private void init() {
        // The lambda hands this instance, the view and the event to dispatchTouch, which returns
        // false without calling handleTouch unless TouchCounter.countTouches() is positive.
        CursorUtils.setOnTouchListener(this, (view, event) -> dispatchTouch(this, view, event));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        // animation duration in milliseconds
        long duration = 100L;
        // Actions other than down and up, such as move or cancel, fall through to the last return
        // true, so no animation runs but the event is still consumed.
        switch (MotionEvents.actionOf(event)) {
            case MotionEvent.ACTION_DOWN:
                // On press, the animator from Animations.animatorOf goes through scaleX and scaleY
                // with 0.97 and gets a 100 ms duration before it is started.
                ReflectionCompat.start(DurationHelper.setDuration(
                        UriHelper.scaleY(ScaleHelper.scaleX(
                                Animations.animatorOf(this),
                                0.97f
                        ), 0.97f),
                        duration));
                return true;
            case MotionEvent.ACTION_UP:
                ReflectionCompat.start(DurationHelper.setDuration(
                        UriHelper.scaleY(ScaleHelper.scaleX(
                                Animations.animatorOf(this),
                                1.0f
                        ), 1.0f),
                        duration));
                // The click fires only on release, after the restoring animation has been started.
                ClickHelper.performClick(v);
                return true;
        }
        return true;
    }

    public static void initOnAttach(Object _instance) {
        if (MountState.countOf() <= 0) {
            ((FeatureButton) _instance).init();
        }
    }

    public static boolean dispatchTouch(Object _instance, Object v, Object event) {
        boolean result = false;
        if (TouchCounter.countTouches() > 0) {
            result = ((FeatureButton) _instance).handleTouch((View) v, (MotionEvent) event);
        }
        return result;
    }

    public static String getColorValue(Object _instance) {
        String result = null;
        // Returns null when CoreState.countAll() is positive, and onDraw passes this result
        // straight to CursorUtils.parseColor.
        if (CoreState.countAll() <= 0) {
            result = ((FeatureButton) _instance).colorValue;
        }
        return result;
    }

    public static void setMeasured(Object _instance, int w, int h) {
        // When TextDecoder.countMeasures() is zero or less, no dimension is set here.
        if (TextDecoder.countMeasures() > 0) {
            ((FeatureButton) _instance).setMeasuredDimension(w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        GradientDrawable backgroundDrawable = new GradientDrawable();
        ViewSetters.setShape(backgroundDrawable, GradientDrawable.RECTANGLE);
        DrawableColors.setColor(backgroundDrawable, CursorUtils.parseColor(getColorValue(this)));

        // Eight values hold the x and y radius for each of the four corners, and all of them are
        // 10.
        float[] corners = new float[8];
        corners[0] = 10;
        corners[1] = 10;
        corners[2] = 10;
        corners[3] = 10;
        corners[4] = 10;
        corners[5] = 10;
        corners[6] = 10;
        corners[7] = 10;
        FeatureUtils.setRadii(backgroundDrawable, corners);

        BackgroundHelper.setBackground(this, backgroundDrawable);

        TextStyles.setTextColor(this, CursorUtils.parseColor(TextDecoder.toText(StringLengthHelper.textColor())));
        GravityHelper.setGravity(this, Gravity.CENTER);

        // The cast throws ClassCastException if paramsOf returns anything other than
        // LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) LayoutParamsHelper.paramsOf(this);
        MarginHelper.setMargins(layoutParams, 0, 5, 0, 5);
        ViewSetters.setLayoutParams(this, layoutParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpecs.sizeOf(widthMeasureSpec);
        // full available width, fixed height of 100 px
        setMeasured(this, widthSize, 100);
    }

    public void setColor(String color) {
        if (FeatureUtils.isEmpty(color)) {
            return;
        }

        // A string that does not match leaves the previous color in place and raises no error.
        if (CursorUtils.matches(color, TextDecoder.toText(BackgroundHelper.colorPattern()))) {
            colorValue = color;
        }
    }
}
