// Stand-in for codec config (DemoDefaults) (renamed in this code base).
package unnamed;

public class CodecConfig {
}
