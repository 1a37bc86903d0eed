package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A single Callback1 whose behaviour is picked by the code given at construction. Several codes
 * share behaviour: 0, 11 and 15 call transform; 1, 2 and 5 call toDimension; 7 and 8 call paint; 9
 * and 16 build a fade swap; 10 and 17 call reflect. Codes 4, 18, 19 and any code not listed call
 * wrap.
 */
public final class ActionBlocks implements Function1 {
    public static final ActionBlocks idCallback = new ActionBlocks(17);
    public static final ActionBlocks dataCallback = new ActionBlocks(10);
    private final int switching_field;

    public ActionBlocks(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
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
            StringResources.drawTo(node, 8);
            return UnitResult.INSTANCE;
        }
        if (i == 4) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 5) {
            return Dimensions.toDimension((CanvasNode) obj);
        }
        if (i == 6) {
            // Code 6 maps a media attachment to the string form of its URI.
            MediaAttachment mediaAttachment = (MediaAttachment) obj;
            mediaAttachment.getClass();
            String uri = mediaAttachment.getUri().toString();
            uri.getClass();
            return uri;
        }
        if (i == 7) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return UnitResult.INSTANCE;
        }
        if (i == 8) {
            CanvasNode node = (CanvasNode) obj;
            node.getClass();
            StringResources.paint(node);
            return UnitResult.INSTANCE;
        }
        if (i == 9) {
            ((AnimatedScope) obj).getClass();
            // The tween is given a duration of 0, so the swap from fade in to fade out has no
            // visible transition.
            EnterAnimation enter = FadeTransitions.fadeIn(AnimationSpecs.tween(0, 0, null, 6), 0.0f, 2);
            ExitAnimation exit = FadeTransitions.fadeOut(AnimationSpecs.tween(0, 0, null, 6), 0.0f, 2);
            return new ContentSwap(enter, exit);
        }
        if (i == 10) {
            return Reflect.reflect(obj);
        }
        if (i == 11) {
            return ValueHelpers.transform(obj);
        }
        if (i == 12) {
            ((String) obj).getClass();
            return UnitResult.INSTANCE;
        }
        if (i == 13) {
            String s = (String) obj;
            int i2 = TagsKt.defaultFlags;
            s.getClass();
            return UnitResult.INSTANCE;
        }
        if (i == 14) {
            Builder builder = (Builder) obj;
            int i2 = TagsKt.defaultFlags;
            builder.getClass();
            // Registers EntryRoute and InsightRoute as polymorphic subtypes of Element2 and stores
            // the built module on the builder. A route type not registered here is not part of
            // that module.
            SerialModuleBuilder moduleBuilder = new SerialModuleBuilder();
            int marker = ReflectionState.marker;
            ClassRef baseClass = new ClassRef(Element2.class);
            ArrayList arrayList = new ArrayList();
            SerializerHandle<EntryRoute> serializer = EntryRoute.INSTANCE.serializer();
            SerializerRegistry.registerSerializer(new ClassRef(EntryRoute.class), serializer, arrayList);
            SerializerHandle<InsightRoute> serializer2 = InsightRoute.INSTANCE.serializer();
            SerializerRegistry.registerSerializer(new ClassRef(InsightRoute.class), serializer2, arrayList);
            SerializerRegistry.registerPolymorphic(moduleBuilder, baseClass, arrayList);
            builder.module = moduleBuilder.build();
            return UnitResult.INSTANCE;
        }
        if (i == 15) {
            return ValueHelpers.transform(obj);
        }
        if (i == 16) {
            ((AnimatedScope) obj).getClass();
            EnterAnimation enter = FadeTransitions.fadeIn(AnimationSpecs.tween(0, 0, null, 6), 0.0f, 2);
            ExitAnimation exit = FadeTransitions.fadeOut(AnimationSpecs.tween(0, 0, null, 6), 0.0f, 2);
            return new ContentSwap(enter, exit);
        }
        if (i == 17) {
            return Reflect.reflect(obj);
        }
        if (i == 18) {
            return Helpers.wrap((CanvasNode) obj);
        }
        if (i == 19) {
            return Helpers.wrap((CanvasNode) obj);
        }
        return Helpers.wrap((CanvasNode) obj);
    }
}
