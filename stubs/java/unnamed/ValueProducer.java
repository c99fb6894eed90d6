// Stand-in for kotlin.jvm.functions.Function0 (renamed ValueProducer).
package unnamed;

public interface ValueProducer extends eo0 {
}
