// Stand-in for format rules (ChainedRule) (renamed in this code base).
package unnamed;

public class OuterChain {
    public final RuleSerializer[] parts;
    public final byte kind;

    public OuterChain(RuleSerializer[] parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }
}
