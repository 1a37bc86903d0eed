/*
 * A draw element that adds nothing. draw only draws the content, foldIn and all treat it as one
 * element, and then wraps it with another handler in a CombinedModifier.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class EmptyModifier implements DrawElement {
    public EmptyModifier() {
    }

    @Override // unnamed.DrawElement
    public final ItemHandler then(ItemHandler itemHandler) {
        // Chaining with ItemHandler.NONE returns this unchanged, so no CombinedModifier is built.
        if (itemHandler == ItemHandler.NONE) {
            return this;
        }
        return new CombinedModifier(this, itemHandler);
    }

    @Override // unnamed.DrawElement
    public final Object foldIn(Object obj, Function2 function22) {
        return function22.invoke(obj, this);
    }

    @Override // unnamed.DrawElement
    public final boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override // unnamed.DrawElement
    public final void draw(ContentDrawScope contentDrawer) {
        contentDrawer.drawContent();
    }

    /**
     * Builds the same empty element as the no-argument constructor; case 0 of ComposableLambda
     * calls this form.
     */
    public EmptyModifier(int id) {
    }
}
