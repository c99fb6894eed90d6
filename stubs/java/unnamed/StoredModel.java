// Stand-in for androidx.lifecycle.ViewModel (renamed).
package unnamed;

public class StoredModel {
    public void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
