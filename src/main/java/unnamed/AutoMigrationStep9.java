package unnamed;

/** The database's auto-migration from schema version 10 to 11. */
public final class AutoMigrationStep9 extends AutoMigrationStep {
    public AutoMigrationStep9() {
        super(10, 11);
    }
}
