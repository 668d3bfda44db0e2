/*
 * Click handler that starts the but1 page, using the MainActivity given at construction as both
 * the Intent's context and the launcher.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.zallarel.power.thestoryoftherainbow.MainActivity;
import com.zallarel.power.thestoryoftherainbow.but1;

public class OpenPage1Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage1Listener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Explicit Intent naming but1.class, so only that page is launched.
        Intent intent = new Intent(activity, but1.class);

        activity.startActivity(intent);
    }
}
