package unnamed;

/** The database's auto-migration from schema version 6 to 7. */
public final class AutoMigrationStep5 extends AutoMigrationStep {
    public AutoMigrationStep5() {
        super(6, 7);
    }
}
