/*
 * Handles the unknown-field part of bq0 messages. Equality and hashing go by unknownFields alone,
 * merging goes through ld2.w, and new instances come from the default message a. h computes the
 * size of the unknown fields once and caches it in their d field, so later calls return the stored
 * number.
 */
package unnamed;

public final class ji1 implements jd2 {
    public final p33 b;
    public final bi0 c;
    public final h0 a;

    public ji1(p33 b, bi0 c, h0 a) {
        this.b = b;
        c.getClass();
        this.c = c;
        this.a = a;
    }

    @Override
    public final void a(Object message) {
        b.getClass();
        ((bq0) message).unknownFields.e = false;
        this.c.getClass();
        os1.z(message);
        throw null;
    }

    @Override
    public final boolean b(Object message) {
        this.c.getClass();
        os1.z(message);
        throw null;
    }

    @Override
    public final Object c() {
        // The new instance comes from calling d(5) on the default message a and then b() on the
        // result.
        return ((xp0) ((bq0) a).d(5)).b();
    }

    @Override
    public final int d(bq0 message) {
        b.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void e(bq0 message, bq0 other) {
        ld2.w(b, message, other);
    }

    @Override
    public final void f(Object message, b83 writer) {
        this.c.getClass();
        os1.z(message);
        throw null;
    }

    @Override
    public final void g(Object message, ts reader, zh0 registry) {
        b.getClass();
        bq0 target = (bq0) message;
        // An unknownFields set that is the static n33.f is replaced by a fresh n33.b() first, so
        // this message gets a set of its own.
        if (target.unknownFields == n33.f) {
            target.unknownFields = n33.b();
        }
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int h(h0 message) {
        b.getClass();
        n33 unknownFields = ((bq0) message).unknownFields;
        int cachedSize = unknownFields.d;
        // -1 marks the size as not yet computed. Any other value is returned at once, without
        // recounting.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.a; i++) {
            // The field number sits above the low three bits; for example, a stored tag of 26
            // gives 3.
            int fieldNumber = unknownFields.b[i] >>> 3;
            io value = (io) unknownFields.c[i];
            int itemTags = ju.m(1) * 2;
            int typeIdTag = ju.m(2);
            // Each entry counts field 1's tag twice, the tag of field 2, the varint size of the
            // field number and the value encoded under field 3.
            int header = ju.n(fieldNumber) + typeIdTag + itemTags;
            size += ju.f(3, value) + header;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final boolean i(bq0 message, bq0 other) {
        b.getClass();
        // Equality looks only at unknownFields; no other fields are compared here.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}
