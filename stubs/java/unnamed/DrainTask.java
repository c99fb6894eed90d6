// Stand-in for the suspend lambda that drains offered events (renamed DrainTask; tag 7).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrainTask implements Function2<Object, Object, Object> {
    private final DashboardData owner;

    public DrainTask(DashboardData owner, Object completion, byte tag) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
