// Stand-in for a child a LayoutHost attaches (obfuscated name).
package unnamed;

public interface m4 {
}
