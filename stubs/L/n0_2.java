// Stand-in for Compose runtime's MutableState (getValue/setValue).
package L;

public final class n0_2 extends l0_2 {
    public n0_2(Object value) {
        super(value);
    }
}
