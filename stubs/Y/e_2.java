// Stand-in for Compose ui's horizontal Alignment.
package Y;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
