/*
 * Main screen that sets its layout, loads a banner ad into the layout's banner container, and
 * wires six buttons so each opens one page activity through its own listener. The banner view is
 * kept in a field so onDestroy can release it.
 */
package com.zallarel.power.thestoryoftherainbow;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.OpenPage1Listener;
import app.ui.listeners.OpenPage2Listener;
import app.ui.listeners.OpenPage3Listener;
import app.ui.listeners.OpenPage4Listener;
import app.ui.listeners.OpenPage5Listener;
import app.ui.listeners.OpenPage6Listener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity {
    public AdView bannerView;

    /**
     * Must run after setContentView, because findViewById looks up banner_container in the current
     * layout and would otherwise find nothing.
     */
    public void loadBannerAd()
    {
        // I. Create Ad view
        bannerView = new AdView(this,
                "MAIN_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // II. Locate ad container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // III. Add ad view to container
        adContainer.addView(bannerView);

        // IV. Load ad
        this.bannerView.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        loadBannerAd();

        Button page1Button = findViewById(R.id.but1);
        Button page2Button = findViewById(R.id.but2);
        Button page3Button = findViewById(R.id.but3);
        Button page4Button = findViewById(R.id.but4);
        Button page5Button = findViewById(R.id.but5);
        Button page6Button = findViewById(R.id.but6);

        // Each listener holds this activity, so its click can start the matching page with this as
        // the context.
        page1Button.setOnClickListener(new OpenPage1Listener(this));
        page2Button.setOnClickListener(new OpenPage2Listener(this));
        page3Button.setOnClickListener(new OpenPage3Listener(this));
        page4Button.setOnClickListener(new OpenPage4Listener(this));
        page5Button.setOnClickListener(new OpenPage5Listener(this));
        page6Button.setOnClickListener(new OpenPage6Listener(this));
    }

    @Override
    public void onDestroy() {
        // Lets go of the banner, so it does not keep this activity alive.
        bannerView.destroy();
        // The banner is destroyed before the superclass teardown; bannerView is set here because
        // onCreate always calls loadBannerAd.
        super.onDestroy();
    }
}
