// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the pending dead key.
package unnamed;

public class DeadKeyCombiner {
    public Integer deadChar;
}
