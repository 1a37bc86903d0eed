/*
 * Wraps a Compose modifier so it can pass as this package's Modifier type, sending every fold and
 * query to the wrapped one. of() returns an existing wrapper as it is, maps the empty companion to
 * efe.h and otherwise wraps. then() chains on the inner modifier and goes back through of().
 * Equality and hash come from the wrapped modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Compose modifier seen under the decompiled files' modifier names (efe, Modifier2, ItemHandler, UiModifier, Modifier). It
 * folds exactly like the modifier it holds, so Compose reads the same elements.
 */
public class ModifierRef implements unnamed.Modifier {
    final Modifier modifier;

    ModifierRef(Modifier modifier) {
        this.modifier = modifier;
    }

    public static ModifierRef of(Modifier modifier) {
        if (modifier instanceof ModifierRef) {
            return (ModifierRef) modifier;
        }
        // Every empty modifier becomes the one efe.h value rather than a new wrapper.
        return modifier == Modifier.Companion ? efe.h : new ModifierRef(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public ModifierRef then(Modifier other) {
        // When the inner modifier is empty, the inner then() returns other, so a ModifierRef
        // passed in comes back unwrapped again.
        return of(modifier.then(other));
    }

    @Override
    public boolean equals(Object other) {
        // A bare Compose modifier never equals a wrapper, even one holding that same modifier.
        return other instanceof ModifierRef && modifier.equals(((ModifierRef) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
