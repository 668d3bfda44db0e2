// Stand-in for the ad SDK: no ad service is reached. A loaded banner is a plain solid bar.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private final AdSize adSize;
    private boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd()
    {
        loaded = true;
        setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        requestLayout();
    }

    @Override
    public void destroy()
    {
        loaded = false;
        setBackground(null);
        requestLayout();
    }

    /**
     * Across its container, the AdSize's height high once loaded, and nothing before or once destroyed.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int height = loaded ? Math.round(adSize.height * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }
}
