/*
 * Dispatches one Function1 over an integer code fixed at construction: invoke tests the code and
 * casts its argument to the type that code expects, so a wrong argument type throws
 * ClassCastException. Several codes share one behaviour: 10 and 17 return a navigation content
 * key, 9 and 16 return an instant fade transition, 0, 11 and 15 call ValueHelpers.transform, 1, 2
 * and 5 call Dimensions.toDimension, 7 and 8 paint a node, and 4, 18, 19 and every code outside 0
 * to 19 call Helpers.wrap. Code 14 builds the route serializer module.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation3.runtime.NavEntryKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class ActionBlocks implements Function1 {
    /**
     * Shared instance with code 17, which passes its argument to NavEntryKt.defaultContentKey.
     */
    public static final ActionBlocks idCallback = new ActionBlocks(17);
    /**
     * Shared instance with code 10, which has the same content-key behaviour as idCallback.
     */
    public static final ActionBlocks dataCallback = new ActionBlocks(10);
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    private final int switching_field;

    public ActionBlocks(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        if (i == 6) {
            MediaAttachment mediaAttachment = (MediaAttachment) obj;
            // getClass here only forces a NullPointerException for a null attachment before its
            // URI is read.
            mediaAttachment.getClass();
            String uri = mediaAttachment.getUri().toString();
            uri.getClass();
            return uri;
        }
        if (i == 9) {
            ((AnimatedContentTransitionScope) obj).getClass();
            // tween(0, 0, ...) gives zero duration and zero delay, so the fade in and fade out
            // finish at once, and togetherWith pairs them into one content swap.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            return AnimatedContentKt.togetherWith(enter, exit);
        }
        if (i == 10) {
            return NavEntryKt.defaultContentKey(obj);
        }
        // Codes 12 and 13 only reject a null string with getClass and return Unit, doing nothing
        // else with the value.
        if (i == 12) {
            ((String) obj).getClass();
            return Unit.INSTANCE;
        }
        if (i == 13) {
            String s = (String) obj;
            int i2 = InsightScreenKt.defaultFlags;
            s.getClass();
            return Unit.INSTANCE;
        }
        if (i == 14) {
            // A new module is built on every call and stored in the builder's field a, replacing
            // whatever was there.
            uiv builder = (uiv) obj;
            int i2 = InsightScreenKt.defaultFlags;
            builder.getClass();
            // Registers EntryRoute and InsightRoute as polymorphic subtypes of the route key and stores
            // the built module on the builder (the line named the key Element2; the back stack's
            // serializer takes it as hsx). A route type not registered here is not part of
            // that module.
            xby moduleBuilder = new xby();
            int marker = whz.a;
            Type2 baseClass = new Type2(hsx.class);
            ArrayList arrayList = new ArrayList();
            Serializer<EntryRoute> serializer = EntryRoute.INSTANCE.serializer();
            tui.e(new Type2(EntryRoute.class), serializer, arrayList);
            KSerializer<InsightRoute> serializer2 = InsightRoute.INSTANCE.serializer();
            tui.e(new Type2(InsightRoute.class), serializer2, arrayList);
            tui.d(moduleBuilder, baseClass, arrayList);
            builder.a = moduleBuilder.j();
            return Unit.INSTANCE;
        }
        if (i == 16) {
            ((AnimatedContentTransitionScope) obj).getClass();
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            return AnimatedContentKt.togetherWith(enter, exit);
        }
        if (i == 17) {
            return NavEntryKt.defaultContentKey(obj);
        }
        if (i == 0) {
            return ValueHelpers.transform(obj);
        }
        if (i == 1) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 2) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 3) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            // Code 3 draws with the fixed argument 8, while codes 7 and 8 call paint with the node
            // alone.
            StringResources.drawTo(node, 8);
            return Unit.INSTANCE;
        }
        if (i == 4) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 5) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 7) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return Unit.INSTANCE;
        }
        if (i == 8) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return Unit.INSTANCE;
        }
        if (i == 11) {
            return ValueHelpers.transform(obj);
        }
        if (i == 15) {
            return ValueHelpers.transform(obj);
        }
        if (i == 18) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 19) {
            return Helpers.wrap((CanvasNode) obj);
        }
        // Reached only for codes below 0 or above 19, since every code from 0 to 19 has its own
        // branch; those codes expect a CanvasNode.
        return Helpers.wrap((CanvasNode) obj);
    }
}
