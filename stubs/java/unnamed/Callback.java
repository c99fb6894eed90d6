// Stand-in for a no-argument callback (renamed; a kotlin Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
