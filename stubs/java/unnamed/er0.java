// Stand-in for androidx.glance.GlanceModifier (obfuscated dialect: a = foldIn(operation, initial), d = then).
package unnamed;

public interface er0 {
    Object a(Object operation, Object initial);

    er0 d(er0 other);

    er0 then(er0 other);
}
