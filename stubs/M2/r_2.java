// Stand-in for Lottie compose's raw-resource composition spec.
package M2;

public final class r_2 {
    public final int resId;

    public r_2(int resId) {
        this.resId = resId;
    }
}
