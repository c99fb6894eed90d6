// Stand-in for a contract marker interface merged into activity-result contracts (obfuscated name).
package unnamed;

public interface oy {
}
