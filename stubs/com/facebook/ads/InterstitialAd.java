// Stand-in for the ad SDK: no ad service is reached. Every load succeeds.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId)
    {
    }

    public void setAdListener(InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    /**
     * Answers later, through the main looper, as a network answer would.
     */
    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    public void show()
    {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }
}
