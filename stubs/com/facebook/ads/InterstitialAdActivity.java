// Stand-in for the ad SDK: only its simple name is used, as the pages' log tag.
package com.facebook.ads;

import android.app.Activity;

public class InterstitialAdActivity extends Activity {
}
