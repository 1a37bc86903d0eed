package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's padding element under the decompiler's name: padding(start, top, end, bottom) in dp. */
public final class cfy extends ModifierRef {
    public cfy(float start, float top, float end, float bottom) {
        super(ccz.s(Modifier.Companion, start, top, end, bottom).modifier);
    }
}
