// Stand-in for kotlin.coroutines.CoroutineContext, also answering this code base's Combinable calls; c30 extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, Combinable {
    @Override
    default Object render(CoroutineFunction operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default ContextElement resolve(DensityProvider key) {
        // Unlike Kotlin's get, which returns the Job itself, a Job that is not a ContextElement
        // comes back wrapped in a new Task.
        Object e = key == DensityProvider.JOB ? get((kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key) : get(key);
        if (e instanceof kotlinx.coroutines.Job && !(e instanceof ContextElement)) {
            return new Task((kotlinx.coroutines.Job) e);
        }
        return e instanceof ContextElement ? (ContextElement) e : null;
    }

    @Override
    default Combinable plus(DensityProvider key) {
        return wrap(minusKey(key));
    }

    @Override
    default Combinable then(Combinable other) {
        // A Combinable that is not a Kotlin context is dropped, and this context is returned
        // unchanged.
        return other instanceof kotlin.coroutines.CoroutineContext ? wrap(plus((kotlin.coroutines.CoroutineContext) other)) : this;
    }

    default ContextElement resolve(kotlin.coroutines.CoroutineContext.Key<?> key) {
        Object e = get((kotlin.coroutines.CoroutineContext.Key) key);
        return e instanceof ContextElement ? (ContextElement) e : null;
    }

    default Object s(kotlin.coroutines.CoroutineContext.Key<?> key) {
        Object e = get((kotlin.coroutines.CoroutineContext.Key) key);
        return e instanceof kotlinx.coroutines.Job && !(e instanceof q31) ? q31.of((kotlinx.coroutines.Job) e) : e;
    }

    static c30 from(Combinable context) {
        return wrap(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : null);
    }

    /**
     * Null becomes the empty context.
     */
    static c30 wrap(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof c30) return (c30) real;
        return new Wrapped(real == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : real);
    }

    final class Wrapped implements c30 {
        public final kotlin.coroutines.CoroutineContext real;

        Wrapped(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override
        public <E extends Element> E get(Key<E> key) { return real.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return wrap(real.plus(context)); }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return wrap(real.minusKey(key)); }

        @Override
        public boolean equals(Object o) { return o instanceof Wrapped ? real.equals(((Wrapped) o).real) : real.equals(o); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
