package unnamed;

/** CaseDispatcher as a Function0, under the name ComposeLambdaDispatcher2 builds it by (kind 25: a tab's click). */
public final class CallbackDispatcher implements eo0 {
    public final CaseDispatcher dispatcher;

    public CallbackDispatcher(Object listener, Object view, byte kind) {
        this.dispatcher = new CaseDispatcher(listener, view, kind);
    }

    @Override
    public Object a() {
        return dispatcher.invoke();
    }
}
