// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed): its three create entry points.
package unnamed;

public interface ModelFactory {
    /**
     * Builds through the no-argument constructor; the real Factory's default create throws
     * UnsupportedOperationException.
     */
    default StoredModel createDefault(Class modelClass) {
        try {
            return (StoredModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    default StoredModel createWithExtras(Class modelClass, InitialExtras extras) {
        return createDefault(modelClass);
    }

    default StoredModel create(ModelClassRef modelClass, InitialExtras extras) {
        return createWithExtras(modelClass.javaClass, extras);
    }
}
