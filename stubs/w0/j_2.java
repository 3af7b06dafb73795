// Stand-in for a Compose ui layout-node property setter.
package w0;

public final class j_2 {
}
