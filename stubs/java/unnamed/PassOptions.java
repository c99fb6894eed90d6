// Stand-in for an operation's context argument (TextLayoutPass; unused here).
package unnamed;

public class PassOptions {
}
