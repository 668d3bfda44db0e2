// Stand-in for the ad SDK: no ad service is reached.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /**
     * Height in dp.
     */
    final int height;

    private AdSize(int height)
    {
        this.height = height;
    }
}
