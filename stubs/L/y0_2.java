// Stand-in for Compose runtime's composition-local map (no locals are kept).
package L;

public final class y0_2 {
    public static final y0_2 EMPTY = new y0_2();
}
