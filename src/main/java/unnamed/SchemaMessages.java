package unnamed;

import androidx.room.util.TableInfo;

/** Builds the message of a failed schema check: the label, the expected table, then the found one. */
public final class SchemaMessages {
    private SchemaMessages() {}

    public static String describeMismatch(TableInfo found, TableInfo expected, String label) {
        return label + expected + "\n Found:\n" + found;
    }

    public static String describeMismatch(TableSchema found, TableSchema expected, String label) {
        return describeMismatch(found.info, expected.info, label);
    }
}
