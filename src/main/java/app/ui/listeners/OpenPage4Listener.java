/*
 * Click handler that starts the but4 page, using the MainActivity given at construction as both
 * the Intent's context and the launcher.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.zallarel.power.thestoryoftherainbow.MainActivity;
import com.zallarel.power.thestoryoftherainbow.but4;

public class OpenPage4Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage4Listener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Explicit Intent naming but4.class, so only that page is launched.
        Intent intent = new Intent(activity, but4.class);

        activity.startActivity(intent);
    }
}
