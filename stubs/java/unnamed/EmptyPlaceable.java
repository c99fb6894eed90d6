// Stand-in for androidx.compose.ui.Modifier.Companion as ThemedContentLambda names it.
package unnamed;

public final class EmptyPlaceable extends ModifierCompanion {
    public static final EmptyPlaceable INSTANCE = new EmptyPlaceable();
}
