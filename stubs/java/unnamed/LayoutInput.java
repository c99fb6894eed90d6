// Stand-in for the input of a layout calculation (CaseDispatcher kind 13).
package unnamed;

public class LayoutInput {
}
