/*
 * Composables for the attachment options panel. showToggleSection shows an attachment sheet titled
 * R.string.entry_attach_title, whose content is a SettingsContent2 that calls showOptionList with
 * ten of showToggleSection's arguments. Each argument shifts one parameter name along the way:
 * labelText lands in leadingIcon, dense lands in loading. showOptionList assembles ActionItem
 * entries by status and flags and emits a column node with one showOptionItem per entry. Each
 * function stores a restart block (ActionsContent, ContentWithMask or DispatchLambda2) in its
 * scope update, so the composer can re-run it with the same arguments and original change words.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposables {
    /**
     * One shared instance, given to BackgroundKt.background in showOptionList; its invoke returns
     * 0f.
     */
    private static final ZeroFloatProvider zeroFloatProvider = new ZeroFloatProvider();

    public static final void showToggleSection(Function0 leadingIcon, Function0 labelText, Function0 trailingIcon, Function0 helperText, Function0 prefix, Function0 suffix, Function0 background, boolean selected, SelectionState status, boolean loading, boolean dense, dsl composer, int changed, int changedMask) {
        // Each getClass call throws NullPointerException on a null callback, before the restart
        // group is opened.
        leadingIcon.getClass();
        labelText.getClass();
        trailingIcon.getClass();
        helperText.getClass();
        prefix.getClass();
        suffix.getClass();
        background.getClass();
        // Every path through this method must reach endRestartGroup at its end, whether the body
        // runs or is skipped.
        Composer startRestartGroup = composer.startRestartGroup(-345468451);
        int dirty = changed;
        // Each parameter has a slot in changed; when the caller leaves it 0, the composer's
        // changed() fills it with 4 for a differing value or 2 for an equal one. E.g. with changed
        // 0 and only labelText differing, its slot gives 32 while the others add their 2-value
        // bits.
        if ((changed & 6) == 0) {
            dirty |= true != startRestartGroup.changed(leadingIcon) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
            dirty |= true != startRestartGroup.changed(labelText) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != startRestartGroup.changed(trailingIcon) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != startRestartGroup.changed(helperText) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= true != startRestartGroup.changed(prefix) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(suffix) ? 65536 : 131072;
        }
        if ((1572864 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(background) ? 524288 : 1048576;
        }
        if ((12582912 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(selected) ? 4194304 : 8388608;
        }
        if ((100663296 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(status) ? 33554432 : 67108864;
        }
        if ((805306368 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(loading) ? 268435456 : 536870912;
        }
        // The first word holds ten slots at 3-bit steps plus bit 0, so the eleventh parameter,
        // dense, takes the low slot of the second word.
        int dirtyMask = changedMask;
        if ((changedMask & 6) == 0) {
            dirtyMask |= true != startRestartGroup.changed(dense) ? 2 : 4;
        }
        // The body is skipped only when bit 0 is clear, every slot in dirty has its "same" bit
        // (the 2 value in its position) and dense's slot reads exactly 2.
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirtyMask & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // leadingIcon is the sheet's second argument, so (dirty << 3) & 112 moves its slot
            // from bits 1–2 to bits 4–5. E.g. a slot of 4 becomes 32. The content lambda is
            // remembered under key 788913884.
            AttachmentUiKt2.showAttachmentSheet(R.string.entry_attach_title, leadingIcon, null, null, false, 0L, 0.0f, 0L, null, null, ComposableFactory.rememberComposable(788913884, new SettingsContent2(labelText, trailingIcon, helperText, prefix, suffix, background, selected, status, loading, dense), startRestartGroup), startRestartGroup, (dirty << 3) & 112, 6, 1020);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing is emitted on this path, so the earlier output of the group stays in place.
            startRestartGroup.skipToGroupEnd();
        }
        // The block gets the caller's changed and changedMask, not dirty, so a restart re-checks
        // each parameter itself.
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionsContent(leadingIcon, labelText, trailingIcon, helperText, prefix, suffix, background, selected, status, loading, dense, changed, changedMask);
        }
    }

    /**
     * Builds the option list from the ten arguments and lays it out as a column, or skips when
     * nothing changed.
     */
    public static final void showOptionList(Function0 leadingIcon, Function0 labelText, Function0 trailingIcon, Function0 helperText, Function0 prefix, Function0 suffix, boolean selected, SelectionState status, boolean expanded, boolean loading, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(2079052996);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= true != startRestartGroup.changed(leadingIcon) ? 2 : 4;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != startRestartGroup.changed(labelText) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != startRestartGroup.changed(trailingIcon) ? 128 : 256;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= true != startRestartGroup.changed(helperText) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != startRestartGroup.changed(prefix) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(suffix) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(selected) ? 524288 : 1048576;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(status) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(expanded) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(loading) ? 268435456 : 536870912;
        }
        // With ten parameters there is no second word; the body is skipped only when bit 0 is
        // clear and each slot has its "same" bit.
        if (startRestartGroup.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            startRestartGroup.startReplaceGroup(810151994);
            // Entries are added in display order; the list is copied before it is iterated.
            List list = new BuildableList(10);
            IconPainter painterResource = Painter.painterResource(R.drawable.ic_camera, startRestartGroup, 0);
            // Callbacks cross over here: the camera entry runs labelText and the photos entry runs
            // leadingIcon. The trailing numbers are each item's code.
            list.add(new ActionItem(painterResource, StringResources.stringResource(R.string.suggestion_camera, startRestartGroup), labelText, 251182));
            IconPainter painterResource2 = Painter.painterResource(R.drawable.ic_photo_library, startRestartGroup, 0);
            list.add(new ActionItem(painterResource2, StringResources.stringResource(R.string.suggestion_photos, startRestartGroup), leadingIcon, 251181));
            startRestartGroup.startReplaceGroup(562170581);
            // The first three statuses always show the entry; the others only when expanded. Any other status is unmatched.
            boolean alwaysShown = status instanceof SelectionOne
                    || status instanceof SelectionTwo
                    || status instanceof SelectionThree;
            // Any status that is not one of the six listed here throws, before any conditional
            // entry is added.
            if (!alwaysShown
                    && !(status instanceof SelectionFour)
                    && !Objects2.equal(status, SelectionNone.INSTANCE)
                    && !Objects2.equal(status, SelectionOther.INSTANCE)) {
                throw new IllegalBranchException();
            }
            // Each branch opens its own replace group with a distinct key and closes it with
            // endGroup(false), so the composer tells apart the layouts with and without the
            // recording entry.
            if (alwaysShown || expanded) {
                startRestartGroup.startReplaceGroup(562427881);
                IconPainter painterResource3 = Painter.painterResource(R.drawable.ic_mic, startRestartGroup, 0);
                list.add(new ActionItem(painterResource3, StringResources.stringResource(R.string.entry_attach_new_recording, startRestartGroup), prefix, 330227));
                ((UiComposerImpl) startRestartGroup).endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(562709454);
                ((UiComposerImpl) startRestartGroup).endGroup(false);
            }
            // The recording-picker entry is added only when loading is true, and it runs suffix.
            if (!loading) {
                startRestartGroup.startReplaceGroup(563264974);
                ((UiComposerImpl) startRestartGroup).endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(562943039);
                IconPainter painterResource4 = Painter.painterResource(R.drawable.ic_recordings, startRestartGroup, 0);
                list.add(new ActionItem(painterResource4, StringResources.stringResource(R.string.entry_attach_pick_recording, startRestartGroup), suffix, 330226));
                ((UiComposerImpl) startRestartGroup).endGroup(false);
            }
            UiComposerImpl composerImpl = (UiComposerImpl) startRestartGroup;
            // Closes group 562170581 opened above. Group starts and ends must stay nested in this
            // order.
            composerImpl.endGroup(false);
            // The health entry is added only when selected is true, and it runs helperText.
            if (!selected) {
                startRestartGroup.startReplaceGroup(563566542);
                composerImpl.endGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(563310916);
                IconPainter painterResource5 = Painter.painterResource(R.drawable.ic_health_connect, startRestartGroup, 0);
                list.add(new ActionItem(painterResource5, StringResources.stringResource(R.string.entry_attach_health, startRestartGroup), helperText, 251183));
                composerImpl.endGroup(false);
            }
            // Place is always the last entry. E.g. SelectionFour, expanded false, loading true and
            // selected false give camera, photos, picker and place: four items.
            IconPainter painterResource6 = Painter.painterResource(R.drawable.ic_location_on, startRestartGroup, 0);
            list.add(new ActionItem(painterResource6, StringResources.stringResource(R.string.entry_attach_place, startRestartGroup), trailingIcon, 251184));
            // The copy is taken before group 810151994 is closed, and the loop below iterates the
            // copy.
            List immutableCopyOf = ResultUtils.copyList(list);
            composerImpl.endGroup(false);
            // Full width, clipped with corner size 20, drawn with the background brush and
            // zeroFloatProvider.
            Modifier modifier = BackgroundKt.background(ColorFactory.withClip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerSizes.cornerSize(20.0f), true, 1042431), BackgroundKt.backgroundBrush(startRestartGroup), zeroFloatProvider, true);
            // A start-aligned column with spacedBy(2.0f) between entries.
            Alignment3 measurePolicy = BoxScopeFactory.column(Arrangement.spacedBy(2.0f), Alignment.Start, startRestartGroup, 6);
            int currentCompositeKeyHash = HashUtil.hashOf(ComposeUtilsKt.currentCompositeKeyHash(startRestartGroup));
            Density density = composerImpl.getCurrentDensity();
            Modifier materialize = ComposeUtilsKt.materialize(startRestartGroup, modifier);
            Function0 constructor2 = ComposeStrings.Constructor;
            startRestartGroup.startReplaceableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            // Either way, the setters below then write measure policy, density, key hash and
            // modifier onto it.
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeUpdater.set(startRestartGroup, measurePolicy, ComposeStrings.SetMeasurePolicy);
            ComposeNodeUpdater.set(startRestartGroup, density, ComposeStrings.SetDensity);
            ComposeNodeUpdater.set(startRestartGroup, currentCompositeKeyHash, ComposeStrings.SetCompositeKeyHash);
            ComposeNodeUpdater.update(startRestartGroup, ComposeStrings.Update);
            ComposeNodeUpdater.set(startRestartGroup, materialize, ComposeStrings.SetModifier);
            startRestartGroup.startReplaceGroup(-406679673);
            Iterator it = ((BuildableList) immutableCopyOf).listIterator(0);
            while (it.hasNext()) {
                // Each entry gets its own restart group; changed 0 makes showOptionItem compare
                // the item itself.
                showOptionItem((ActionItem) it.next(), startRestartGroup, 0);
            }
            composerImpl.endGroup(false);
            // endGroup(false) closes the loop group and endGroup(true) closes the column node.
            composerImpl.endGroup(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The caller's changed word is stored, so ContentWithMask re-packs it on restart.
            scopeUpdate.block = new ContentWithMask(leadingIcon, labelText, trailingIcon, helperText, prefix, suffix, selected, status, expanded, loading, changed);
        }
    }

    /**
     * Renders one entry: ComposeSurfaces.LoggedContent gets the item's code and a RenderLambda
     * remembered under key 856713614.
     */
    public static final void showOptionItem(ActionItem actionItem, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-115237691);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= true != startRestartGroup.changed(actionItem) ? 2 : 4;
        }
        // Skipped only when bit 0 is clear and the item's slot reads exactly 2.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }

            ComposeSurfaces.LoggedContent(actionItem.code, null, ComposableFactory.rememberComposable(856713614, new RenderLambda(actionItem, 8), startRestartGroup), startRestartGroup, 384);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the item and the caller's changed word.
            scopeUpdate.block = new DispatchLambda2(actionItem, changed, 2);
        }
    }
}
