// Stand-in for the state an action button shows (loading when it is a pn).
package unnamed;

public class qn {
}
