package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen pieces for topics. Each method with a composer follows one pattern: it opens a restart
 * group, folds the caller's changed mask into a local mask, and either runs its body or skips to
 * the group end. It then ends the group and registers a block that can call it again with the same
 * arguments.
 *
 * Split (see README): topicDialog and topicTypeLabel are in the build; the composables wait in
 * TopicUiKt.2.java.
 */
public final class TopicUiKt {
    /**
     * The first start's backup screen (in no file; written from its caller, the backup route's
     * entry, ComposeLambda5 case 4): the backup setting (BackupSettingsContent) over the screen's
     * view model, with the next button when the route shows it (BackupScreen.kt).
     */
    public static void backupScreen(boolean nextButtonVisible, Function0 onBack, Function0 onNext, efe modifier, dsl composer,
            int changed) {
        BackupViewModel viewModel = (BackupViewModel) FunctionalTasks.screenViewModel(BackupViewModel.class, composer);
        BackupScreen.backupScreen(viewModel, nextButtonVisible, onBack, onNext, composer.real(), 0);
    }

    /**
     * Shows the add-topic prompt only while isOpen holds true. The confirm and cancel callbacks
     * are wrapped so they also receive isOpen.
     */
    public static final void topicDialog(final MutableValue isOpen, final Function0 onConfirm, final Function0 onCancel, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(2143290777);
        // Each parameter owns three bits of the mask, starting at bit 1. When the caller leaves a
        // slot's low two bits at zero, the value is compared here: 4 means it changed, 2 means it
        // is the same.
        if ((i & 6) == 0) {
            i2 = i | (c.changed(isOpen) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedInstance(onCancel) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three slots
        // read "same" and bit 0 is clear.
        if (c.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // When closed, nothing is drawn. The group must still be ended and a restart block
            // registered, so that a later change of isOpen runs this method again.
            if (!(Boolean) isOpen.getValue()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // This path returns early, so it has to end the restart group itself. Each started
                // group is ended exactly once.
                ScopeUpdate hiddenUpdate = c.endRestartGroup();
                if (hiddenUpdate != null) {
                    hiddenUpdate.updateBlock = new DispatchingLambda(isOpen, onConfirm, onCancel, i, 10);
                }
                return;
            }
            String confirm = JournalWriter.stringResource(R.string.topic_dialog_confirm, c);
            String cancel = JournalWriter.stringResource(R.string.topic_dialog_cancel, c);
            // 14 masks the first slot (bits 1 to 3). A value of 4 means isOpen was reported
            // changed.
            int openBits = i2 & 14;
            UiComposerImpl impl = (UiComposerImpl) c;
            Object f = impl.nextSlot();
            // The wrapper is cached in a slot and rebuilt only when isOpen changed or the slot is
            // still empty on first run.
            if (openBits == 4 || f == ComposerEmpty.empty) {
                f = new DispatchingContinuation(isOpen, 15);
                impl.updateValue(f);
            }
            // 112 masks the second slot (bits 4 to 6). A value of 32 means onConfirm changed.
            int confirmChanged = (i2 & 112) == 32 ? 1 : 0;
            int openChanged;
            if (openBits == 4) {
                openChanged = 1;
            } else {
                openChanged = 0;
            }
            Function0 function0 = (Function0) f;
            Object f2 = impl.nextSlot();
            // The confirm wrapper captures both onConfirm and isOpen, so a change in either one
            // rebuilds it.
            if ((confirmChanged | openChanged) != 0 || f2 == ComposerEmpty.empty) {
                f2 = new DeferredAction2(onConfirm, isOpen, 6, null);
                impl.updateValue(f2);
            }
            // 896 masks the third slot (bits 7 to 9). A value of 256 means onCancel changed.
            int cancelChanged = (i2 & 896) != 256 ? 0 : 1;
            Function0 function02 = (Function0) f2;
            Object f3 = impl.nextSlot();
            if ((cancelChanged | openChanged) != 0 || f3 == ComposerEmpty.empty) {
                f3 = new DeferredAction2(onCancel, isOpen, 7, null);
                impl.updateValue(f3);
            }
            // A mask of 0 leaves every comparison to the callee.
            ConfirmationSheets.promptDialog(R.drawable.icon_start, confirm, cancel, R.string.topic_add_title, R.string.topic_add_body, function0, function02, (Function0) f3, c, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        // The restart block gets the caller's original mask i, not the computed i2, so the
        // comparisons are redone on restart.
        l2.updateBlock = new DispatchingLambda(isOpen, onConfirm, onCancel, i, 11);
    }

    /**
     * Maps a TopicType to a string resource by ordinal position. Reordering or inserting enum
     * constants shifts these labels.
     */
    public static final int topicTypeLabel(TopicType topicType) {
        Object companion = TopicType.Companion;
        switch (topicType.ordinal()) {
            // Ordinal 0 returns 0, meaning no label resource. Anything that looks up the result
            // has to treat 0 as absent.
            case 0:
                return 0;
            case 1:
                return R.string.topic_pet;
            case 2:
                return R.string.topic_work;
            case 3:
                return R.string.topic_family;
            case 4:
                return R.string.topic_school;
            case 5:
                return R.string.topic_finance;
            case 6:
                return R.string.topic_travel;
            case 7:
                return R.string.topic_food;
            case 8:
                return R.string.topic_recreation;
            case 9:
                return R.string.topic_spirituality;
            case 10:
                return R.string.topic_friends;
            case 11:
                return R.string.topic_exercise;
            case 12:
                return R.string.topic_current_events;
            case 13:
                return 2132018551;
            case 14:
                return R.string.topic_health;
            case 15:
                return R.string.topic_sleep;
            case 16:
                return R.string.topic_other;
            // Any ordinal above 16 throws. A new enum constant needs its own case here.
            default:
                throw new UnmatchedBranchException();
        }
    }
}
