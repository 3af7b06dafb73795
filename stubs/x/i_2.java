// Stand-in for Compose foundation's Arrangement constants.
package x;

public final class i_2 {
    public static final i_2 c = new i_2();
    public static final i_2 f = new i_2();
}
