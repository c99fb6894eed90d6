// Stand-in for error sink (report/cancel) (renamed in this code base).
package unnamed;

public class ErrorSink {
}
