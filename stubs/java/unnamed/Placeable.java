// Stand-in for a composed Modifier as some files name it ("Placeable"); see Modifier.
package unnamed;

public interface Placeable extends rj1 {
}
