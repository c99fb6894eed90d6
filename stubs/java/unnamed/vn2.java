// Stand-in for androidx.glance.action.Action (obfuscated dialect used by widget headers).
package unnamed;

public interface vn2 extends n2 {
}
