// Stand-in for Compose ui's ComposeUiNode constants: the node factory and the property setters.
package w0;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 c = new j_2();
    public static final j_2 d = new j_2();
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
}
