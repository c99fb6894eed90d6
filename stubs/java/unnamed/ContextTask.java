// Stand-in for the default text context menu items lambda (cut/copy/paste/select all); no items without a text toolbar.
package unnamed;

public final class ContextTask {
    public final Object manager, scope, context;
    public final byte kind;

    public ContextTask(Object manager, Object scope, Object context, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public Object h(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
