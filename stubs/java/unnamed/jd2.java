// Stand-in for com.google.protobuf.Schema (obfuscated name) (renamed in this code base).
package unnamed;

public interface jd2 {
    void a(Object message);

    boolean b(Object message);

    Object c();

    int d(bq0 message);

    void e(bq0 message, bq0 other);

    void f(Object message, b83 writer);

    void g(Object message, ts reader, zh0 registry);

    int h(h0 message);

    boolean i(bq0 message, bq0 other);
}
