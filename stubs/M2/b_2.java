// Stand-in for Lottie compose's animation state.
package M2;

public interface b_2 {
}
