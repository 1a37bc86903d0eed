package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose ui's DrawModifier (a modifier element that draws around its content) under the decompiled
 * files' modifier names: then(other) chains another modifier after this element.
 */
public interface DrawElement extends ItemHandler, DrawModifier {
    ItemHandler then(ItemHandler other);

    @Override
    default ModifierRef then(Modifier other) {
        return ModifierRef.of(other == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other));
    }

    @Override
    Object foldIn(Object initial, Function2 operation);

    @Override
    boolean all(Function1 predicate);

    @Override
    void draw(ContentDrawScope scope);
}
