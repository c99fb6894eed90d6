// Stand-in for androidx.activity.result.ActivityResultCallback (renamed; also a ValueCallback-like consumer).
package unnamed;

public interface ValueConsumer {
    void accept(Object result);

    default void onActivityResult(Object result) {
        accept(result);
    }
}
