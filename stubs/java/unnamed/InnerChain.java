// Stand-in for format rules (ChainedRule) (renamed in this code base).
package unnamed;

public class InnerChain {
}
