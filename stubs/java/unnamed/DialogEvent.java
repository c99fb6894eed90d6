// Stand-in for the value a dialog update effect receives.
package unnamed;

public class DialogEvent {
}
