package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Java call of the text-button adapter (EditorTopBarAdapters.textButton), for fjg.Y. */
public final class TextButtonCalls {
    private TextButtonCalls() {}

    public static void textButton(Function0 onClick, PaddingValues contentPadding, Function3 content, Composer composer) {
        EditorTopBarAdapters.textButton(onClick, contentPadding, ComposeBridge.real(content), composer, 0);
    }
}
