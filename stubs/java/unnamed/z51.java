// Stand-in for kotlinx.serialization.KSerializer (obfuscated name in this code base).
package unnamed;

public interface z51 extends KSerializer {
}
