package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite's SQLiteStatement under its decompiler name and member names. */
public final class ibr implements AutoCloseable {
    final SQLiteStatement statement;

    public ibr(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void i(int index) {
        statement.bindNull(index);
    }

    /** bindText */
    public void j(int index, String value) {
        statement.bindText(index, value);
    }

    /** step: true while there is a row. */
    public boolean m() {
        return statement.step();
    }

    /** getText */
    public String e(int index) {
        return statement.getText(index);
    }

    /** isNull */
    public boolean l(int index) {
        return statement.isNull(index);
    }

    /** getLong */
    public long c(int index) {
        return statement.getLong(index);
    }

    @Override
    public void close() {
        statement.close();
    }

    public double a(int index) {
        return statement.getDouble(index);
    }

    /** Rewinds the statement to run it again with the same bindings. */
    public void k() {
        statement.reset();
    }
}
