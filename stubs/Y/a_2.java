// Stand-in for Compose ui's Alignment constants.
package Y;

import android.view.Gravity;

public final class a_2 {
    /**
     * These hold Android gravity flags, not Compose's bias-based alignments.
     */
    public static final g_2 y = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 A = new g_2(Gravity.TOP | Gravity.END);
    public static final g_2 B = new g_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final g_2 D = new g_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final g_2 E = new g_2(Gravity.BOTTOM | Gravity.START);
    public static final g_2 G = new g_2(Gravity.BOTTOM | Gravity.END);
    public static final e_2 J = new e_2(Gravity.START);
    public static final e_2 K = new e_2(Gravity.CENTER_HORIZONTAL);
}
