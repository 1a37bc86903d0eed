package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 text-field statics under the decompiler's name, and the tooltip box the editor's prompt buttons sit in (q). */
public final class lzq {
    private lzq() {}

    /**
     * G: a filled text field over a held TextFieldState (state, modifier, enabled, readOnly, textStyle,
     * label, placeholder, keyboardOptions, colors, contentPadding). The slots 5 and 9 to 12 are null
     * at every caller and are not read; the masks after the composer are Compose's own.
     */
    public static void G(cuq state, efe modifier, boolean enabled, boolean readOnly, fea textStyle, Object slot5, Function2 label,
            Function2 placeholder, cqs keyboardOptions, Object slot9, Object slot10, Object slot11, Object slot12, dlx colors, cgb contentPadding,
            dsl composer, int changed, int changed1, int changed2, int defaults) {
        EditorTextFields.textField(state, modifier, enabled, readOnly, textStyle.style, ComposeBridge.real(label), ComposeBridge.real(placeholder),
                keyboardOptions.options, colors.colors, contentPadding, composer.real(), 0);
    }
}
