// Stand-in for used by: unnamed/WebPageController.kt (renamed in this code base).
package unnamed;

public class JsEvalBlock {
}
