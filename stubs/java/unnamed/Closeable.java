// Stand-in for kotlin.jvm.functions.Function0 (renamed Closeable; not java.io.Closeable).
package unnamed;

public interface Closeable extends eo0 {
}
