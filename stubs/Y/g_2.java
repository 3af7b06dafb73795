// Stand-in for Compose ui's Alignment; it carries the matching Android gravity.
package Y;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
