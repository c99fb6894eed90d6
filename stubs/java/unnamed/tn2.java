// Stand-in for kotlinx.coroutines.Job (renamed tn2).
package unnamed;

public interface tn2 extends JobHandle {
}
