package unnamed

/** The cached app settings (GET api/mobile/settings). */
object SettingsAction : SessionAction(o41.serializer(), "settings")
