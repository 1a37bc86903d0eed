/*
 * Draws one square media thumbnail inside a column scope. The thumbnail is a box 174 wide with
 * aspect ratio 1, holding an asynchronously loaded image and, optionally, a fullscreen icon. It
 * emits the box layout node by hand, then its children, then closes the node. showBadge chooses a
 * masked image modifier, and showIcon decides whether the icon is added.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MediaGalleryIntroCard implements Function3 {
    public final boolean showBadge;
    public final Object imageSource;
    public final boolean showIcon;

    public MediaGalleryIntroCard(boolean showBadge, Object imageSource, boolean showIcon) {
        this.showBadge = showBadge;
        this.imageSource = imageSource;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnLayout2 scope = (ColumnLayout2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // Skipping is offered only when the masked bits equal 16. Bit 0 set forces the body to
        // run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing();
            }
            Alignment2 alignment = Alignment.TopStart;
            ItemHandler companion = ItemHandler.Companion;
            ItemHandler boxModifier = SizeModifiers.aspectRatio(SizeModifiers.width(companion, 174.0f), 1.0f);
            Alignment3 measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKey(composer));
            Density2 locals = composer.getCurrentCompositionLocalMap();
            ItemHandler materialized = ComposeUtilsKt.materialize(composer, boxModifier);
            Function0 constructor = ComposeStrings.constructor;
            composer.getApplier();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused and only updated by the setters below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            boolean showBadge = this.showBadge;
            // These setters run after the node is created or reused and before any child is
            // emitted, so the children are laid out with the current policy, locals and modifier.
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, locals, ComposeStrings.setDensity);
            ComposeNodeUpdater.set(composer, compositeKeyHash, ComposeStrings.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeStrings.reset);
            ComposeNodeUpdater.set(composer, materialized, ComposeStrings.setModifier);
            // With showBadge the image gets the focus-mask modifier; otherwise it gets the bare
            // companion modifier.
            efe imageModifier = showBadge ? VideoUtils.imageWithFocusMask(companion) : companion;
            boolean showIcon = this.showIcon;
            // The image loader is taken from the Android context provided to the composition.
            MediaUtil.AsyncImage(this.imageSource, null, ImageLoaderSingleton.getImageLoader((Context) composer.consume(AndroidLocals.context)), imageModifier, ContentScales.defaultScale, composer, 12582960);
            if (showIcon) {
                // Each branch opens a group with its own key, so flipping showIcon replaces the
                // icon group instead of misaligning the slots that follow.
                composer.startReplaceableGroup(-1872263757);
                AccountCallbacks.Icon(PainterResources.painterResource(R.drawable.fullscreen_icon, composer, 0), null, null, ClipModifiers.clip(), composer, 3128, 4);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1872077323);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-1871667627);
            composer.endReplaceableGroup();
            // Closes the box opened by startReusableNode; the image and icon above are its
            // children.
            composer.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
