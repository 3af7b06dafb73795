// Stand-in for Lottie compose's animation progress state (0 to 1).
package M2;

public final class i_2 implements b_2 {
    private final float progress;

    public i_2(float progress) {
        this.progress = progress;
    }

    /**
     * The progress is fixed at construction; Lottie's progress advances while the animation plays.
     */
    public Float getValue() {
        return progress;
    }
}
