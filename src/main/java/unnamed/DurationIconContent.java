/*
 * Runs one of two composable bodies, chosen by the switchId fixed at construction. The first
 * constructor supplies a Function2 as content for cases 0 to 2, and the second supplies a
 * UiModifier for the default case. Every body first asks composer.shouldExecute whether to run and
 * otherwise calls skipToGroupEnd. The work is wrapped in traceStart and traceEnd only while
 * ComposerTracing reports tracing. The default body emits a single layout node through the
 * prepareNode, startNode, create-or-reuse, property set and endNode sequence, passing the timer
 * painter and its description string to pvk.bW inside that node.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * switchId picks the body. Cases 0 to 2 provide duration (a packed colour), wrapped in a
 * ColorHolder, as the content colour (ContentColorLocal) around the content slot. The default case treats content as a modifier and
 * draws a centered icon in a 40-size box.
 */
public final class DurationIconContent implements Function2 {
   private final int switchId;
   /**
    * In cases 0 to 2 this is wrapped in a ColorHolder. In the default case it is passed as the
    * fourth argument to pvk.bW.
    */
   public final long duration;
   /**
    * Holds a Function2 for cases 0 to 2 and a UiModifier for the default case. Each body casts it
    * to the type it expects, so pairing the wrong constructor with a switchId ends in
    * ClassCastException.
    */
   public final Object content;

   public DurationIconContent(long duration, Function2 content, int switchId) {
      this.switchId = switchId;
      this.duration = duration;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue result;
      switch (this.switchId) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Example: changed 2 gives (2 & 3) != 2 as false and changed & 1 as 0, while changed 3
            // gives true and 1. When shouldExecute returns false, the body is skipped through
            // skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceStart();
               }

               Object block = this.content;
               long duration = this.duration;
               // The content slot runs while the ColorHolder is provided for ContentColorLocal.
               // Cases 1 and 2 repeat this body unchanged.
               ComposeUtilsKt.provideLocal(ContentColorLocal.INSTANCE.provides(new ColorHolder(duration)), (Function2) block, composer, 8);
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = UnitValue.INSTANCE;
            break;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceStart();
               }

               Object block = this.content;
               long duration = this.duration;
               ComposeUtilsKt.provideLocal(ContentColorLocal.INSTANCE.provides(new ColorHolder(duration)), (Function2) block, composer, 8);
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = UnitValue.INSTANCE;
            break;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceStart();
               }

               Object block = this.content;
               long duration = this.duration;
               ComposeUtilsKt.provideLocal(ContentColorLocal.INSTANCE.provides(new ColorHolder(duration)), (Function2) block, composer, 8);
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = UnitValue.INSTANCE;
            break;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceStart();
               }

               // Size 40 is chained onto the modifier stored in content. The node is then measured
               // with the box-centre policy, with false as its second argument.
               UiModifier sized = SizeModifiers.size((UiModifier) this.content, 40.0F);
               MeasurePolicy rule = BoxLayout.measurePolicy(Alignments.boxCenter, false);
               long keyHash = ComposeUtilsKt.currentKeyHash(composer);
               // Folds the 64-bit hash by XOR of its halves before the int cast. Example: keyHash
               // 0x0000000100000002 gives 0x0000000100000003, and the cast keeps the low 32 bits,
               // 3.
               long foldedHash = keyHash ^ keyHash >>> 32;
               // Locals, the key hash and the materialized modifier are all gathered before
               // prepareNode, so they are ready to apply right after the node is created or
               // reused.
               eaw locals = composer.currentLocals();
               UiModifier materialized = ComposeUtilsKt.materialize(composer, sized);
               Function0 factory = ComposeStrings.factory;
               composer.prepareNode();
               composer.startNode();
               // A node is built from factory only while the composer is inserting. Otherwise the
               // existing node is reused and only updated by the setters below.
               if (composer.isInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               long duration = this.duration;
               // The setters run in a fixed order: measure policy, locals, key hash, init,
               // modifier. The other node emitters in these files use the same order.
               ComposeNodeUpdater.set(composer, rule, ComposeStrings.setMeasurePolicy);
               ComposeNodeUpdater.set(composer, locals, ComposeStrings.setLocals);
               ComposeNodeUpdater.set(composer, (int) foldedHash, ComposeStrings.setKeyHash);
               Function1 initNode = ComposeStrings.initNode;
               // The init step is queued through applyChange with a SlotHolder wrapping initNode
               // and the value 19.
               composer.applyChange(UnitValue.INSTANCE, new SlotHolder(initNode, 19));
               ComposeNodeUpdater.set(composer, materialized, ComposeStrings.setModifier);
               // The painter and string are loaded with the composer, then handed to pvk.bW
               // together with null, duration and the flags 8 and 4.
               pvk.bW(PainterResources.painter(R.drawable.ic_timer, composer, 0), StringResources.string(R.string.cd_duration, composer), null, duration, composer, 8, 4);
               // Pairs with the startNode above, so the icon is emitted inside the sized box node.
               composer.endNode();
               if (ComposerTracing.isTracing()) {
                  ComposerTracing.traceEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = UnitValue.INSTANCE;
         }
      }

      return result;
   }

   /**
    * Used for the default case; the modifier is stored in the same content field the other cases
    * use for their Function2.
    */
   public DurationIconContent(UiModifier content, long duration, int switchId) {
      this.switchId = switchId;
      this.content = content;
      this.duration = duration;
   }
}
