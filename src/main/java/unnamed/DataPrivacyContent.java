/*
 * Emits the privacy screen through the composer: a root node, padded by the given values, holds a
 * title, four icon rows and a footer card with an image, two texts and a clickable link. Every
 * layout node follows the same inline sequence. It builds the measure policy, composite hash,
 * local map and materialized modifier, then starts a reusable node, creating it when inserting and
 * reusing it otherwise. It then sets those values and the update hook, emits the children and
 * closes the node with endNode. Nodes nest, so the endNode calls must mirror the starts in reverse
 * order.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DataPrivacyContent implements Function3 {
    /**
     * Arguments arrive untyped and are cast: paddingValues to Intent2, composer to Composer and
     * changed to Integer. Any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Intent2 values = (Intent2) paddingValues;
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // Throws NullPointerException on a null padding before any flag is read or any node is
        // emitted.
        values.getClass();
        // When bits 1 and 2 are both clear, the padding's change state is filled in here: 4 if the
        // composer reports it changed, otherwise 2. Incoming flags 0 thus become 4 or 2.
        if ((flags & 6) == 0) {
            flags |= comp.changed(values) ? 4 : 2;
        }
        // The first argument is false only when bits 0, 1 and 4 read exactly 0, 1 and 1. Flags 18
        // or 22 mask with 0x13 to 18 and pass false, while 20 masks to 16 and passes true.
        if (comp.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The traceEventStart here is matched by traceEventEnd at the bottom of this branch,
            // and each call is checked separately.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ModifierCompanion companion = ItemHandler.companion;
            // The root modifier is built inside out: padding from values, then a background brush,
            // then rotateForLayoutDirection applied to the result.
            efe root = ComposeHelpers.rotateForLayoutDirection(
                    BackgroundKt.background(PaddingModifiers.applyScope(companion, values),
                            BackgroundKt.brushFor(comp), null, true),
                    comp);
            ArrangementSpacing spacing16 = Arrangement.spacedBy(16.0f);
            // The root policy spaces its children 16 apart, aligned to Start. Its children are the
            // title, each bullet column and the footer card.
            Alignment3 rowPolicy = BoxScopeFactory.rememberScope(spacing16,
                    Alignment.Start, comp, 6);
            // This is the first run of the shared node sequence: policy, hash and locals are
            // captured before startReusableNode, and every later node repeats that order.
            int hash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
            LocalMap currentLocals = comp.currentLocalMap();
            ItemHandler rowChain = ComposeUtilsKt.materialize(comp, root);
            Function0 constructor = ComposeStrings.CONSTRUCTOR;
            // On the inserting pass, createNode builds the node with the shared CONSTRUCTOR.
            // Otherwise useNode takes the existing node, and the setters below refresh its values
            // either way.
            comp.validateApplier();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, composite hash, update
            // hook, then modifier. The root stays open until the last of the four endNode calls at
            // the end.
            ComposeNodeUpdater.set(comp, rowPolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(comp, currentLocals, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.set(comp, Integer.valueOf(hash), ComposeStrings.SET_HASH);
            ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
            ComposeNodeUpdater.set(comp, rowChain, ComposeStrings.SET_MODIFIER);
            ItemHandler titlePadding = PaddingModifiers.paddingEach(
                    PaddingModifiers.paddingXY(companion, 24.0f, 0.0f),
                    0.0f, 0.0f, 0.0f, 16.0f);
            String dpSubtitleA = StringResources.stringResource(R.string.privacy_subtitle, comp);
            String appName = StringResources.stringResource(R.string.app_name, comp);
            // String.format fills the subtitle's placeholder with the app name. A subtitle that
            // needs more arguments throws MissingFormatArgumentException.
            String dpText = String.format(dpSubtitleA, Arrays.copyOf(new Object[]{appName}, 1));
            dpText.getClass();
            TextStyle2 dpStyle = ThemeReader.typography(comp).titleLarge;
            AccountCallbacks.Text(dpText, titlePadding,
                    ThemeReader.colors(comp).onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, dpStyle,
                    comp, 48, 0, 131064);
            // Four fixed bullets, each an icon resource plus a resolved string; only the last
            // string is formatted with the app name. The loop emits them in list order.
            List bullets = CoroutineUtils.listOf(new IconListItem[]{
                    new IconListItem(R.drawable.ic_privacy_lock, StringResources.stringResource(R.string.privacy_bullet_private, comp)),
                    new IconListItem(R.drawable.ic_privacy_device, StringResources.stringResource(R.string.privacy_bullet_on_device, comp)),
                    new IconListItem(R.drawable.ic_privacy_no_training, StringResources.stringResource(R.string.privacy_bullet_no_training, comp)),
                    new IconListItem(R.drawable.ic_privacy_delete, StringResources.stringResource(R.string.privacy_bullet_app_data,
                            new Object[]{StringResources.stringResource(R.string.app_name, comp)},
                            comp))
            });
            // The bullet loop sits inside a replaceable group whose endReplaceableGroup follows
            // the loop. The two calls must stay paired around every node the loop emits.
            comp.startReplaceableGroup(1114531942);
            for (IconListItem bullet : (List<IconListItem>) bullets) {
                // Each bullet is a column node (spacing 16, centered horizontally) holding a
                // 40-high icon box followed by the bullet text.
                ItemHandler rowPadding = PaddingModifiers.paddingXY(companion, 24.0f, 0.0f);
                ArrangementSpacing gap16 = Arrangement.spacedBy(16.0f);
                Alignment3 measurePolicy = ColumnKt.columnPolicy(gap16,
                        Alignment.CenterHorizontally, comp, 6);
                int rowHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
                LocalMap locals = comp.currentLocalMap();
                ItemHandler modifier = ComposeUtilsKt.materialize(comp, rowPadding);
                comp.validateApplier();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposeNodeUpdater.set(comp, measurePolicy, ComposeStrings.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(comp, locals, ComposeStrings.SET_LOCAL_MAP);
                ComposeNodeUpdater.set(comp, Integer.valueOf(rowHash), ComposeStrings.SET_HASH);
                ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
                ComposeNodeUpdater.set(comp, modifier, ComposeStrings.SET_MODIFIER);
                ItemHandler bulletBg = BackgroundKt.backgroundWithShape(
                        SizeKt.height(companion, 40.0f),
                        ThemeReader.colors(comp).surface, CornerSizes.DEFAULT);
                Alignment3 bulletLayout = BoxKt.boxPolicy(Alignment.Center, false);
                int bulletHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
                LocalMap bulletLocals = comp.currentLocalMap();
                ItemHandler bulletChain = ComposeUtilsKt.materialize(comp, bulletBg);
                comp.validateApplier();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                ComposeNodeUpdater.set(comp, bulletLayout, ComposeStrings.SET_MEASURE_POLICY);
                ComposeNodeUpdater.set(comp, bulletLocals, ComposeStrings.SET_LOCAL_MAP);
                ComposeNodeUpdater.set(comp, Integer.valueOf(bulletHash), ComposeStrings.SET_HASH);
                ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
                ComposeNodeUpdater.set(comp, bulletChain, ComposeStrings.SET_MODIFIER);
                AccountCallbacks.Icon(PainterResources.painterResource(bullet.iconRes, comp, 0), null, null,
                        ThemeReader.colors(comp).primary, comp, 56, 4);
                // Closes the icon box, so the text below becomes the bullet column's second child.
                comp.endNode();
                TextStyle2 bulletStyle = ThemeReader.typography(comp).bodyMedium;
                AccountCallbacks.Text(bullet.text, null, ThemeReader.colors(comp).onSurface, 0L,
                        FontWeightValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, bulletStyle,
                        comp, 1572864, 0, 131002);
                // Closes the bullet column. Each iteration opens and closes two nodes, leaving the
                // root as the open parent for the next bullet.
                comp.endNode();
            }
            comp.endReplaceableGroup();
            // The footer card modifier is built inside out: padding (16, 0), weight 1, an
            // outlineVariant background with corners of 20, then padding of 16 inside it.
            ItemHandler styled = PaddingModifiers.paddingAll(
                    BackgroundKt.backgroundWithShape(
                            SizeKt.weight(
                                    PaddingModifiers.paddingXY(companion, 16.0f, 0.0f),
                                    1.0f),
                            ThemeReader.colors(comp).outlineVariant,
                            CornerSizes.rounded(20.0f)),
                    16.0f);
            ArrangementSpacing gap12 = Arrangement.spacedBy(12.0f);
            // The footer column spaces its children 12 apart and centers them horizontally. It
            // stays open until the third of the final endNode calls.
            Alignment3 footerPolicy = ColumnKt.columnPolicy(gap12,
                    Alignment.CenterHorizontally, comp, 6);
            int footerHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
            LocalMap footerLocals = comp.currentLocalMap();
            ItemHandler footerChain = ComposeUtilsKt.materialize(comp, styled);
            comp.validateApplier();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, footerPolicy, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(comp, footerLocals, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.set(comp, Integer.valueOf(footerHash), ComposeStrings.SET_HASH);
            ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
            ComposeNodeUpdater.set(comp, footerChain, ComposeStrings.SET_MODIFIER);
            // The footer image, 40 high and scaled with ScaleModes.FIT, is the footer column's
            // first child.
            ItemHandler imageSize = SizeKt.height(companion, 40.0f);
            ImageComposables.Image(PainterResources.painterResource(R.drawable.img_privacy_footer, comp, 0), null,
                    imageSize, null, ScaleModes.FIT, 0.0f, comp, 25016,
                    104);
            // The row opened here holds the heading, the body text and the clickable link box. It
            // is closed only by the second of the final endNode calls, so all three sit inside it.
            Alignment3 btnLayout = RowLayouts.rowMeasurePolicy(Arrangement.Start,
                    Alignment.Top, comp, 0);
            int btnHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
            LocalMap btnLocals = comp.currentLocalMap();
            ItemHandler btnChain = ComposeUtilsKt.materialize(comp, companion);
            comp.validateApplier();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, btnLayout, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(comp, btnLocals, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.set(comp, Integer.valueOf(btnHash), ComposeStrings.SET_HASH);
            ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
            ComposeNodeUpdater.set(comp, btnChain, ComposeStrings.SET_MODIFIER);
            String heading = StringResources.stringResource(R.string.privacy_footer_heading, comp);
            TextStyle2 headingStyle = ThemeReader.typography(comp).bodyMedium;
            long headingColor = ThemeReader.colors(comp).onSurface;
            // Allocated before the heading is emitted but filled only after it. All three slots
            // get the same app name for the body's format string.
            Object[] formatArgs = new Object[3];
            AccountCallbacks.Text(
                    heading,
                    null, headingColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    headingStyle, comp, 0, 0, 131066);
            String appNameArg = StringResources.stringResource(R.string.app_name, comp);
            formatArgs[0] = appNameArg;
            formatArgs[1] = appNameArg;
            formatArgs[2] = appNameArg;
            String body = StringResources.stringResource(R.string.privacy_footer_body, formatArgs, comp);
            TextStyle2 bodyStyle = ThemeReader.typography(comp).labelSmall;
            AccountCallbacks.Text(
                    body,
                    null, ThemeReader.colors(comp).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null,
                    bodyStyle, comp, 0, 0, 131066);
            // The click lambda is rebuilt only when this Context instance differs from the one
            // last seen or nothing is remembered yet (EMPTY). Otherwise the remembered lambda is
            // reused across recompositions.
            Context ctx = (Context) comp.consume(AndroidLocals.context);
            boolean ctxChanged = comp.changedInstance(ctx);
            Object lambda = comp.rememberedValue();
            if (ctxChanged || lambda == ComposerEmpty.EMPTY) {
                lambda = new CallbackSwitch(ctx, 6);
                comp.updateRememberedValue(lambda);
            }
            // The clickable modifier is enabled and goes on the box that wraps the link text, so
            // the whole box takes the click.
            ItemHandler clickable = ThemeReader.clickable(companion, true, null,
                    (Function0) lambda);
            Alignment3 boxLayout = BoxKt.boxPolicy(Alignment.TopStart, false);
            int boxHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash(comp));
            LocalMap boxLocals = comp.currentLocalMap();
            ItemHandler boxChain = ComposeUtilsKt.materialize(comp, clickable);
            comp.validateApplier();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, boxLayout, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(comp, boxLocals, ComposeStrings.SET_LOCAL_MAP);
            ComposeNodeUpdater.set(comp, Integer.valueOf(boxHash), ComposeStrings.SET_HASH);
            ComposeNodeUpdater.update(comp, ComposeStrings.SET_UPDATE);
            ComposeNodeUpdater.set(comp, boxChain, ComposeStrings.SET_MODIFIER);
            // The link text is padded (0, 12), colored primary, and is the only child of the
            // clickable box.
            ItemHandler linkPadding = PaddingModifiers.paddingXY(companion, 0.0f, 12.0f);
            String link = StringResources.stringResource(R.string.privacy_link, comp);
            TextStyle2 linkStyle = ThemeReader.typography(comp).bodySmall;
            AccountCallbacks.Text(
                    link,
                    linkPadding, ThemeReader.colors(comp).primary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    linkStyle, comp, 48, 0, 131064);
            // Four closings in reverse order of opening: clickable box, row, footer column, then
            // root.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Taken when shouldExecute returns false: nothing is emitted and no tracing runs.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
