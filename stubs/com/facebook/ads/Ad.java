// Stand-in for the ad SDK: no ad service is reached.
package com.facebook.ads;

/**
 * What the listener callbacks get; AdView and InterstitialAd are Ads.
 */
public interface Ad {
    /**
     * Lets go of the ad; the owner calls it when its screen is destroyed.
     */
    void destroy();
}
