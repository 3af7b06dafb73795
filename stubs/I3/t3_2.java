// Stand-in for AndroidX core's ContextCompat.checkSelfPermission.
package I3;

import android.content.Context;
import android.os.Process;

public final class t3_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
