// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (callback class and parameters).
package unnamed;

public final class qb2 implements LaunchAction, WidgetAction {
    public final Class a;
    public final ActionParams b;

    public qb2(Class callbackClass, ActionParams parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
