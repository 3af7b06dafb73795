// Stand-in for Compose ui's layout-node factory.
package w0;

public final class k_2 {
}
