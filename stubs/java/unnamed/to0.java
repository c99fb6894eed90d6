// Stand-in for kotlin.jvm.functions.Function2 (renamed to0; g() is invoke()).
package unnamed;

public interface to0 extends CoroutineFunction {
}
