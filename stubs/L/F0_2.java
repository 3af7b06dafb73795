// Stand-in for Compose runtime's restart scope: d is the block that composes its group again.
package L;

import kotlin.jvm.functions.Function2;

public final class F0_2 {
    public Function2 d;
}
