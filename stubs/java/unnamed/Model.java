// Stand-in for the model a ModelSource provides (renamed Model).
package unnamed;

public class Model {
}
