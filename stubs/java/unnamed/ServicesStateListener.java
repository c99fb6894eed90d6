// Stand-in for the platform accessibility services state listener (API 33).
package unnamed;

public class ServicesStateListener {
    public boolean enabled;
}
