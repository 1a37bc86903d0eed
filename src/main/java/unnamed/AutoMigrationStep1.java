package unnamed;

/** The database's auto-migration from schema version 2 to 3. */
public final class AutoMigrationStep1 extends AutoMigrationStep {
    public AutoMigrationStep1() {
        super(2, 3);
    }
}
