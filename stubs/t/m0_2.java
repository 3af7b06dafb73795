// Stand-in for Compose foundation's scroll modifier (accepted, not applied).
package t;

public final class m0_2 {
    public static Y.o_2 h(Y.o_2 modifier) {
        return modifier;
    }
}
