// Stand-in for Compose foundation's box measure policy.
package x;

public final class m_2 {
    public static u0.H_2 e(Y.g_2 alignment, boolean propagateMinConstraints) {
        return new u0.H_2();
    }
}
