/*
 * UnaryOperator whose apply depends on id. With id 0 it appends source to the input List and
 * returns that same list. Otherwise it treats source and input as ColorComponents and returns a
 * ColorValue with the source's red, green and blue and an alpha taken from one of the two.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class OperatorAdapter implements UnaryOperator {
    public final Object source;
    private final int id;

    public OperatorAdapter(Object source, int id) {
        this.id = id;
        this.source = source;
    }

    public final Function andThen(Function function) {
        // Both branches call the interface default, so the id check does not change the result.
        return this.id != 0 ? UnaryOperator.super.andThen(function) : UnaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        Object obj;
        float alpha;
        if (this.id != 0) {
            // Keeps the source color, taking the input's alpha only where the source is fully opaque.
            ColorValue sourceValue;
            ColorComponents color = (ColorComponents) input;
            Object base = this.source;
            // Example: source alpha 1.0 and input alpha 0.4 gives 0.4; source alpha 0.5 keeps 0.5
            // whatever the input.
            if (((ColorComponents) base).alpha() == 1.0f) {
                alpha = color.alpha();
            } else {
                alpha = ((ColorComponents) base).alpha();
            }
            if (base instanceof ColorValue) {
                sourceValue = (ColorValue) base;
            } else {
                sourceValue = null;
            }
            if (sourceValue != null) {
                obj = ColorValue.copyWithAlpha(sourceValue, alpha);
            } else {
                obj = new ColorValue(((ColorComponents) base).red(), ((ColorComponents) base).green(), ((ColorComponents) base).blue(), alpha, null);
            }
        } else {
            // Mutates the caller's list in place; an unmodifiable list throws on add.
            List list = (List) input;
            obj = list;
            list.add(this.source);
        }
        return obj;
    }

    public final Function compose(Function function) {
        return this.id != 0 ? UnaryOperator.super.compose(function) : UnaryOperator.super.compose(function);
    }
}
