// Stand-in for androidx.glance.action.Action (obfuscated; every action kind implements it).
package unnamed;

public interface n2 {
}
