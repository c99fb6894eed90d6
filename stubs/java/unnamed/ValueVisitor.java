// Stand-in for a one-argument visitor over set elements (renamed ValueVisitor).
package unnamed;

public interface ValueVisitor {
    void visit(Object value);
}
