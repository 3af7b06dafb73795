// Stand-in for Compose ui's Shape.
package f0;

public final class M_2 {
}
