package unnamed;

/** Serializer of Appointment (see ApiDtoSerializer). */
public final class tf extends ApiDtoSerializer {
    public static final tf a = new tf();

    private tf() {
        super(Appointment.class);
    }
}
