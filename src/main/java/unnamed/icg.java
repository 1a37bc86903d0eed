package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The connection the DAOs' query blocks receive, under its decompiler name: androidx.sqlite's
 * SQLiteConnection, with a(sql) preparing a statement as an ibr. AppUtils hands it to the blocks.
 */
public final class icg implements SQLiteConnection {
    private final SQLiteConnection connection;

    public icg(SQLiteConnection connection) {
        this.connection = connection;
    }

    public ibr a(String sql) {
        return new ibr(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
