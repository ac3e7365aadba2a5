/*
 * Tests FeatureButton inside a LinearLayout of a live Robolectric activity. inLayout builds that
 * setting, drawnColor renders to a bitmap and reads the GradientDrawable's colour, and touch sends
 * one event and advances the looper. Together they check size, colour, text colour, margin, press
 * scaling, the click, and that bad colour strings are ignored.
 */
package com.fenmetra.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureButtonTest {
    /**
     * The button must have a LinearLayout parent, because the test casts its layout params to
     * LinearLayout.LayoutParams to read topMargin 5.
     */
    static FeatureButton inLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        FeatureButton button = new FeatureButton(activity);
        layout.addView(button);
        activity.setContentView(layout);
        return button;
    }

    static int drawnColor(FeatureButton button) {
        // Draws onto a 480×100 bitmap before reading the background, so the colour checked is the
        // one in effect once drawn.
        button.draw(new Canvas(Bitmap.createBitmap(480, 100, Bitmap.Config.ARGB_8888)));
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
        // Advances the main looper by 200 ms so the press animation settles and any posted click
        // runs before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void measuresDrawsAndClicks() {
        FeatureButton button = inLayout();
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        button.setColor("#FF0000");
        // A height spec of 0 is UNSPECIFIED with size 0, yet the measured height is 100, so the
        // button supplies its own height.
        button.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        assertEquals(480, button.getMeasuredWidth());
        assertEquals(100, button.getMeasuredHeight());
        assertEquals(Color.RED, drawnColor(button));
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        assertEquals(5, ((LinearLayout.LayoutParams) button.getLayoutParams()).topMargin);
        touch(button, MotionEvent.ACTION_DOWN);
        // A press shrinks the button to 0.97 on both axes, and release restores 1 and fires the
        // click.
        assertEquals(0.97f, button.getScaleX(), 0.001f);
        assertEquals(0.97f, button.getScaleY(), 0.001f);
        touch(button, MotionEvent.ACTION_UP);
        assertEquals(1f, button.getScaleY(), 0.001f);
        assertTrue(clicked[0]);
    }

    @Test
    public void keepsItsColourForAnEmptyOrMalformedOne() {
        FeatureButton button = inLayout();
        button.setColor("");
        // "#12345" has five hex digits, which Color.parseColor rejects, so like "" it leaves the
        // default #2196F3.
        button.setColor("#12345");
        assertEquals(Color.parseColor("#2196F3"), drawnColor(button));
    }
}
