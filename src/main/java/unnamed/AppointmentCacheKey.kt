package unnamed

/** Cached appointments of one location. */
class AppointmentCacheKey(@JvmField val locationId: String?) :
    SessionAction(StringFormatter.listSerializer(Appointment.Companion.serializer()), "appointments/" + (locationId ?: "all"))
