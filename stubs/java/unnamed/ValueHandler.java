// Stand-in for kotlin.jvm.functions.Function1 as CaseDispatcher calls it (renamed; handle() is invoke(); po0 extends it).
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default void handle(ActionItem item) {
        invoke(item);
    }

    default void handle(ReportEntry entry) {
        invoke(entry);
    }

    default void handle(ReportTab tab) {
        invoke(tab);
    }
}
