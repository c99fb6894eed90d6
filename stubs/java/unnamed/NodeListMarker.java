// Stand-in for kotlinx.coroutines.Incomplete (renamed in this code base): marks a node list of a job not yet complete.
package unnamed;

public interface NodeListMarker {
}
