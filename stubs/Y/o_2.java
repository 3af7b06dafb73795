// Stand-in for Compose ui's Modifier.
package Y;

public interface o_2 {
}
