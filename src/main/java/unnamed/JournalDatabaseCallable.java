package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The journal DAO's name for SceneFactory, the merged lambda whose case 8 is the DAO's read of the
 * account names that have journal entries (JournalDataSource.getDatabaseHandle); the id picks the
 * case, as SceneFactory's does.
 */
public final class JournalDatabaseCallable implements Function1 {
    private final SceneFactory lambda;

    public JournalDatabaseCallable(int id) {
        this.lambda = new SceneFactory(id);
    }

    @Override
    public Object invoke(Object connection) {
        return lambda.invoke(connection);
    }
}
