// Stand-in for the token a kotlinx.coroutines channel waiter returns when it can be resumed.
package unnamed;

public final class ResumeToken {
}
