// Stand-in for Compose ui's empty Modifier companion.
package Y;

public final class l_2 implements o_2 {
    public static final l_2 y = new l_2();
}
