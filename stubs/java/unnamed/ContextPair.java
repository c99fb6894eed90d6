// Stand-in for kotlin.coroutines.CombinedContext in this code base's own context calls (renamed ContextPair): an element ahead of the rest.
package unnamed;

public final class ContextPair implements Combinable {
    public final ContextElement element;
    public final Combinable rest;

    public ContextPair(ContextElement element, Combinable rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public Object render(CoroutineFunction operation, Object initial) {
        return operation.invoke(rest.render(operation, initial), element);
    }

    @Override
    public ContextElement resolve(DensityProvider key) {
        ContextElement found = element.resolve(key);
        return found != null ? found : rest.resolve(key);
    }

    @Override
    public Combinable plus(DensityProvider key) {
        if (element.resolve(key) != null) {
            return rest;
        }
        Combinable remaining = rest.plus(key);
        return remaining == rest ? this : remaining == EmptyContext.INSTANCE ? element : new ContextPair(element, remaining);
    }

    @Override
    public Combinable then(Combinable context) {
        Combinable result = this;
        // Unlike Kotlin's CoroutineContext.plus, a ContinuationInterceptor is not moved to the
        // end; each added element only replaces one with the same key.
        for (Combinable c = context; c != null; ) {
            ContextElement e = c instanceof ContextPair ? ((ContextPair) c).element : c instanceof ContextElement ? (ContextElement) c : null;
            if (e == null) break;
            result = new ContextPair(e, result.plus(e.getKey()));
            c = c instanceof ContextPair ? ((ContextPair) c).rest : null;
        }
        return result;
    }
}
