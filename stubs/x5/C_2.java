// Stand-in for Compose ui's materializeModifier: the modifier as given.
package x5;

public final class C_2 {
    public static Y.o_2 q(androidx.compose.runtime.Composer composer, Y.o_2 modifier) {
        return modifier;
    }
}
