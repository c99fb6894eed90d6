// Stand-in for WorkSpecDao's incrementWorkSpecRunAttemptCount query lambda (renamed IdLambda; tag 26): bumps the
// run attempt count of one work spec and returns the changed-row count.
package unnamed;

public final class IdLambda implements ComposeFunction1 {
    private final String id;

    public IdLambda(String id, byte tag) {
        this.id = id;
    }

    @Override
    public Object invoke(Object db) {
        SqlStatement statement = ((DatabaseHandle) db).prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            statement.bindText(1, id);
            statement.execute();
            return Integer.valueOf(FlowUtils.getChanges((DatabaseHandle) db));
        } finally {
            statement.close();
        }
    }
}
