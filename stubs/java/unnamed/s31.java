// Stand-in for kotlinx.coroutines.JobImpl (renamed s31): a completable job with an optional parent.
package unnamed;

public class s31 extends z31 {
    public s31(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }
}
