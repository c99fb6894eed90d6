// Stand-in for a three-valued mode enum switched over by ModeKindSwitchMap.
package unnamed;

public enum ModeKind {
    FIRST, SECOND, THIRD
}
