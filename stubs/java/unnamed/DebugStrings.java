// Stand-in for kotlinx.coroutines' DebugStringsKt.hexAddress, merged under the renamed name y50 (M); the app's y50
// (screen composables, in src/main/java) extends this, so every caller's y50.M finds it.
package unnamed;

public class DebugStrings {
    protected DebugStrings() {
    }

    public static String M(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
