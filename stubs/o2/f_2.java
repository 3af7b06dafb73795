// Stand-in for Compose runtime's mutableStateOf.
package o2;

public final class f_2 {
    /**
     * Policy is ignored.
     */
    public static L.n0_2 u(Object value, L.w1_2 policy) {
        return new L.n0_2(value);
    }
}
