// Stand-in for Compose runtime's empty-slot marker type.
package I3;

public final class V5_2 {
}
