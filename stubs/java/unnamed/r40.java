// Stand-in for androidx.work.Data.Builder (obfuscated: d = put(value, key), b = build).
package unnamed;

import androidx.work.Data;

public class r40 {
    public final Data.Builder builder = new Data.Builder();

    public r40(byte marker) {
    }

    public final void d(Object value, String key) {
        builder.put(key, value);
    }

    public final Data b() {
        return builder.build();
    }
}
