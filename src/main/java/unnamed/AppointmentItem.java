package unnamed;

/**
 * An appointment row in the appointments list.
 */
public class AppointmentItem {
    public final Appointment appointment;

    public AppointmentItem(Appointment appointment) {
        this.appointment = appointment;
    }
}
