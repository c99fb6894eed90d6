// Stand-in for a renamed static bag of library helpers (Glance actionParametersOf, Compose Color(long),
// FilesKt.writeText, a close-icon button content).
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function2;

public final class er1 {
    /** Icon button content: the close icon. */
    public static final Function2<Object, Object, Object> p = (composer, changed) -> {
        FoundationNodes.icon(composer, com.gohyperlevel.app.R.drawable.ic_close, null, null, 0L);
        return kotlin.Unit.INSTANCE;
    };

    private er1() {
    }

    /** actionParametersOf(pairs) */
    public static zk1 D(s2... pairs) {
        return ActionParams.of((Object[]) pairs);
    }

    /** Color(argb) packed as Compose does. */
    public static long h(long argb) {
        return argb << 32;
    }

    /** File.writeText(text) in UTF-8. */
    public static void d0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
