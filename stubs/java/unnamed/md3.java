// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated: q expedited, r out-of-quota policy, h interval,
// i flex, l backoff policy, m backoff delay; z = log tag).
package unnamed;

public final class md3 extends WorkSpecEntry {
    public static final String z = TAG;
    public boolean q;
    public Object r;
    public long h;
    public long i;
    public Object l;
    public long m = 30000L;
}
