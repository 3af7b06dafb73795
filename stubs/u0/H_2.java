// Stand-in for Compose ui's MeasurePolicy.
package u0;

public final class H_2 {
}
