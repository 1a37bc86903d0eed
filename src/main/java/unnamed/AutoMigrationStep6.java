package unnamed;

/** The database's auto-migration from schema version 7 to 8. */
public final class AutoMigrationStep6 extends AutoMigrationStep {
    public AutoMigrationStep6() {
        super(7, 8);
    }
}
