// Stand-in for Compose runtime's Composer companion: y is the empty-slot marker.
package L;

public final class n_2 {
    public static final I3.V5_2 y = new I3.V5_2();
}
