/*
 * Checks the launcher screen under Robolectric: after setup the banner is the first child of
 * banner_container and has a measured height, all six buttons are visible with text, and
 * destroying the activity releases the banner. It also clicks each button and reads the intent it
 * started. BUTTONS and PAGES are parallel arrays, so entry i of one must match entry i of the
 * other.
 */
package com.zallarel.power.thestoryoftherainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] BUTTONS = {R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5, R.id.but6};
    private static final Class<?>[] PAGES = {but1.class, but2.class, but3.class, but4.class, but5.class, but6.class};

    @Test
    public void startShowsLoadedBannerAndSixWordedButtonsAndDestroyReleasesTheBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertSame(activity.bannerView, container.getChildAt(0));
        // AdView measures 0 high until loadAd runs, so a positive height shows the banner was
        // loaded; at density 1.0 a 50 dp AdSize gives 50 px.
        assertTrue(activity.bannerView.isShown() && activity.bannerView.getHeight() > 0);
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertTrue(button.isShown() && button.getText().length() > 0);
        }
        controller.destroy();
        // AdView.destroy sets the background to null, so a null background shows the activity's
        // destroy reached its banner.
        assertNull(activity.bannerView.getBackground());
    }

    @Test
    public void eachButtonStartsItsOwnRegisteredPage() {
        // With this set, starting an activity that the manifest does not declare throws, so the
        // loop also proves each page is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals(PAGES[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
