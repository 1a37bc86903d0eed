package unnamed;

/** The database's auto-migration from schema version 9 to 10. */
public final class AutoMigrationStep8 extends AutoMigrationStep {
    public AutoMigrationStep8() {
        super(9, 10);
    }
}
