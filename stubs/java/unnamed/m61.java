// Stand-in for list item (ListBuilder) (renamed in this code base).
package unnamed;

public class m61 {
}
