// Stand-in for Compose ui's packed geometry value (an offset or size held in one long).
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
