// Stand-in for kotlinx.coroutines.NotCompleted (obfuscated name): marks a state that is not completed yet.
package unnamed;

public interface wo1 {
}
