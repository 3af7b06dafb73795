// Stand-in for Lottie compose's composition result: getValue() is the composition (null when it
// failed to load) and C is the failed flag, as a state.
package M2;

public final class q_2 {
    private final I2.j_2 composition;
    public final L.n0_2 C;

    public q_2(I2.j_2 composition) {
        this.composition = composition;
        // Loading is already finished when this stub is built; Lottie's result completes
        // asynchronously.
        this.C = new L.n0_2(composition == null);
    }

    public I2.j_2 getValue() {
        return composition;
    }
}
