// Stand-in for androidx.glance.GlanceModifier (named dialect: foldIn(operation, initial), any, then).
package unnamed;

public interface UiModifier {
    Object foldIn(Object operation, Object initial);

    boolean any(Object predicate);

    UiModifier then(UiModifier other);
}
