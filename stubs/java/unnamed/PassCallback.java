// Stand-in for the remember manager argument of an operation (TextLayoutPass' name).
package unnamed;

public interface PassCallback extends ReadyCheck {
}
