package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** ui stringResource, plain and with format arguments. */
public final class eya {
    private eya() {}

    public static String Q(int id, dsl composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    public static String P(int id, Object[] formatArgs, dsl composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }
}
