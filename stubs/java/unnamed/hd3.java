// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name).
package unnamed;

public class hd3 extends RequestBuilder {
    public hd3(Class workerClass, boolean periodic) {
        super(workerClass, periodic);
    }
}
