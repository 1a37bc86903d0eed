package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The row scope that an inlined Row hands its content (foundation's RowScopeInstance). */
public final class cgi {
    private cgi() {}

    public static final cgh a = new RowScopeRef(RowScopeInstance.INSTANCE);
}
