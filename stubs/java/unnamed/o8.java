// Stand-in for the loader AttachStateListener2 registers while a view is attached (obfuscated name): a registered
// flag and the component callbacks.
package unnamed;

public class o8 {
    public boolean a;
    public Object e;
}
