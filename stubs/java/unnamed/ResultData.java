// Stand-in for result data (ResultListener) (renamed in this code base).
package unnamed;

public class ResultData {
}
