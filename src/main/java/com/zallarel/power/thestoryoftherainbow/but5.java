package com.zallarel.power.thestoryoftherainbow;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page5AdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;

public class but5 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    /**
     * Simple name of the SDK's InterstitialAdActivity, so all six pages log under the same tag.
     */
    public final String tag = InterstitialAdActivity.class.getSimpleName();

    /**
     * Static accessors used by Page5AdListener.
     */
    public static String getTag(but5 page) {
        return page.tag;
    }

    /**
     * Returns null until loadInterstitialAd has run.
     */
    public static InterstitialAd getInterstitialAd(but5 page) {
        return page.interstitialAd;
    }

    public void loadBannerAd()
    {
        // I. Create Ad view
        bannerAd = new AdView(this,
                "PAGE_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // II. Locate ad container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // III. Add ad view to container
        adContainer.addView(bannerAd);

        // IV. Load ad
        bannerAd.loadAd();
    }

    public void loadInterstitialAd()
    {
        // I. Create interstitial ad
        interstitialAd = new InterstitialAd(this,
                "PAGE5_INTERSTITIAL_PLACEMENT_ID");

        // II. Set Ad behavior callbacks
        interstitialAd.setAdListener(new Page5AdListener(this));

        // III. Load ad
        interstitialAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // I. Set the layout content
        setContentView(R.layout.activity_but5);

        // II. Load adds
        loadBannerAd();
        // Runs on every onCreate, so each time this page is created, including recreation, a new
        // interstitial is requested and shown once loaded.
        loadInterstitialAd();
    }

    @Override
    public void onDestroy() {
        // Lets go of both ads, so they do not keep this page alive, nor show once it is gone.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
