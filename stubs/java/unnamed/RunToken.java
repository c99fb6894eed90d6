// Stand-in for androidx.work.impl.StartStopToken (renamed RunToken): identifies one run of a work item.
package unnamed;

public final class RunToken {
    public final String workSpecId;

    public RunToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
