// Stand-in for Compose ui's node applier; the stand-in composer builds no nodes.
package L;

public final class f_2 {
}
