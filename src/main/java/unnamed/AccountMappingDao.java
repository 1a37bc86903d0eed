package unnamed;

import androidx.room.RoomDatabase;

public final class AccountMappingDao implements AccountMappingApi {
    public final RoomDatabase database;
    public final ConfigResolver upserter;

    public AccountMappingDao(RoomDatabase database) {
        this.database = database;
        // Combines the insert adapter and the update adapter in one ConfigResolver.
        this.upserter = new ConfigResolver(new AccountMappingInsertAdapter(), new AccountMappingUpdateAdapter(), null);
    }
}
