package app.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.zallarel.power.thestoryoftherainbow.but6;

/**
 * Interstitial callbacks for one but6 page; every message is logged under that page's tag.
 */
public class Page6AdListener implements InterstitialAdListener {
    public final but6 page;

    public Page6AdListener(but6 page)
    {
        this.page = page;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
        Log.e(but6.getTag(page), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        Log.e(but6.getTag(page), "Interstitial ad dismissed.");
    }

    /**
     * Failure is only logged; nothing retries the load.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(but6.getTag(page), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    /**
     * Shows the interstitial the moment it arrives. The field is non-null here because
     * loadInterstitialAd assigns it before calling loadAd.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(but6.getTag(page), "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        but6.getInterstitialAd(page).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d(but6.getTag(page), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d(but6.getTag(page), "Interstitial ad impression logged!");
    }
}
