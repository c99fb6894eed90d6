// Stand-in for collection (ListBuilder) (renamed in this code base).
package unnamed;

public class dl1 {
}
