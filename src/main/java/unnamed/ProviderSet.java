package unnamed;

import java.util.Set;

/**
 * Holds the providers set as given, without copying or checking it.
 */
public final class ProviderSet implements l10 {

    public final Set providers;

    public ProviderSet(Set providers) {
        this.providers = providers;
    }
}
