// Stand-in for a completion callback (renamed CompletionHook).
package unnamed;

public interface CompletionHook {
    void complete();
}
