package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor's edit button (in no file; written from PromptDetailContent): in view mode a centred button labelled
 * Edit runs onEdit.
 */
public final class EditButtonKt {
    private EditButtonKt() {}

    /** The button's label. */
    static final Function3 label = new eas(-1, false, (Function3) (scope, composer, changed) -> {
        pvk.bT(eya.Q(R.string.sheet_option_edit, (dsl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, (dsl) composer, 0, 0, 131070);
        return wcq.a;
    });

    public static void EditButton(Function0 onEdit, dsl composer, int changed) {
        fjg.Y(onEdit, null, false, null, null, null, null, null, label, composer, changed & 0xe, 382);
    }
}
