// Stand-in for kotlin.jvm.internal.CallableReference (renamed): what every function reference is;
// FunctionReferenceBase implements it.
package unnamed;

public interface CallableRef {
}
