// Stand-in for AndroidX's SwipeRefreshLayout: the layout around the web view (no gesture here).
package a2;

import android.content.Context;
import android.widget.FrameLayout;

public final class l_2 extends FrameLayout {
    public l_2(Context context) {
        super(context);
    }
}
