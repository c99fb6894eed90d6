// Stand-in for kotlinx.coroutines ChannelResult.Failed (renamed br): a send that did not go through.
package unnamed;

public class br {
    public static final br INSTANCE = new br();
}
