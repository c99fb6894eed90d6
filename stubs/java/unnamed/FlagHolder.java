// Stand-in for flag holder (DefaultConstants) (renamed in this code base).
package unnamed;

public class FlagHolder {
}
