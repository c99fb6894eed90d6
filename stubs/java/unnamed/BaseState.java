// Stand-in for base state (Singleton, DefaultSerializer) (renamed in this code base).
package unnamed;

public class BaseState {
}
