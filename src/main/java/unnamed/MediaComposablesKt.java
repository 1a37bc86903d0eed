/*
 * Composable UI for a media picker. The view-model overload of MediaPickerContent reads picker
 * state and forwards it to the detailed overload, which resolves title strings and hands
 * everything to a gallery scaffold lambda. MediaItemCard lays out a clickable thumbnail card above
 * an app icon and title texts, and AppIcon draws a package's application icon. Each function
 * follows one restart protocol: open a restart group, fold per-parameter change bits into a flags
 * word, run or skip the body on that word, and give the returned scope a lambda carrying the
 * original arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaComposablesKt {
    /**
     * Logger used by AppIcon to report failed icon lookups.
     */
    private static final Logger2 log = Logger2.forClassName("lxz");

    public static final void AppIcon(final MapApp application, Composer composer, final int changedFlags) {
        int final_flags;
        Drawable icon;
        Composer $composer = composer.startRestartGroup(1416719524);
        // Each parameter owns a three-bit slot in the flags starting at bit 1. When the caller
        // left slot 0 empty, the composer compares the app's ordinal with the previous composition
        // and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            final_flags = (($composer.changed(application.ordinal()) ? 4 : 2) | changedFlags);
        }
        else {
            final_flags = changedFlags;
        }
        // The first argument is false only when force bit 0 is clear and slot 0's low bit is set,
        // i.e. flags & 3 == 2. A changed ordinal (4) or a forced call makes it true.
        if ($composer.shouldExecute((final_flags & 3) != 2, final_flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();

            Context context = (Context)$composer.consume(AndroidLocals.context);
            try {
                // The icon is looked up by package name through the PackageManager. Any exception,
                // such as an unknown package, is logged with that name and treated as no icon, so
                // nothing is drawn instead of composition failing.
                icon = context.getPackageManager().getApplicationIcon(application.packageName);
            }
            catch (Exception e) {
                log.atLevel().withCause(e).withLine(276).log("Failed to get app icon. package name: %s", application.packageName);
                icon = null;
            }

            // The two branches open replaceable groups with different keys, so gaining or losing
            // the icon swaps that part of the slot table. The null branch leaves an empty group.
            if (icon == null) {
                $composer.startReplaceableGroup(-1152162925);
                ((ComposerImpl)$composer).endGroup(false);
            }
            else {
                $composer.startReplaceableGroup(-1152162924);
                // The drawable is wrapped in an image request and a remembered async painter that
                // uses the shared image loader, then drawn at size 32.
                ImageRequestBuilder request = new ImageRequestBuilder((Context)$composer.consume(AndroidLocals.context));
                request.drawable = icon;
                coil3.request.ImageRequest model = request.build();
                ele painter = MediaUtil.rememberAsyncImagePainter(model, ImageLoaderSingleton.getImageLoader((Context)$composer.consume(AndroidLocals.context)), $composer);

                Modifier modifier = SizeKt.size(Modifier.Companion, 32.0F);
                IconKt.icon(painter, null, modifier, null, null, 0.0F, $composer, 432, 120);

                ((ComposerImpl)$composer).endGroup(false);
            }

            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
        else {
            $composer.skipToGroupEnd();
        }

        // When the composer returns a scope, it is given a lambda holding the application and the
        // caller's original flags, so the function can be run again with the same inputs.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.block = new DispatchLambda2(application, changedFlags, 13);
    }

    /**
     * Lays out a full-size box made clickable with content and onAvatarClick. Inside is a column
     * holding a rounded card tagged mediaThumbnail, whose body is MediaGalleryIntroCard(isAvatar,
     * extras, tag), and then an end-aligned column. That column holds AppIcon for onExpand and a
     * stack with clickCallback as title text and contentDescription as an optional second line;
     * the title's click handler captures modifier.
     */
    public static final void MediaItemCard(final Object extras, final String clickCallback, final String content, boolean tag, boolean isAvatar, boolean canExpand, final MapApp onExpand, final String contentDescription, final Function0 onAvatarClick, final String modifier, dsl composer, int changedFlags, int $default) {
        int selection;
        String str;
        Composer $composer = composer.startRestartGroup(-659221375);
        if ((changedFlags & 6) == 0) {
            // Slots run three bits each from bit 1: extras bits 1-3, clickCallback 4-6, content
            // 7-9, and so on up to modifier at 28-30. Each comparison sets the higher of its pair
            // (4/2, 32/16, 256/128, ...) when the value changed.
            selection = changedFlags | ($composer.changedInstance(extras) ? 4 : 2);
        }
        else {
            selection = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            selection |= ($composer.changed(clickCallback) ? 32 : 16);
        }
        // When $default bit 4 marks content as defaulted, its slot gets 384, both low bits, which
        // the skip test reads like an unchanged value. A defaulted argument therefore never forces
        // the body to run. Default bits 8, 16 and 32 do the same for tag, isAvatar and canExpand.
        if (($default & 4) != 0) {
            selection |= 384;
        }
        else if ((changedFlags & 384) == 0) {
            selection |= ($composer.changed(content) ? 256 : 128);
        }
        boolean tagGiven = ($default & 8) == 0;
        if (($default & 8) != 0) {
            selection |= 0xC00;
        }
        else if ((changedFlags & 0xC00) == 0) {
            selection |= ($composer.changed(tag) ? 2048 : 1024);
        }
        boolean avatarGiven = ($default & 16) == 0;
        if (($default & 16) != 0) {
            selection |= 0x6000;
        }
        else if ((changedFlags & 0x6000) == 0) {
            selection |= ($composer.changed(isAvatar) ? 16384 : 8192);
        }
        boolean expandGiven = ($default & 32) == 0;
        if (($default & 32) != 0) {
            selection |= 0x30000;
        }
        else if ((changedFlags & 0x30000) == 0) {
            selection |= ($composer.changed(canExpand) ? 0x20000 : 0x10000);
        }
        if ((0x180000 & changedFlags) == 0) {
            selection |= ($composer.changed(onExpand.ordinal()) ? 0x100000 : 0x80000);
        }
        if ((0xC00000 & changedFlags) == 0) {
            selection |= ($composer.changed(contentDescription) ? 0x800000 : 0x400000);
        }
        if ((0x6000000 & changedFlags) == 0) {
            selection |= ($composer.changedInstance(onAvatarClick) ? 0x4000000 : 0x2000000);
        }
        if ((0x30000000 & changedFlags) == 0) {
            selection |= ($composer.changed(modifier) ? 0x20000000 : 0x10000000);
        }
        // The mask keeps bit 0 and the low bit of all ten slots, and 0x12492492 is the pattern
        // with no force bit and every low bit set. One changed parameter, e.g. slot 0 holding 4,
        // clears bit 1 and makes the first argument true.
        if ($composer.shouldExecute((0x12492493 & selection) != 306783378, selection & 1)) {
            // A defaulted content becomes null here, and this str, not the raw argument, is what
            // the restart lambda receives.
            str = ($default & 4) == 0 ? content : null;
            // Defaulted flags fall back to false.
            tag = tagGiven & tag;
            isAvatar = avatarGiven & isAvatar;
            canExpand = expandGiven & canExpand;

            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();

            // The root box's children are aligned to its top-start corner.
            Modifier root = ThemeReader.clickable(SizeKt.fillMaxSize(Modifier.Companion), true, str, onAvatarClick);
            MeasurePolicy boxOf = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            // Every layout node below follows one sequence. First the composite key hash, density
            // and materialized modifier are computed, then the node is started, and it is created
            // when inserting or reused otherwise. Then the measure policy, density and key hash
            // are set, the init block runs and the modifier is set last. The four startNode calls
            // are closed by the four endGroup(true) calls at the end.
            int id = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKey($composer));
            ComposerImpl impl = (ComposerImpl) $composer;
            Density scale = impl.getDensity();
            Modifier chain = ComposeUtilsKt.materialize($composer, root);
            Function0 layoutNode = ComposeStrings.CONSTRUCTOR;
            $composer.startNode();
            // A new node is created only while the composer is inserting; on later compositions
            // the existing node is reused.
            if (impl.inserting) $composer.createNode(layoutNode);
            else $composer.useNode();
            ComposeNodeUpdater.set($composer, boxOf, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, scale, ComposeStrings.SET_DENSITY);
            ComposeNodeUpdater.set($composer, id, ComposeStrings.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init($composer, ComposeStrings.INIT_BLOCK);
            ComposeNodeUpdater.set($composer, chain, ComposeStrings.SET_MODIFIER);

            Modifier modifier4 = SizeKt.fillMaxSize(Modifier.Companion);
            cdi col = Arrangement.spacedBy(4.0F);
            HorizontalAlignment horiz = Alignment.Start;
            // The first inner column spaces its children 4 apart and aligns them to the start.
            MeasurePolicy colPolicy = ColumnLayout.rememberScope(col, horiz, $composer, 6);
            int id2 = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKey($composer));
            Density scale2 = impl.getDensity();
            Modifier chain2 = ComposeUtilsKt.materialize($composer, modifier4);
            $composer.startNode();
            if (impl.inserting) $composer.createNode(layoutNode);
            else $composer.useNode();
            ComposeNodeUpdater.set($composer, colPolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, scale2, ComposeStrings.SET_DENSITY);
            ComposeNodeUpdater.set($composer, id2, ComposeStrings.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init($composer, ComposeStrings.INIT_BLOCK);
            ComposeNodeUpdater.set($composer, chain2, ComposeStrings.SET_MODIFIER);

            // The thumbnail card fills its column, has corner size 16 and uses the theme's surface
            // color; its body is a composable lambda keyed -583215149 around
            // MediaGalleryIntroCard.
            Modifier tagged = TestTags.testTag(SizeKt.fillMaxSize(Modifier.Companion), "mediaThumbnail");
            MediaGalleryIntroCard intro = new MediaGalleryIntroCard(isAvatar, extras, tag);
            ScaffoldHelper.card(tagged, CornerSizes.rounded(16.0F), ScaffoldHelper.cardColors(ThemeReader.colorScheme($composer).surface, 0L, $composer, 2), null, ComposableFactory.composableLambda(-583215149, intro, $composer), $composer, 196614, 24);

            cdi vert = Arrangement.spacedBy(8.0F);
            // A column policy spacing children 8 apart and aligning them to the end, holding the
            // app icon and the text stack.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(vert, Alignment.End, $composer, 54);
            int id3 = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKey($composer));
            Density scale3 = impl.getDensity();
            Modifier rowModifier = ComposeUtilsKt.materialize($composer, Modifier.Companion);
            $composer.startNode();
            if (impl.inserting) $composer.createNode(layoutNode);
            else $composer.useNode();

            ComposeNodeUpdater.set($composer, rowPolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, scale3, ComposeStrings.SET_DENSITY);
            ComposeNodeUpdater.set($composer, id3, ComposeStrings.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init($composer, ComposeStrings.INIT_BLOCK);
            ComposeNodeUpdater.set($composer, rowModifier, ComposeStrings.SET_MODIFIER);

            // Shifting by 18 moves onExpand's slot (bits 19-21) into AppIcon's slot 0 (bits 1-3).
            // A recorded 0x100000 arrives as 4 (changed) and 0x80000 as 2 (unchanged), so AppIcon
            // need not compare the value again.
            AppIcon(onExpand, $composer, (selection >> 18) & 0xE);

            cdi vert2 = Arrangement.spacedBy(0.0F);
            // The text stack puts no space between the title and the optional description.
            MeasurePolicy textPolicy = ColumnLayout.rememberScope(vert2, horiz, $composer, 6);
            int id4 = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKey($composer));
            Density density3 = impl.getDensity();
            Modifier mod3 = ComposeUtilsKt.materialize($composer, Modifier.Companion);
            $composer.startNode();
            if (impl.inserting) $composer.createNode(layoutNode);
            else $composer.useNode();
            ComposeNodeUpdater.set($composer, textPolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, density3, ComposeStrings.SET_DENSITY);
            ComposeNodeUpdater.set($composer, id4, ComposeStrings.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init($composer, ComposeStrings.INIT_BLOCK);
            ComposeNodeUpdater.set($composer, mod3, ComposeStrings.SET_MODIFIER);

            // The title's click handler is cached in the slot table. It is rebuilt when modifier's
            // slot holds the changed value 0x20000000, or when nothing has been remembered yet.
            Object key = impl.rememberedValue();
            if ((selection & 0x70000000) == 0x20000000 || key == ComposerEmpty.Empty) {
                key = new DispatchLambda3(modifier, 0);
                impl.updateRememberedValue(key);
            }

            Modifier clickFill = ClickableModifier.clickable(Modifier.Companion, false, (Function1)key);
            TextStyle style = ThemeReader.typography($composer).titleStyle;
            long color2 = ThemeReader.colorScheme($composer).onSurface;
            // clickCallback is shown in titleStyle and onSurface color. Shifting selection by 3
            // moves its slot (bits 4-6) into the Text's first slot, so a changed 32 arrives as 4.
            AccountCallbacks.Text(clickCallback, clickFill, color2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, $composer, (selection >> 3) & 0xE, 24576, 114680);

            // Without a contentDescription, an empty replaceable group keeps the slot layout
            // matched with the branch that shows it.
            if (contentDescription == null) {
                $composer.startReplaceableGroup(669112079);
                impl.endGroup(false);
            }
            else {
                $composer.startReplaceableGroup(669112080);
                Modifier back = rq.C(Modifier.Companion, rq.B($composer), null, false);
                TextStyle bodyStyle = ThemeReader.typography($composer).bodyStyle;
                long bodyColor = ThemeReader.colorScheme($composer).onSurfaceVariant;
                // contentDescription is drawn in bodyStyle and onSurfaceVariant color. It is
                // passed flags 0, so Text compares the string itself.
                AccountCallbacks.Text(contentDescription, back, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, $composer, 0, 24576, 114680);
                impl.endGroup(false);
            }

            // These close, innermost first, the text stack, the end-aligned column, the
            // start-aligned column and the root box.
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);

            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
        else {
            $composer.skipToGroupEnd();
            // On a skip no default substitution ran, so the raw content goes to the restart
            // lambda.
            str = content;
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        // The restart lambda gets str and the adjusted booleans along with the caller's original
        // changedFlags and $default.
        if (scopeUpdate != null) scopeUpdate.block = new BindingLambda(extras, clickCallback, str, tag, isAvatar, canExpand, onExpand, contentDescription, onAvatarClick, modifier, changedFlags, $default);
    }

    /**
     * Reads the picker state out of the view model and forwards it, with a remembered feedback
     * state, to the detailed overload.
     */
    public static final void MediaPickerContent(MediaPickerViewModel viewModel, Function2 mediaSelectCallback, Function0 onNavigateUp, Composer composer, int changedFlags) {
        int final_flags;
        Composer $composer = composer.startRestartGroup(-1890434353);
        if ((changedFlags & 6) == 0) {
            // Bit 8 of the caller's flags picks the comparison for the view model: changedInstance
            // when set, changed() otherwise.
            final_flags = ((((changedFlags & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | changedFlags);
        }
        else {
            final_flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            final_flags |= ($composer.changedInstance(mediaSelectCallback) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0) {
            final_flags |= ($composer.changedInstance(onNavigateUp) ? 256 : 128);
        }
        // 0x93 keeps the force bit and the low bits of the three slots. The value 146 (0x92) means
        // all three arguments are unchanged.
        if ($composer.shouldExecute((final_flags & 0x93) != 146, final_flags & 1)) {
            ((ComposerImpl)$composer).startGroup(-127, null, 0, null);
            if ((changedFlags & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();

            int mode = viewModel.sortMode;
            List selection = viewModel.selectedItems;
            // The map is read from dataMap on every run of the body; the other values are plain
            // fields taken as they are at that moment.
            Map data = (Map)viewModel.dataMap.getValue();
            int title = viewModel.titleRes;
            String subtitle = viewModel.title;
            PageSource pagesource = (PageSource)$composer.consume(FeedbackPool.pool);
            // The feedback state is remembered against the page source taken from the FeedbackPool
            // local.
            FeedbackState holder = ReviewUi.rememberFeedbackState(pagesource, $composer);
            // Only the callbacks' change bits are forwarded. Shifting left by 21 moves
            // mediaSelectCallback's slot (bits 4-6) to bits 25-27 and onNavigateUp's (bits 7-9) to
            // bits 28-30, which are the target's result and onNavigateUp slots. 0x7E000000 drops
            // the rest, so the other eight arguments are compared afresh; a changed 32 becomes
            // 0x4000000.
            MediaPickerContent(mode, selection, data, title, subtitle, viewModel.items, viewModel.uri, holder, mediaSelectCallback, onNavigateUp, $composer, (final_flags << 21) & 0x7E000000);

            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
        else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.block = new DispatchLambda4(viewModel, mediaSelectCallback, onNavigateUp, changedFlags, 9);
    }

    /**
     * The view-model overload passes sortMode as source, selectedItems as items, the data map as
     * metadata, title as initialQuery, viewModel.items as history and viewModel.uri as journalUri.
     */
    public static final void MediaPickerContent(final int source, final List items, final Map metadata, int title, final String initialQuery, final List history, final Uri journalUri, final FeedbackState holder, final Function2 result, final Function0 onNavigateUp, Composer composer, int changedFlags) {
        // A zero source is rejected with a NullPointerException, and items, metadata and holder
        // must be non-null. initialQuery, history, journalUri and both callbacks are not checked.
        if (source == 0) {
            throw null;
        }
        items.getClass();
        metadata.getClass();
        holder.getClass();
        int final_flags;
        Composer $composer = composer.startRestartGroup(1189160166);
        if ((changedFlags & 6) == 0) {
            // source is compared as source - 1, so the view model's starting mode 2 is tracked as
            // 1.
            final_flags = changedFlags | ($composer.changed(source - 1) ? 4 : 2);
        }
        else {
            final_flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bits 0x40, 0x200, 0x40000 and 0x1000000 are the top bit of the items, metadata,
            // history and holder slots. When one is set, that argument is compared with
            // changedInstance instead of changed().
            final_flags |= (((changedFlags & 0x40) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0) {
            final_flags |= (((changedFlags & 0x200) == 0 ? $composer.changed(metadata) : $composer.changedInstance(metadata)) ? 256 : 128);
        }
        if ((changedFlags & 0xC00) == 0) {
            final_flags |= ($composer.changed(title) ? 0x800 : 0x400);
        }
        if ((changedFlags & 0x6000) == 0) {
            final_flags |= ($composer.changed(initialQuery) ? 0x4000 : 0x2000);
        }
        if ((0x30000 & changedFlags) == 0) {
            final_flags |= (((0x40000 & changedFlags) == 0 ? $composer.changed(history) : $composer.changedInstance(history)) ? 0x20000 : 0x10000);
        }
        if ((0x180000 & changedFlags) == 0) {
            final_flags |= ($composer.changedInstance(journalUri) ? 0x100000 : 0x80000);
        }
        if ((0xC00000 & changedFlags) == 0) {
            final_flags |= (((0x1000000 & changedFlags) == 0 ? $composer.changed(holder) : $composer.changedInstance(holder)) ? 0x800000 : 0x400000);
        }
        if ((0x6000000 & changedFlags) == 0) {
            final_flags |= ($composer.changedInstance(result) ? 0x4000000 : 0x2000000);
        }
        if ((0x30000000 & changedFlags) == 0) {
            final_flags |= ($composer.changedInstance(onNavigateUp) ? 0x20000000 : 0x10000000);
        }
        // The same ten-slot skip test as MediaItemCard: the first argument is false only with the
        // force bit clear and every slot's low bit set.
        if ($composer.shouldExecute((0x12492493 & final_flags) != 306783378, final_flags & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();

            // Two fixed string resources and the caller's title resource id are resolved to text
            // before the scaffold is built.
            String title2 = JournalWriter.stringResource(R.string.media_gallery_selected_title, $composer);
            String title3 = JournalWriter.stringResource(R.string.media_gallery_results_title, $composer);
            String title1 = JournalWriter.stringResource(title, $composer);

            // The scaffold lambda captures all three strings and every argument, and is provided
            // inside the logging locals as a composable lambda keyed 1265880467.
            Function2 renderer = new MediaGalleryScaffold(title1, initialQuery, onNavigateUp, source, items, metadata, title3, result, journalUri, title2, history, holder);
            ComposeSurfaces.ProvideLoggingLocals(299262, ComposableFactory.composableLambda(1265880467, renderer, $composer), $composer, 390);

            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
        else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        // MediaGalleryContentHost receives all ten arguments and the caller's flags for reruns of
        // this scope.
        if (scopeUpdate != null) scopeUpdate.block = new MediaGalleryContentHost(source, items, metadata, title, initialQuery, history, journalUri, holder, result, onNavigateUp, changedFlags);
    }
}
