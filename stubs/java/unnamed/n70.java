// Stand-in for an obfuscated Modifier.Node delegate marker (renamed n70; TimeSetter extends it).
package unnamed;

public interface n70 {
}
