// Stand-in for a Compose DisposableEffectResult: what a DisposableEffect body returns, disposed when it leaves.
package s;

public final class J0_2 {
    public final int kind;

    public J0_2(int kind) {
        this.kind = kind;
    }
}
