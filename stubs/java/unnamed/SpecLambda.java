// Stand-in for merged library lambdas of animation specs (duration of a scroll animation in ms).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecLambda implements Function1<Object, Object> {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 20 ? (Object) 300 : value;
    }
}
