package unnamed;

import androidx.compose.foundation.IndicationInstance;

/**
 * What a ContentProvider (Compose's Indication under the decompiler's name: MagnifierFactory, its
 * node factory, extends it, and MagnifierModifiers.applyMagnifier is Modifier.indication) provides
 * in composition: the indication's instance, which draws it over the content. ComposableLambda case 0
 * remembers a new modifier whenever it changes.
 */
public interface ContentInstance extends IndicationInstance {
}
