/*
 * Wraps one androidx.sqlite SQLiteStatement and forwards each bind, read, step and close to it
 * unchanged; bindString and bindText both bind text, and getString reads text.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared statement as the entity adapters bind it, over androidx.sqlite's SQLiteStatement:
 * bindString is bindText under the decompiler's name.
 */
public final class SqlStatement {
    private final SQLiteStatement statement;

    SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Bind indexes start at 1, as in SQLite, while the read methods below take zero-based column
     * indexes.
     */
    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    SQLiteStatement statement() {
        return statement;
    }

    public String getString(int index) {
        return statement.getText(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    /**
     * True while a result row is ready to read; a statement that returns no rows gives false.
     */
    public boolean step() {
        return statement.step();
    }

    /**
     * Closes the wrapped statement itself, so neither this wrapper nor statement() may be used
     * afterwards.
     */
    public void close() {
        statement.close();
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }
}
