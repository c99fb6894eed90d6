// Stand-in for kotlin.jvm.functions.Function0 (misnamed Clock in this code base).
package unnamed;

public interface Clock extends eo0 {
}
