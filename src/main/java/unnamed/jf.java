package unnamed;

public final class jf extends w10 {
    public ef h;
    public Object i;
    public int k;
    public final kf j;

    public jf(kf owner, w10 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object s(Object i) {
        // Stored before re-entry so g can read the result from i.
        this.i = i;
        // marks the call as resumed before re-entering the suspend function
        k |= 0x80000000;
        return j.g(this);
    }
}
