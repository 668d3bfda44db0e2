/*
 * Checks the six page activities. Each page should show a measured AdView in banner_container,
 * load and show an interstitial once per create that reaches the main looper, and release its
 * banner when destroyed. A page destroyed before the looper runs should log nothing. The second
 * test calls each page's listener directly and compares the log messages with the order of the
 * calls. Both tests read the log only through logged(), filtered by TAG.
 */
package com.zallarel.power.thestoryoftherainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.listeners.Page1AdListener;
import app.ui.listeners.Page2AdListener;
import app.ui.listeners.Page3AdListener;
import app.ui.listeners.Page4AdListener;
import app.ui.listeners.Page5AdListener;
import app.ui.listeners.Page6AdListener;

import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * This must match the tag the pages log under; otherwise logged() returns an empty list and
     * every count fails.
     */
    private static final String TAG = "InterstitialAdActivity";
    private static final List<Class<? extends Activity>> PAGES =
            List.of(but1.class, but2.class, but3.class, but4.class, but5.class, but6.class);

    /**
     * Keeps only the message text, in logging order, so later assertions can compare whole lists.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag(TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void eachPageShowsItsBannerAndItsInterstitialOnEveryCreateAndReleasesThemOnDestroy() {
        for (Class<? extends Activity> page : PAGES) {
            // Clears the previous page's entries so the counts below are per page.
            ShadowLog.reset();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
            View banner = ((LinearLayout) controller.get().findViewById(R.id.banner_container)).getChildAt(0);
            assertTrue(page.getName(), banner instanceof AdView && banner.isShown() && banner.getHeight() > 0);

            // InterstitialAd.loadAd only posts onAdLoaded to the main looper, so idling here
            // delivers the first instance's answer. Without it, recreate's destroy would drop that
            // callback and only one load would be logged.
            shadowOf(Looper.getMainLooper()).idle();
            // Destroys this instance and builds a new one; the next idle delivers the new
            // instance's load, giving two loads and two displays in all.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> log = logged();
            assertEquals(page.getName(), 2, log.stream().filter("Interstitial ad is loaded and ready to be displayed!"::equals).count());
            assertEquals(page.getName(), 2, log.stream().filter("Interstitial ad displayed."::equals).count());
            // InterstitialAd.show logs the impression straight after the display.
            assertTrue(page.getName(), log.contains("Interstitial ad impression logged!"));
            // banner belongs to the first instance, which recreate destroyed, so its background
            // has been cleared.
            assertNull(page.getName(), banner.getBackground());

            ShadowLog.reset();
            // Creates and destroys the page without idling, so destroy removes the posted load
            // callback before it can run.
            Robolectric.buildActivity(page).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            // An empty log shows that create logs nothing by itself and that destroy dropped the
            // pending answer.
            assertTrue(page.getName(), logged().isEmpty());
        }
    }

    @Test
    public void eachPageListenerLogsItsAdEvents() {
        but1 page1 = Robolectric.buildActivity(but1.class).setup().get();
        but2 page2 = Robolectric.buildActivity(but2.class).setup().get();
        but3 page3 = Robolectric.buildActivity(but3.class).setup().get();
        but4 page4 = Robolectric.buildActivity(but4.class).setup().get();
        but5 page5 = Robolectric.buildActivity(but5.class).setup().get();
        but6 page6 = Robolectric.buildActivity(but6.class).setup().get();
        InterstitialAdListener[] listeners = {new Page1AdListener(page1), new Page2AdListener(page2),
                new Page3AdListener(page3), new Page4AdListener(page4), new Page5AdListener(page5),
                new Page6AdListener(page6)};
        Activity[] pages = {page1, page2, page3, page4, page5, page6};

        for (int i = 0; i < listeners.length; i++) {
            ShadowLog.reset();
            // Adding the index to the error text gives each page a distinct message, such as "No
            // fill 2" for the third listener.
            listeners[i].onError(null, new AdError("No fill " + i));
            listeners[i].onInterstitialDismissed(null);
            listeners[i].onAdClicked(null);
            listeners[i].onLoggingImpression(null);
            // The expected list follows the order of the four calls above, so each callback must
            // log exactly one line, in the order it was called.
            assertEquals(List.of("Interstitial ad failed to load: No fill " + i, "Interstitial ad dismissed.",
                    "Interstitial ad clicked!", "Interstitial ad impression logged!"), logged());
            // None of these callbacks may finish the page.
            assertFalse(pages[i].isFinishing());
        }
    }
}
