/*
 * Gives several names to two calls on fbm. Every three-argument method passes its modifier, merge
 * flag and properties function unchanged to fbm.b, and every two-argument method passes modifier
 * and properties to fbm.a. No method keeps state or adds a step, so aliases with the same arity
 * can be swapped freely.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The semantics modifiers (fbm) under the first commit's spelled names: the three-argument forms
 * are semantics(mergeDescendants, properties), the two-argument forms clearAndSetSemantics.
 */
public final class ClickableModifier {
    /**
     * Private, so no instance is made outside the class; every member is static.
     */
    private ClickableModifier() {}

    public static ModifierRef semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }

    public static ModifierRef withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }

    /**
     * This clickable and the two-argument one below share a name, so the argument count alone
     * decides whether the call goes to fbm.b, with the merge flag, or to fbm.a, without it.
     */
    public static ModifierRef clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }

    public static ModifierRef create(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }

    public static ModifierRef b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }

    public static ModifierRef clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return fbm.a(modifier, properties);
    }

    public static ModifierRef clearedSemantics(Modifier modifier, Function1 properties) {
        return fbm.a(modifier, properties);
    }

    public static ModifierRef clickable(Modifier modifier, Function1 properties) {
        return fbm.a(modifier, properties);
    }
}
