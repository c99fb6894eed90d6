package unnamed;

public final class StateHolder implements fe0 {
    public er0 value = ThemeColors.a;
    public kotlinx.coroutines.flow.StateFlow state;

    public StateHolder() {
    }

    /** Read-only view of a state flow (as kotlinx ReadonlyStateFlow); the job is not kept. */
    public StateHolder(kotlinx.coroutines.flow.StateFlow state, Object job) {
        this.state = state;
    }

    /**
     * The copy starts with the same value, but later c() calls change only one holder.
     */
    @Override
    public final fe0 a() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.value = this.value;
        return stateHolder;
    }

    @Override
    public final er0 b() {
        return this.value;
    }

    @Override
    public final void c(er0 value) {
        this.value = value;
    }
}
