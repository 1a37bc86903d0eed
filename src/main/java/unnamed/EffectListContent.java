/*
 * Fills a lazy list scope with one item per effect. It registers effects.size() items with no keys
 * and a content type from IndexedLambda. Each row's content is built by EffectListItemsContent,
 * wrapped in a ComposableLambdaHolder.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EffectListContent implements Function1 {
    public final List effects;
    public final boolean showSelection;
    public final float spacing;
    public final Function1 itemContent;

    public EffectListContent(List effects, boolean showSelection, float spacing, Function1 itemContent) {
        this.effects = effects;
        this.showSelection = showSelection;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)receiver;
        List effects = this.effects;
        int size = effects.size();
        IndexedLambda itemType = new IndexedLambda(effects, 6);
        boolean showSelection = this.showSelection;
        float spacing = this.spacing;
        Function1 itemContent = this.itemContent;
        // Arguments go by position: showSelection becomes the row builder's isInitializing,
        // spacing its padding and itemContent its onSelect.
        EffectListItemsContent itemsContent = new EffectListItemsContent(effects, showSelection, spacing, itemContent);
        scope.items(size, null, itemType, new ComposableLambdaHolder(802480018, true, itemsContent));
        return UnitValue.INSTANCE;
    }
}
