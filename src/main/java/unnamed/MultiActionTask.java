/*
 * Covers editor, date, search, media and selection actions. These include hiding the keyboard
 * around callbacks, submitting a title and body pair, and stepping a date back or forward by a
 * month or a week. Others apply or clear a location search, pass the current pager item's URI on,
 * and forward a loaded or failed result as SourceFlagA. The rest restart finished playback or
 * toggle membership in a set. Any caseId without a case label, negatives included, falls into the
 * default set toggle.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Split (see README): cases 6, 13-16 and the registry constructor wait in
 * MultiActionTask.2.java.
 * One Function0 whose behaviour is picked by caseId. Each case casts value, action and callback to
 * its own types, so the constructor used must put each object in the slot that case reads.
 */
public final class MultiActionTask implements Function0 {
    private final int caseId;
    public final Object value;
    public final Object action;
    public final Object callback;

    /**
     * Slot order is (callback, value, action).
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.callback = obj;
        this.value = obj2;
        this.action = obj3;
    }

    /**
     * The array argument only picks the overload and is not stored. The order here is (action,
     * value, callback), which is the order UiEventCollector uses for cases 2 and 3.
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.caseId = i;
        this.action = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    /**
     * Slot order is (value, callback, action).
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
        this.caseId = i;
        this.value = obj;
        this.callback = obj2;
        this.action = obj3;
    }

    /**
     * Slot order is (callback, action, value).
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
        this.caseId = i;
        this.callback = obj;
        this.action = obj2;
        this.value = obj3;
    }

    /**
     * In this typed form the keyboard goes to action, the search view model to callback and the
     * text holder to value, the slots case 11 reads.
     */
    public MultiActionTask(SoftwareKeyboardController activityLauncher, SearchViewModel searchViewModel, cuq scopeHolder, int i) {
        this.caseId = i;
        this.action = activityLauncher;
        this.callback = searchViewModel;
        this.value = scopeHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.caseId) {
            // Runs action, then hides the keyboard when a controller is present, then runs
            // callback, in that order.
            case 0: {
                long timeout = EditorScreenKt.timeoutDuration;
                ((Function0) this.action).invoke();
                Object launcher = this.value;
                if (launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                }
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                long timeout = EditorScreenKt.timeoutDuration;
                // The text of value is the pair's first member and the text of action its second.
                PairChoice pairChoice = new PairChoice(((cuq) this.value).d().toString(), ((cuq) this.action).d().toString());
                JournalViewModel viewModel = (JournalViewModel) this.callback;
                viewModel.launchAction(pairChoice);
                // EnabledFlagB(true) is sent after the pair; InputFocusAction sends the false
                // counterpart when input is activated.
                viewModel.launchAction(new EnabledFlagB(true));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = TopicEmotionComposables.emotionScales;
                // The selected value reaches callback before action runs.
                Object selected = this.value;
                ((Function1) this.callback).invoke(selected);
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                String text = ((AnnotatedText) this.value).text;
                Object target = this.action;
                ((Function2) this.callback).invoke(target, text);
                return Unit.INSTANCE;
            }
            case 8: {
                Object period = this.value;
                Object current = this.action;
                LocalDate date;
                // MONTH is matched by identity, and any other period, null included, steps by a
                // week. minusMonths keeps the day of month when it fits the earlier month and
                // otherwise moves to that month's last day.
                if (period == BillingPeriod.MONTH) {
                    date = ((LocalDate) current).minusMonths(1L);
                } else {
                    date = ((LocalDate) current).minusWeeks(1L);
                }
                Object onDate = this.callback;
                date.getClass();
                ((Function1) onDate).invoke(date);
                return Unit.INSTANCE;
            }
            case 9: {
                Object period = this.value;
                Object current = this.action;
                LocalDate date;
                // Mirrors case 8, stepping forward instead of back.
                if (period == BillingPeriod.MONTH) {
                    date = ((LocalDate) current).plusMonths(1L);
                } else {
                    date = ((LocalDate) current).plusWeeks(1L);
                }
                Object onDate = this.callback;
                date.getClass();
                ((Function1) onDate).invoke(date);
                return Unit.INSTANCE;
            }
            case 10: {
                Object launcher = this.action;
                if (launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                }
                // Only the first entry of the sheet state's results is used. With no results the
                // keyboard is still hidden, but nothing is selected or cleared.
                LocationSearchResult locationSearchResult = (LocationSearchResult) ResultUtils.firstOrNull(CameraUiKt.unwrapSheetState((AppContext) this.value).results);
                if (locationSearchResult != null) {
                    Object viewModel = this.callback;
                    Float valueOf = 15.0F;
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    // The result is selected with the 15.0F value before the query is cleared.
                    searchViewModel.setSelection(locationSearchResult, valueOf);
                    searchViewModel.clearQuery();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object launcher = this.action;
                if (launcher != null) {
                    ((SoftwareKeyboardController) launcher).hide();
                }
                Object textHolder = this.value;
                ((SearchViewModel) this.callback).reset();
                cur.clearText((cuq) textHolder);
                return Unit.INSTANCE;
            }
            case 4: {
                // The flag is cleared before the coroutine is launched with the action and variant
                // 11; invoke does not wait for it.
                ComposeUtils.setValue((BooleanState) this.value, false);
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine((Function0) this.action, null, 11);
                Equality2.launch((CoroutineScope) this.callback, null, 0, multiStepCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                int page = ((cnv) this.value).f();
                // The pager's current page indexes the media list; a page outside the list makes
                // List.get throw IndexOutOfBoundsException.
                Uri uri = ((MediaBasicInfo) ((List) this.action).get(page)).uri;
                ((Function1) this.callback).invoke(uri);
                return Unit.INSTANCE;
            }
            case 2: {
                // Built by UiEventCollector for LoadedState2: the loaded result goes to the view
                // model as SourceFlagA, and then the callback (its retryAction) runs.
                SourceFlagA sourceRoute = new SourceFlagA(((LoadedState2) this.value).result);
                ((JournalViewModel) this.action).launchAction(sourceRoute);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // Same as case 2, but it sends the error of the ErrorState2 instead.
                SourceFlagA sourceRoute = new SourceFlagA(((ErrorState2) this.value).error);
                ((JournalViewModel) this.action).launchAction(sourceRoute);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // Any playback state other than ended releases the action's owner instead of
                // restarting playback.
                Object player = this.value;
                // state 4: playback has ended, so restart from the beginning
                if (((ExoPlayer) player).getPlaybackState() == 4) {
                    ((ShimmerBrushParams) this.callback).endOffset.invoke();
                    // After the endOffset callback runs, playback seeks to zero and then resumes.
                    Player mediaControls = (Player) player;
                    mediaControls.seekTo(0L);
                    mediaControls.setPlayWhenReady(true);
                } else {
                    ((PlayerEventsOwnerB) this.action).release();
                }
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
            case 15:
            case 16:
                // Cases 13-16 (other screens' callbacks) wait in MultiActionTask.2.java.
                throw new IllegalStateException("MultiActionTask case " + this.caseId + " waits in MultiActionTask.2");
            default: {
                Object element = this.action;
                Object selection = this.callback;
                // Present elements are removed and absent ones are added, so two runs with the
                // same element restore the set.
                if (((Set) selection).contains(element)) {
                    ((Set) selection).remove(element);
                } else {
                    ((Set) selection).add(element);
                }
                Object flag = this.value;
                // The flag flips on every run, whichever way the set changed.
                ComposeUtils.setValue((BooleanState) flag, !ComposeUtils.getValue((BooleanState) flag));
                return Unit.INSTANCE;
            }
        }
    }
}
