// Stand-in for the ad SDK: no ad service is reached. Every load succeeds.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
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
        handler.post(() -> listener.onAdLoaded(this));
    }

    public void show()
    {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }

    /**
     * Drops an answer not yet given, and the listener with it.
     */
    @Override
    public void destroy()
    {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
