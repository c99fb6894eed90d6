// Stand-in for the loading state of an action button.
package unnamed;

public class pn extends qn {
}
