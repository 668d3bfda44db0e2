package app.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.zallarel.power.thestoryoftherainbow.but5;

/**
 * Interstitial callbacks for one but5 page; every message is logged under that page's tag.
 */
public class Page5AdListener implements InterstitialAdListener {
    public final but5 page;

    public Page5AdListener(but5 page)
    {
        this.page = page;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
        Log.e(but5.getTag(page), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        Log.e(but5.getTag(page), "Interstitial ad dismissed.");
    }

    /**
     * Failure is only logged; nothing retries the load.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(but5.getTag(page), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    /**
     * Shows the interstitial the moment it arrives. The field is non-null here because
     * loadInterstitialAd assigns it before calling loadAd.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(but5.getTag(page), "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        but5.getInterstitialAd(page).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d(but5.getTag(page), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d(but5.getTag(page), "Interstitial ad impression logged!");
    }
}
