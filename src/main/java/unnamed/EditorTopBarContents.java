package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor top bar's fixed contents (in no file; written from showActionIcon and
 * showStateContent): e is the formatting mode's Done label (a Button's row content), j the
 * navigation button's back icon.
 */
public final class EditorTopBarContents {
    private EditorTopBarContents() {}

    public static final Function3 e = new eas(-1, false, (Function3) (scope, composer, changed) -> {
        pvk.bT(eya.Q(R.string.editor_sheet_done, (dsl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, (dsl) composer, 0, 0, 131070);
        return wcq.a;
    });

    public static final Function2 j = new eas(-1, false, (Function2) (composer, changed) ->
            new lgl.Icon(R.drawable.ic_arrow_back, eya.Q(R.string.editor_back, (dsl) composer)).invoke(composer, changed));
}
