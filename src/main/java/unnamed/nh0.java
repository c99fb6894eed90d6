package unnamed;

/** The quick-capture choices (kind 1 task, 3 contact, 4 note, 5 voice, 6 call, ...), as EntityTypeEmitter hands them on. */
public final class nh0 implements eo0 {
    public final EntityTypeEmitter emitter;

    public nh0(po0 callbacks, byte kind) {
        this.emitter = new EntityTypeEmitter(callbacks, kind);
    }

    @Override
    public Object a() {
        return emitter.a();
    }
}
