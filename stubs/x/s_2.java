// Stand-in for Compose foundation's column measure policy.
package x;

public final class s_2 {
}
