// Stand-in for AndroidX's ComponentActivity: the activity that is the lifecycle owner of the
// stand-in live data (its observers end when it is destroyed).
package g;

import android.app.Activity;

public class l_2 extends Activity {
}
