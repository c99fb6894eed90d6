// Stand-in for the composition stack trace of a value (renamed ComposeTrace): trace entries and the
// composition's data.
package unnamed;

import java.util.List;

public class ComposeTrace {
    public final List trace;
    public final Object compositionData;

    public ComposeTrace(List trace, Object compositionData) {
        this.trace = trace;
        this.compositionData = compositionData;
    }

    @Override
    public String toString() {
        return String.valueOf(trace);
    }
}
