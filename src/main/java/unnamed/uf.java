package unnamed;

/** Companion of Appointment: hands out its serializer. */
public class uf extends DtoCompanion {
    public uf() {
        super(tf.a);
    }
}
