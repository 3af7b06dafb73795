// Stand-in for Compose ui's RectangleShape.
package f0;

public final class N_2 {
    public static final M_2 a = new M_2();
}
