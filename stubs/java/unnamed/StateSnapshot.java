// Stand-in for one event offered to a draining channel (renamed StateSnapshot).
package unnamed;

public class StateSnapshot {
}
