// Stand-in for androidx.startup.Initializer (renamed in this code base).
package unnamed;

import android.content.Context;
import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List<Class<?>> dependencies();
}
