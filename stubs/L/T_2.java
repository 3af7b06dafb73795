// Stand-in for Compose runtime's DisposableEffectScope: the receiver a DisposableEffect body runs on.
package L;

public final class T_2 {
}
