package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmotionTopicLayout implements Function2 {
    public final EmotionScale emotionScale;
    /**
     * Despite its name this holds ButtonColors; it is passed unchanged as the second argument to
     * both EmotionScaleLabel and TopicSection.
     */
    public final ButtonColors modifier;
    public final boolean selected;
    /**
     * primaryState supplies the fourth argument of EmotionScaleLabel and is captured by the first
     * DispatchTask3; secondaryState plays the same part for TopicSection and the second
     * DispatchTask3.
     */
    public final MutableValue primaryState;
    public final Function1 onAction;
    public final String title;
    public final boolean enabled;
    public final TopicType topicType;
    public final MutableValue secondaryState;
    public final String subtitle;

    public EmotionTopicLayout(EmotionScale emotionScale, ButtonColors modifier, boolean selected, MutableValue primaryState,
                               Function1 onAction, String title, boolean enabled, TopicType topicType,
                               MutableValue secondaryState, String subtitle) {
        this.emotionScale = emotionScale;
        this.modifier = modifier;
        this.selected = selected;
        this.primaryState = primaryState;
        this.onAction = onAction;
        this.title = title;
        this.enabled = enabled;
        this.topicType = topicType;
        this.secondaryState = secondaryState;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        
        // Static field read; the value is unused
        List emotionScales = TopicEmotionComposables.emotionScales;
        
        if (composerObj.I((changedInt & 3) != 2, changedInt & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            
            // The outer chain and the box chain both start from the same companion, so the box's
            // background and size are not chained onto the outer padding.
            ModifierCompanion modifierCompanion = ItemHandler.companion;
            ItemHandler paddedModifier = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f);
            ItemHandler weightModifier = SizeKt.b(paddedModifier, 1.0f);
            
            Alignment3 measurePolicy = ColumnKt.a(Arrangement.a, Alignment.n, composerObj, 54);
            
            // Key hash, density and modifier are read before b()/w() for this node, the same order
            // used for the box and the column below; keep that order when editing any of the
            // three.
            int compositeKeyHash = HashUtil.hash(ComposeUtilsKt.currentKey(composerObj));
            Density density = composerObj.M();
            ItemHandler finalModifier = ComposeUtilsKt.materialize(composerObj, weightModifier);
            
            Function0 constructor = ComposeStrings.constructor;
            // G() picks between i(constructor) and y(); in both cases the setter calls that follow
            // run.
            composerObj.b();
            composerObj.w();
            if (composerObj.G()) {
                composerObj.i(constructor);
            } else {
                composerObj.y();
            }
            
            Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
            // The five setter calls keep the same order for every node: measure policy, density,
            // key hash, layout direction through update, then modifier.
            ComposeNodeUpdater.set(composerObj, measurePolicy, setMeasurePolicy);
            
            Function2 setDensity = ComposeStrings.setDensity;
            ComposeNodeUpdater.set(composerObj, density, setDensity);
            
            Integer compositeKeyHashInt = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeStrings.setCompositeKeyHash;
            ComposeNodeUpdater.set(composerObj, compositeKeyHashInt, setCompositeKeyHash);
            
            Function1 setLayoutDirection = ComposeStrings.setLayoutDirection;
            ComposeNodeUpdater.update(composerObj, setLayoutDirection);
            
            Function2 setModifier = ComposeStrings.setModifier;
            ComposeNodeUpdater.set(composerObj, finalModifier, setModifier);
            
            // BoxScope section
            float boxSize = 64.0f;
            // The box gets the theme's surface color from ThemeReader.read, CornerSizes.shape, and
            // the 64f value through SizeKt.c.
            ItemHandler backgroundModifier = BackgroundKt.i(modifierCompanion, ThemeReader.read(composerObj).surface, CornerSizes.shape);
            ItemHandler boxSizedModifier = SizeKt.c(backgroundModifier, boxSize);
            
            boolean includeLeadingMargin = false;
            Alignment3 boxPolicy = BoxKt.b(Alignment.e, includeLeadingMargin);
            
            int boxCompositeKeyHash = HashUtil.hash(ComposeUtilsKt.currentKey(composerObj));
            Density boxDensity = composerObj.M();
            ItemHandler boxFinalModifier = ComposeUtilsKt.materialize(composerObj, boxSizedModifier);
            
            composerObj.b();
            composerObj.w();
            if (composerObj.G()) {
                composerObj.i(constructor);
            } else {
                composerObj.y();
            }
            
            ComposeNodeUpdater.set(composerObj, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerObj, boxDensity, setDensity);
            ComposeNodeUpdater.set(composerObj, boxCompositeKeyHash, setCompositeKeyHash);
            ComposeNodeUpdater.update(composerObj, setLayoutDirection);
            ComposeNodeUpdater.set(composerObj, boxFinalModifier, setModifier);
            
            float spacerHeight = 8.0f;
            // Despite the name, this 8f value goes to padding on the inner column's modifier; the
            // column's Arrangement.g also receives 8f.
            ItemHandler spacerModifier = PaddingModifiers.padding(modifierCompanion, spacerHeight, 0.0f);
            
            Alignment3 columnPolicy = ColumnKt.a(Arrangement.g(8.0f), Alignment.m, composerObj, 6);
            
            int columnCompositeKeyHash = HashUtil.hash(ComposeUtilsKt.currentKey(composerObj));
            Density columnDensity = composerObj.M();
            ItemHandler columnFinalModifier = ComposeUtilsKt.materialize(composerObj, spacerModifier);
            
            composerObj.b();
            composerObj.w();
            if (composerObj.G()) {
                composerObj.i(constructor);
            } else {
                composerObj.y();
            }
            
            // The fields are copied to locals before the cache checks, so each check and each new
            // DispatchTask3 sees the same values.
            String title = this.title;
            Function1 onAction = this.onAction;
            MutableValue primaryState = this.primaryState;
            boolean selected = this.selected;
            
            ComposeNodeUpdater.set(composerObj, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerObj, columnDensity, setDensity);
            ComposeNodeUpdater.set(composerObj, columnCompositeKeyHash, setCompositeKeyHash);
            ComposeNodeUpdater.update(composerObj, setLayoutDirection);
            ComposeNodeUpdater.set(composerObj, columnFinalModifier, setModifier);
            
            // The non-short-circuit | makes every D and C call run; with || the later calls would
            // be skipped once an earlier one returned true.
            boolean shouldCache0 = composerObj.D(selected) | composerObj.C(primaryState) | composerObj.C(onAction) | composerObj.C(title);
            Object lambda0 = composerObj.f();
            // The object from f() is reused only when no check reported true and it is not
            // ComposerEmpty.value; otherwise a new DispatchTask3 with tag 0, capturing title and
            // primaryState, is built and stored with x.
            if (!shouldCache0 && lambda0 != ComposerEmpty.value) {
                // Use cached lambda
            } else {
                lambda0 = new DispatchTask3(selected, onAction, title, primaryState, 0);
                composerObj.x(lambda0);
            }
            
            String subtitle = this.subtitle;
            MutableValue secondaryState = this.secondaryState;
            boolean enabled = this.enabled;
            
            ButtonColors modifier = this.modifier;
            Function0 onEmotionScaleClick = (Function0) lambda0;
            
            EmotionScale emotionScale = this.emotionScale;
            // The current primaryState value becomes EmotionScaleLabel's fourth argument, and the
            // trailing 0 is passed as its changed flags.
            Boolean expanded = HashUtil.readBoolean(primaryState);
            
            TopicEmotionComposables.EmotionScaleLabel(emotionScale, modifier, onEmotionScaleClick, expanded, selected, enabled, composerObj, 0);
            
            boolean shouldCache1 = composerObj.D(selected) | composerObj.C(secondaryState) | composerObj.C(onAction) | composerObj.C(subtitle);
            Object lambda1 = composerObj.f();
            if (!shouldCache1 && lambda1 != ComposerEmpty.value) {
                // Use cached lambda
            } else {
                // Same pattern as the first callback, but with tag 2, capturing subtitle and
                // secondaryState instead of title and primaryState.
                lambda1 = new DispatchTask3(selected, onAction, subtitle, secondaryState, 2);
                composerObj.x(lambda1);
            }
            
            TopicType topicType = this.topicType;
            Function0 topicSectionOnClick = (Function0) lambda1;
            
            Boolean topicExpanded = HashUtil.readBoolean(secondaryState);
            
            TopicEmotionComposables.TopicSection(topicType, modifier, topicSectionOnClick, topicExpanded, selected, enabled, composerObj, 0);
            
            // There is one m() for each of the three nodes started above (outer, box, column), so
            // adding or removing a node needs a matching change here.
            composerObj.m();
            composerObj.m();
            composerObj.m();
            
            // isTracing is asked again here, so the end trace depends on the tracing state at this
            // point, not on the earlier check.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composerObj.s();
        }
        return Unit.INSTANCE;
    }
}
