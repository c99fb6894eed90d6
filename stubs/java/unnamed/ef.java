// Stand-in for a value jf keeps across a suspension (spill slot h) (renamed ef).
package unnamed;

public class ef {
}
