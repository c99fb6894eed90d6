// Stand-in for kotlin.jvm.functions.Function0 (renamed; a() is invoke()).
package unnamed;

public interface eo0 extends Clock {
}
