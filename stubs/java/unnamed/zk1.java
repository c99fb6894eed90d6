// Stand-in for androidx.glance.action.ActionParameters (obfuscated name).
package unnamed;

public class zk1 extends ActionParams {
}
