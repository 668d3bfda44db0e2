/*
 * Click handler that starts the but2 page, using the MainActivity given at construction as both
 * the Intent's context and the launcher.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.zallarel.power.thestoryoftherainbow.MainActivity;
import com.zallarel.power.thestoryoftherainbow.but2;

public class OpenPage2Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage2Listener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Explicit Intent naming but2.class, so only that page is launched.
        Intent intent = new Intent(activity, but2.class);

        activity.startActivity(intent);
    }
}
