/*
 * Builds one row of the lazy effect list from the item scope, row index, composer and changed
 * flags. It reads effects[index] and emits a box node padded by 8. Inside the box goes a 52-unit
 * effect item whose click handler is remembered across recompositions. When shouldExecute returns
 * false, the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class EffectListItemsContent implements Function4 {
   final float padding;
   final List effects;
   final boolean isInitializing;
   final Function1 onSelect;

   public EffectListItemsContent(List effects, boolean isInitializing, float padding, Function1 onSelect) {
      this.effects = effects;
      this.isInitializing = isInitializing;
      this.padding = padding;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      LazyItemScope scope = (LazyItemScope)first;
      int index = ((Number)second).intValue();
      dsl composer = (dsl)third;
      int changed = ((Number)fourth).intValue();
      int flags;
      // When the caller left bits 1–2 of changed unset, the scope's change state is filled in
      // here: 4 if changed, 2 if not. Bits 4–5 do the same for the index, using 32 and 16.
      if ((changed & 6) == 0) {
         flags = (true != composer.changed(scope) ? 2 : 4) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= true != composer.changedInt(index) ? 16 : 32;
      }

      // 0x93 keeps bits 0, 1, 4 and 7. The first argument is false only when bits 1, 4 and 7 are
      // set and bit 0 is clear, giving 146. Changed 0 with an unchanged scope and index gives 18,
      // so the first argument is true.
      if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
         if (ComposerTracing.isTracing()) {
            ComposerTracing.beginTrace();
         }

         EffectUiData effect = (EffectUiData)this.effects.get(index);
         composer.startReplaceGroup(939892988);
         boolean isSelected = effect.isSelected;
         ItemHandler root = ItemHandler.EMPTY;
         ItemHandler boxModifier = PaddingModifiers.paddingAll(root, 8.0F);
         LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
         int keyHash = HashUtil.hashKey(ComposeUtilsKt.currentKeyHash(composer));
         eaw locals = composer.currentLocals();
         ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer, boxModifier);
         Function0 constructor = ComposeStrings.CONSTRUCTOR;
         composer.prepareNode();
         composer.startNode();
         // A new box node is created only while inserting; otherwise the existing node is reused.
         // Either way, its policy, locals, key hash and modifier are then set.
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, policy, ComposeStrings.SET_POLICY);
         NodeUpdater.set(composer, locals, ComposeStrings.SET_LOCALS);
         NodeUpdater.set(composer, keyHash, ComposeStrings.SET_KEY_HASH);
         NodeUpdater.init(composer, ComposeStrings.INIT);
         NodeUpdater.set(composer, materialized, ComposeStrings.SET_MODIFIER);
         boolean isDownloading = effect.isDownloading;
         ItemHandler itemModifier = Sizes.size(root, 52.0F);
         boolean isInitializing = this.isInitializing;
         float padding = this.padding;
         Function1 onSelect = this.onSelect;
         // The handler is rebuilt when any of its four inputs changes or nothing is remembered
         // yet, so a click never runs with stale flags or a stale effect.
         boolean invalid = composer.changedBoolean(isSelected) | composer.changedBoolean(isInitializing)
            | composer.changed(onSelect) | composer.changedInstance(effect);
         Object handler = composer.rememberedValue();
         if (invalid || handler == ComposerEmpty.INSTANCE) {
            // isSelected and isInitializing fill the handler's two flags. A click on the already
            // selected effect, or on any effect while initializing, therefore does not call
            // onSelect.
            handler = new EffectSelectHandler(isSelected, isInitializing, onSelect, effect);
            composer.updateRememberedValue(handler);
         }

         Dimensions.effectItem(effect, isSelected, isInitializing, isDownloading, padding, itemModifier, (Function0)handler, composer, 196608);
         composer.endNode();
         composer.endReplaceGroup();
         if (ComposerTracing.isTracing()) {
            ComposerTracing.endTrace();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
