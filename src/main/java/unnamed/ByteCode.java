/*
 * Serializable base that holds an int code narrowed to a byte. getCode returns it sign-extended,
 * so 200 is stored and returned as -56.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteCode implements ArityHolder, Serializable {
    public final byte code;

    public ByteCode(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        Reflections companion = Reflections.INSTANCE;
        return LambdaFormat.describe(this);
    }
}
