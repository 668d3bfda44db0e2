// Stand-in for the compat base activity (shrunk name b.b.a.m), whose library is not served here:
// it hands on to android.app.Activity, which has every member the app calls.
package b.b.a;

import android.app.Activity;

public class m extends Activity {
}
