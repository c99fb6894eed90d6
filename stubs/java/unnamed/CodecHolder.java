// Stand-in for codec holder (DemoDefaults) (renamed in this code base).
package unnamed;

public class CodecHolder {
}
