package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EditorScreenKt {
	public static final void EditorScreen(String entryId, ParsedIntentData parsedIntentData, Function0 onNavigateBack, Function0 onNavigateBackAndRefresh,
			Function1 onOpenRelatedEntries, Function0 onOpenTags, Function2 onOpenPhoto, Function2 onOpenVideo, Function1 onOpenAudio, Function3 onEvaluateMood, Function0 onOpenAiSettings,
			Function0 onOpenShare, Function0 onOpenRecording, JournalViewModel viewModel, ful richEntryState, bvn userSubscription, boolean isPremium,
			dsl $composer, int $changed, int $changed1) {
		// A null viewModel throws here, before any group is opened.
		viewModel.getClass();
		dsl $composer2 = $composer.c(-1815063732);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.C(entryId) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.E(parsedIntentData) ? 16 : 32;
		}
		int unchangedMask = 128;
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.E(onNavigateBack) ? 128 : 256;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.E(onOpenRelatedEntries) ? 8192 : 16384;
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= true != $composer2.E(onOpenTags) ? 65536 : 131072;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= true != $composer2.E(onOpenPhoto) ? 524288 : 1048576;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= true != $composer2.E(onOpenVideo) ? 4194304 : 8388608;
		}
		if ((0x6000000 & $changed) == 0) {
			$dirty |= true != $composer2.E(onOpenAudio) ? 33554432 : 67108864;
		}
		if ((0x30000000 & $changed) == 0) {
			$dirty |= true != $composer2.E(onEvaluateMood) ? 268435456 : 536870912;
		}
		int $dirty1;
		if (($changed1 & 6) == 0) {
			$dirty1 = (true != $composer2.E(onOpenAiSettings) ? 2 : 4) | $changed1;
		} else {
			$dirty1 = $changed1;
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= true == $composer2.E(onOpenRecording) ? 256 : unchangedMask;
		}
		if (($changed1 & 0xc00) == 0) {
			$dirty1 |= true != (($changed1 & 0x1000) == 0 ? $composer2.C(viewModel) : $composer2.E(viewModel)) ? 1024 : 2048;
		}
		// $dirty2 always has 0x180000 set, which marks the isPremium slot as settled. The 0x30000
		// slot of $changed1 only decides whether 0x16000 or 0x6000 is added. Two consequences
		// follow. backHandlerDirty = $dirty2 >> 18 always carries the bits 0b110, so premiumDirty
		// is at least 6. And 0x380000 & $dirty2 always contains 0x80000, so premiumFlagChanged
		// below is never true.
		int $dirty2 = (($changed1 & 0x30000) == 0 ? 0x16000 | $dirty1 : $dirty1 | 0x6000) | 0x180000;
		bvn userSubscription2;
		ful richEntryState2;
		if ($composer2.I(($dirty & 0x12492093) != 306782354 || (0x10483 & $dirty2) != 66690, $dirty & 1)) {
			int backHandlerDirty = $dirty2 >> 18;
			dtl composerImpl = (dtl) $composer2;
			// Default resolution stays between this Y(-127, ...) call and the k() below. Moving
			// remembered values across that boundary would shift the slots they are read from.
			composerImpl.Y(-127, null, 0, null);
			if (($changed & 1) != 0 && !$composer2.F()) {
				$composer2.s();
				userSubscription2 = userSubscription;
				richEntryState2 = richEntryState;
			} else {
				// This branch runs when defaults have to be resolved. The richEntryState,
				// userSubscription and isPremium arguments are then replaced by a remembered
				// ful, rq.B's result and true. The skip path above keeps the values the
				// caller passed.
				Object rememberedAssistant = composerImpl.Q();
				if (rememberedAssistant == dsk.a()) {
					rememberedAssistant = new ful((byte[]) null, (byte[]) null);
					composerImpl.aa(rememberedAssistant);
				}
				richEntryState2 = (ful) rememberedAssistant;
				userSubscription2 = rq.B($composer2);
				isPremium = true;
			}
			$composer2.k();
			if (dsn.d()) {
				dsn.f();
			}
			BiometricGate launcherFactory = (BiometricGate) $composer2.e(AuthControllerHolder.getLocal());
			String assistLabel = eya.Q(2132018582, $composer2);
			List colorOptions = wbq.bL(new TimedCount[]{new TimedCount(rv.J($composer2).a(), 2132017350), new TimedCount(rv.J($composer2).b(), 2132017351),
					new TimedCount(rv.J($composer2).c(), 2132017352), new TimedCount(rv.J($composer2).d(), 2132017353),
					new TimedCount(rv.J($composer2).e(), 2132017354)});
			dwm uiState = ghg.e(viewModel.getUiState(), $composer2);
			EditorUiState editorState = getEditorState(uiState).getEditor();
			boolean isEditing = editorState.getMode() == EditorMode.EDITING;
			LayoutSpec layout = getEditorState(uiState).getLayout();
			int maxLines = layout.getMaxLines();
			int minLines = layout.getMinLines();
			BookmarkRecord content = getEditorState(uiState).getContent();
			ScreenState2 screenState = getEditorState(uiState).getScreen().getState();
			SessionState chat = getEditorState(uiState).getChat();
			ResponseSet responses = chat.getResponses();
			boolean chatButtonVisible = chat.isChatButtonVisible();
			DisplayOptions displayOptions = getEditorState(uiState).getDisplayOptions();
			boolean fontAndSpacingEnabled = displayOptions.isFontAndSpacingEnabled();
			boolean zenModeEnabled = displayOptions.isZenModeEnabled();
			boolean restoreVisible = editorState.isRestoreVisible();
			boolean cloneVisible = editorState.isCloneVisible();
			boolean clearVisible = editorState.isClearVisible();
			boolean mapVisible = editorState.isMapVisible();
			UiEventManager eventManager = (UiEventManager) $composer2.e(ThreadPoolHolder.getLocal());
			int reflectionMarker = whz.a;
			// The key is built from ReminderUiKt's class. The effect restarts when the listener
			// registered under that key changes.
			String eventKey = new whf(ReminderUiKt.class).toString();
			dtg.g(eventKey, eventManager.getListeners().get(eventKey), new SuspendTaskLambda(eventManager, eventKey, (Continuation) null, viewModel, 17, (char[]) null),
					$composer2);
			Object[] noInputs = new Object[0];
			Object focusedFactory = composerImpl.Q();
			if (focusedFactory == dsk.a()) {
				focusedFactory = new SaveableFlagFactory(4);
				composerImpl.aa(focusedFactory);
			}
			duh focusedFlag = (duh) rw.K(noInputs, (Function0) focusedFactory, $composer2, 48);
			Object[] noInputs1 = new Object[0];
			Object hintFactory = composerImpl.Q();
			if (hintFactory == dsk.a()) {
				hintFactory = new SaveableStateFactory(20);
				composerImpl.aa(hintFactory);
			}
			duh hintFlag = (duh) rw.K(noInputs1, (Function0) hintFactory, $composer2, 48);
			UiEventManager eventManager2 = (UiEventManager) $composer2.e(ThreadPoolHolder.getLocal());
			Object rememberedScope = composerImpl.Q();
			if (rememberedScope == dsk.a()) {
				rememberedScope = dtg.a(wez.a, $composer2);
				composerImpl.aa(rememberedScope);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
			Object rememberedNavigation = composerImpl.Q();
			if (rememberedNavigation == dsk.a()) {
				rememberedNavigation = new DispatchingFunction(coroutineScope, richEntryState2, 16, null);
				composerImpl.aa(rememberedNavigation);
			}
			Function1 onNavigateToEntry = (Function1) rememberedNavigation;
			MutableValueHolder searchHolder = ComposeSurfaces.rememberState(new DrawConfig(null, 3), $composer2);
			boolean searchChanged = $composer2.E(searchHolder);
			Object searchDismiss = composerImpl.Q();
			if (searchChanged || searchDismiss == dsk.a()) {
				searchDismiss = new CallbackLambda2(searchHolder, 4);
				composerImpl.aa(searchDismiss);
			}
			Dimensions.SearchPanel(searchHolder, (Function0) searchDismiss, $composer2, 0);
			MutableValueHolder topicHolder = ComposeSurfaces.rememberState(new DrawConfig(null, 3), $composer2);
			boolean topicChanged = $composer2.E(topicHolder);
			Object topicDismiss = composerImpl.Q();
			if (topicChanged || topicDismiss == dsk.a()) {
				topicDismiss = new CallbackLambda2(topicHolder, 8);
				composerImpl.aa(topicDismiss);
			}
			Dimensions.TopicPanel(topicHolder, (Function0) topicDismiss, $composer2, 0);
			Object[] noInputs2 = new Object[0];
			Object heightFactory = composerImpl.Q();
			if (heightFactory == dsk.a()) {
				heightFactory = new SaveableFlagFactory(0);
				composerImpl.aa(heightFactory);
			}
			dwd bottomBarHeight = (dwd) rw.K(noInputs2, (Function0) heightFactory, $composer2, 48);
			String shareText = eya.P(2132018457, new Object[]{eya.Q(2132017227, $composer2)}, $composer2);
			Object rememberedSpans = composerImpl.Q();
			if (rememberedSpans == dsk.a()) {
				// Four spans are created once and kept for the lifetime of this composition.
				ArrayList newSpans = new ArrayList<>(4);
				rememberedSpans = newSpans;
				for (int index = 0; index < 4; index++) {
					newSpans.add(dne.c());
				}
				composerImpl.aa(rememberedSpans);
			}
			List allSpans = (List) rememberedSpans;
			Object activeSpans = allSpans;
			boolean zenChanged = $composer2.D(zenModeEnabled);
			Object rememberedActive = composerImpl.Q();
			// Active spans are recomputed only when zenModeEnabled changes. Zen mode uses all four
			// spans, otherwise the list from wbq.bf(allSpans, 3).
			if (!zenChanged && rememberedActive != dsk.a()) {
				activeSpans = rememberedActive;
			} else {
				if (!zenModeEnabled) {
					activeSpans = wbq.bf(allSpans, 3);
				}
				composerImpl.aa(activeSpans);
			}
			List visibleSpans = (List) activeSpans;
			cuq titleState = cur.e(content.getTitleText(), $composer2);
			Object[] noInputs3 = new Object[0];
			boolean contentChanged = $composer2.E(content);
			Object contentFactory = composerImpl.Q();
			if (contentChanged || contentFactory == dsk.a()) {
				contentFactory = new CallbackLambda2(content, 11);
				composerImpl.aa(contentFactory);
			}
			duh contentFlag = (duh) rw.K(noInputs3, (Function0) contentFactory, $composer2, 0);
			cuq bodyState = cur.e(content.getBodyText(), $composer2);
			SoftwareKeyboardController mediaLauncher = (SoftwareKeyboardController) $composer2.e(eyp.d());
			FocusManager focusManager = (FocusManager) $composer2.e(eyp.c());
			View view = (View) $composer2.e(exk.b());
			Context context = (Context) $composer2.e(exk.a());
			Object rememberedRequester = composerImpl.Q();
			if (rememberedRequester == dsk.a()) {
				rememberedRequester = new ehm();
				composerImpl.aa(rememberedRequester);
			}
			ehm focusRequester = (ehm) rememberedRequester;
			dwm imeVisible = rw.U(rw.o($composer2).a((fjh) $composer2.e(eyp.b())) > 0, $composer2);
			String premiumLabel = eya.Q(2132018534, $composer2);
			String relationsLabel = eya.P(2132017233, new Object[]{"1"}, $composer2);
			String summaryLabel = eya.Q(2132018005, $composer2);
			boolean relationsChanged = $composer2.C(relationsLabel);
			Object relationsAction = composerImpl.Q();
			if (relationsChanged || relationsAction == dsk.a()) {
				relationsAction = new ActionCallback(onNavigateToEntry, relationsLabel, 5);
				composerImpl.aa(relationsAction);
			}
			Function0 openRelations = (Function0) relationsAction;
			boolean summaryChanged = $composer2.C(summaryLabel);
			Object summaryAction = composerImpl.Q();
			if (summaryChanged || summaryAction == dsk.a()) {
				summaryAction = new ActionCallback(onNavigateToEntry, summaryLabel, 6);
				composerImpl.aa(summaryAction);
			}
			Function0 openSummary = (Function0) summaryAction;
			boolean premiumChanged = $composer2.C(premiumLabel);
			Object premiumAction = composerImpl.Q();
			if (premiumChanged || premiumAction == dsk.a()) {
				premiumAction = new ActionCallback(onNavigateToEntry, premiumLabel, 10);
				composerImpl.aa(premiumAction);
			}
			Function0 openPremium = (Function0) premiumAction;
			String toolLabel = eya.Q(2132018533, $composer2);
			boolean spansChanged = $composer2.E(visibleSpans);
			Object resetSpansAction = composerImpl.Q();
			if (spansChanged || resetSpansAction == dsk.a()) {
				resetSpansAction = new TaskAdapter(visibleSpans, 7);
				composerImpl.aa(resetSpansAction);
			}
			Function0 resetSpans = (Function0) resetSpansAction;
			boolean tagsInputsChanged = $composer2.C(resetSpans) | $composer2.C(mediaLauncher);
			boolean tagsCallbackChanged = ($dirty & 0x70000) == 131072;
			Object tagsAction = composerImpl.Q();
			if (tagsInputsChanged | tagsCallbackChanged || tagsAction == dsk.a()) {
				tagsAction = new MultiActionTask((Object) resetSpans, (Object) mediaLauncher, (Object) onOpenTags, 0, (byte[]) null);
				composerImpl.aa(tagsAction);
			}
			Function0 openTags = (Function0) tagsAction;
			Object activityValue = $composer2.e(mn.a());
			// The screen needs a host Activity. Without one, composition stops with
			// IllegalArgumentException.
			if (activityValue == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
			Activity activity = (Activity) activityValue;
			Object rememberedFocusAction = composerImpl.Q();
			// Remembered with no keys, so it keeps the viewModel, clearVisible and other values
			// captured on first composition.
			if (rememberedFocusAction == dsk.a()) {
				rememberedFocusAction = new InputFocusAction(viewModel, clearVisible, coroutineScope, focusRequester, context, view, mediaLauncher, visibleSpans,
						imeVisible);
				composerImpl.aa(rememberedFocusAction);
			}
			Function0 focusAction = (Function0) rememberedFocusAction;
			ng recordingContract = viewModel.getRecordingContract();
			int viewModelDirty = $dirty2 & 0x1c00;
			// viewModel counts as changed when its slot reads 2048, or when bit 0x1000 is set and
			// the instance differs from the remembered one. This same test is repeated for every
			// remembered callback below that captures viewModel, and all copies must stay
			// identical.
			int recordingChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
			Object recordingResult = composerImpl.Q();
			if (recordingChanged != 0 || recordingResult == dsk.a()) {
				recordingResult = new EventDispatcher(viewModel, 11);
				composerImpl.aa(recordingResult);
			}
			ActivityResultLauncher recordingLauncher = launcherFactory.rememberLauncher(recordingContract, (Function1) recordingResult, $composer2, 0);
			boolean viewModelChanged;
			if (viewModelDirty != 2048) {
				if (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) {
					viewModelChanged = false;
				} else {
					viewModelChanged = true;
				}
			} else {
				viewModelChanged = true;
			}
			boolean intentChanged = viewModelChanged | ($dirty & 0xe) == 4 | $composer2.E(parsedIntentData);
			Object intentEffect = composerImpl.Q();
			if (intentChanged || intentEffect == dsk.a()) {
				intentEffect = new MultiTaskContinuation(viewModel, entryId, parsedIntentData, null, 8);
				composerImpl.aa(intentEffect);
			}
			// Keyed on entryId and parsedIntentData. A new entry or a new intent restarts the
			// handling.
			dtg.g(entryId, parsedIntentData, (Function2) intentEffect, $composer2);
			List images = getEditorState(uiState).getImages().getItems();
			ActivityResultLauncher imageLauncher;
			// Up to 12 images; pick several at once while more than one slot is free
			if (12 - images.size() > 1) {
				// Each branch opens its own group with a distinct key and closes it with V(false).
				// Keep the keys distinct, so that switching branches does not misalign the values
				// remembered inside them.
				$composer2.v(1082173004);
				// Worked example: 9 images leave 3 free slots, so the picker is built with a limit
				// of 3. With 11 images the single picker below is used. With 12 images there is no
				// launcher.
				ni multiPicker = new ni(12 - images.size());
				int multiChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object multiResult = composerImpl.Q();
				if (multiChanged != 0 || multiResult == dsk.a()) {
					multiResult = new EventDispatcher(viewModel, 12);
					composerImpl.aa(multiResult);
				}
				imageLauncher = launcherFactory.rememberLauncher(multiPicker, (Function1) multiResult, $composer2, 0);
				composerImpl.V(false);
			} else if (12 - images.size() == 1) {
				$composer2.v(1082693494);
				nl singlePicker = new nl();
				int singleChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object singleResult = composerImpl.Q();
				if (singleChanged != 0 || singleResult == dsk.a()) {
					singleResult = new EventDispatcher(viewModel, 13);
					composerImpl.aa(singleResult);
				}
				imageLauncher = launcherFactory.rememberLauncher(singlePicker, (Function1) singleResult, $composer2, 0);
				composerImpl.V(false);
			} else {
				// Reached once there are 12 or more images. imageLauncher stays null, and
				// EntryScreen receives that null.
				$composer2.v(1083016576);
				composerImpl.V(false);
				imageLauncher = null;
			}
			boolean wideLayout = rw.l($composer2);
			$composer2.v(1083179450);
			String noticeText = eya.Q(2132018307, $composer2);
			composerImpl.V(false);
			$composer2.v(1083366597);
			ng importContract = viewModel.getImportContract();
			int importChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
			Object importResult = composerImpl.Q();
			if (importChanged != 0 || importResult == dsk.a()) {
				importResult = new EventDispatcher(viewModel, 14);
				composerImpl.aa(importResult);
			}
			ActivityResultLauncher importLauncher = launcherFactory.rememberLauncher(importContract, (Function1) importResult, $composer2, 0);
			composerImpl.V(false);
			MutableValueHolder metricsHolder = ComposeSurfaces.rememberState(new StateIndex(MetricsDefaults.DEFAULT, 1), $composer2);
			$composer2.v(1084258777);
			boolean metricsChanged = $composer2.E(metricsHolder);
			Object metricsDismiss = composerImpl.Q();
			if (metricsChanged || metricsDismiss == dsk.a()) {
				metricsDismiss = new CallbackLambda2(metricsHolder, 4);
				composerImpl.aa(metricsDismiss);
			}
			Dimensions.MetricsPanel(metricsHolder, (Function0) metricsDismiss, $composer2, 0);
			composerImpl.V(false);
			Object[] noInputs4 = new Object[0];
			Object interstitialFactory = composerImpl.Q();
			if (interstitialFactory == dsk.a()) {
				interstitialFactory = new SaveableFlagFactory(3);
				composerImpl.aa(interstitialFactory);
			}
			duh interstitialFlag = (duh) rw.K(noInputs4, (Function0) interstitialFactory, $composer2, 48);
			// InfoDialog is composed only while interstitialFlag is true. Its dismiss action is
			// rebuilt when the flag holder changes.
			if (HashUtil.getBoolean(interstitialFlag)) {
				$composer2.v(1084701767);
				boolean interstitialChanged = $composer2.C(interstitialFlag);
				Object interstitialDismiss = composerImpl.Q();
				if (interstitialChanged || interstitialDismiss == dsk.a()) {
					interstitialDismiss = new TaskAdapter(interstitialFlag, 8);
					composerImpl.aa(interstitialDismiss);
				}
				Dimensions.InfoDialog((Function0) interstitialDismiss, $composer2, 0);
				composerImpl.V(false);
			} else {
				$composer2.v(1084777686);
				composerImpl.V(false);
			}
			boolean saveChanged = $composer2.C(titleState) | $composer2.C(bodyState) | $composer2.C(uiState) | $composer2.C(interstitialFlag)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel)) | $composer2.C(contentFlag);
			Object rememberedSave = composerImpl.Q();
			if (saveChanged || rememberedSave == dsk.a()) {
				rememberedSave = new ClipboardCopySuspendLambda(titleState, bodyState, viewModel, contentFlag, uiState, interstitialFlag, 6);
				composerImpl.aa(rememberedSave);
			}
			Function0 saveAction = (Function0) rememberedSave;
			Object[] noInputs5 = new Object[0];
			Object settingsFactory = composerImpl.Q();
			if (settingsFactory == dsk.a()) {
				settingsFactory = new SaveableStateFactory(16);
				composerImpl.aa(settingsFactory);
			}
			duh settingsFlag = (duh) rw.K(noInputs5, (Function0) settingsFactory, $composer2, 48);
			// The settings dialog is shown only while settingsFlag is true. Save and open-tags are
			// wrapped with the flag so they can act on it.
			if (HashUtil.getBoolean(settingsFlag)) {
				$composer2.v(1085303818);
				boolean saveDismissChanged = $composer2.C(settingsFlag) | $composer2.C(saveAction);
				Object saveDismiss = composerImpl.Q();
				if (saveDismissChanged || saveDismiss == dsk.a()) {
					saveDismiss = new ActionCallback(saveAction, settingsFlag, 1);
					composerImpl.aa(saveDismiss);
				}
				Function0 onSave = (Function0) saveDismiss;
				boolean tagsDismissChanged = $composer2.C(settingsFlag) | $composer2.C(openTags);
				Object tagsDismiss = composerImpl.Q();
				if (tagsDismissChanged || tagsDismiss == dsk.a()) {
					tagsDismiss = new ActionCallback(openTags, settingsFlag, 0);
					composerImpl.aa(tagsDismiss);
				}
				Function0 onOpenTagsFromDialog = (Function0) tagsDismiss;
				boolean dismissChanged = $composer2.C(settingsFlag);
				Object dismiss = composerImpl.Q();
				if (dismissChanged || dismiss == dsk.a()) {
					dismiss = new CallbackLambda2(settingsFlag, 1);
					composerImpl.aa(dismiss);
				}
				Dimensions.SettingsDialog(onSave, onOpenTagsFromDialog, (Function0) dismiss, $composer2, 0);
				composerImpl.V(false);
			} else {
				$composer2.v(1085561366);
				composerImpl.V(false);
			}
			Object[] noInputs6 = new Object[0];
			Object confirmFactory = composerImpl.Q();
			if (confirmFactory == dsk.a()) {
				confirmFactory = new SaveableStateFactory(17);
				composerImpl.aa(confirmFactory);
			}
			duh confirmFlag = (duh) rw.K(noInputs6, (Function0) confirmFactory, $composer2, 48);
			Object[] noInputs7 = new Object[0];
			Object promptFactory = composerImpl.Q();
			if (promptFactory == dsk.a()) {
				promptFactory = new SaveableStateFactory(18);
				composerImpl.aa(promptFactory);
			}
			duh promptFlag = (duh) rw.K(noInputs7, (Function0) promptFactory, $composer2, 48);
			Object[] noInputs8 = new Object[0];
			Object noticeFactory = composerImpl.Q();
			if (noticeFactory == dsk.a()) {
				noticeFactory = new SaveableStateFactory(19);
				composerImpl.aa(noticeFactory);
			}
			duh noticeFlag = (duh) rw.K(noInputs8, (Function0) noticeFactory, $composer2, 48);
			boolean effectViewModelChanged;
			if (viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel))) {
				effectViewModelChanged = false;
			} else {
				effectViewModelChanged = true;
			}
			boolean effectChanged1 = effectViewModelChanged | $composer2.C(shareText) | $composer2.C(openRelations) | $composer2.C(openSummary)
					| $composer2.C(openPremium) | $composer2.C(toolLabel) | $composer2.C(noticeFlag) | $composer2.E(topicHolder) | $composer2.E(searchHolder)
					| $composer2.C(bodyState) | $composer2.E(coroutineScope);
			boolean assistantChanged;
			if (($dirty2 & 0xe000) == 16384) {
				assistantChanged = true;
			} else {
				assistantChanged = false;
			}
			boolean effectChanged2 = effectChanged1 | assistantChanged | $composer2.C(noticeText) | $composer2.C(assistLabel) | $composer2.E(activity)
					| $composer2.C(openTags);
			boolean recordingCallbackChanged;
			if (($dirty2 & 0x380) == 256) {
				recordingCallbackChanged = true;
			} else {
				recordingCallbackChanged = false;
			}
			boolean relatedCallbackChanged;
			if (($dirty & 0xe000) == 16384) {
				relatedCallbackChanged = true;
			} else {
				relatedCallbackChanged = false;
			}
			boolean effectChanged3 = effectChanged2 | recordingCallbackChanged | relatedCallbackChanged | $composer2.C(settingsFlag)
					| $composer2.C(interstitialFlag) | $composer2.C(confirmFlag) | $composer2.C(uiState);
			boolean premiumFlagChanged;
			if ((0x380000 & $dirty2) == 1048576) {
				premiumFlagChanged = true;
			} else {
				premiumFlagChanged = false;
			}
			boolean effectChanged = effectChanged3 | premiumFlagChanged | $composer2.C(mediaLauncher) | $composer2.C(resetSpans) | $composer2.E(metricsHolder)
					| $composer2.E(importLauncher);
			Object editorEffect = composerImpl.Q();
			if (effectChanged || editorEffect == dsk.a()) {
				editorEffect = new EditorEffect(viewModel, onNavigateToEntry, shareText, openRelations, openSummary, openPremium, toolLabel, topicHolder,
						searchHolder, bodyState, coroutineScope, richEntryState2, noticeText, assistLabel, activity, openTags, onOpenRecording, onOpenRelatedEntries,
						isPremium, focusRequester, mediaLauncher, resetSpans, metricsHolder, importLauncher, noticeFlag, focusAction, settingsFlag, interstitialFlag,
						uiState, confirmFlag, null);
				composerImpl.aa(editorEffect);
			}
			dtg.h(viewModel, (Function2) editorEffect, $composer2);
			Boolean loaded = editorState.isLoaded();
			boolean syncChanged = $composer2.E(editorState) | $composer2.C(titleState) | $composer2.E(content) | $composer2.C(contentFlag) | $composer2.C(bodyState)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel));
			Object syncEffect = composerImpl.Q();
			if (syncChanged || syncEffect == dsk.a()) {
				syncEffect = new StateSyncEffect(editorState, titleState, content, contentFlag, bodyState, viewModel, null);
				composerImpl.aa(syncEffect);
			}
			// The sync effect is keyed on isLoaded, so it restarts when loading completes. It is
			// rebuilt when content, editor state or the text holders change.
			dtg.h(loaded, (Function2) syncEffect, $composer2);
			EditorMode mode = editorState.getMode();
			boolean modeChanged = $composer2.C(titleState) | $composer2.C(bodyState);
			Object modeEffect = composerImpl.Q();
			if (modeChanged || modeEffect == dsk.a()) {
				modeEffect = new PlayerSuspendLambda(titleState, bodyState, null, 0);
				composerImpl.aa(modeEffect);
			}
			dtg.h(mode, (Function2) modeEffect, $composer2);
			boolean persistChanged = $composer2.E(editorState) | (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel))
					| $composer2.C(titleState) | $composer2.C(bodyState) | $composer2.C(contentFlag);
			Object rememberedPersist = composerImpl.Q();
			if (persistChanged || rememberedPersist == dsk.a()) {
				rememberedPersist = new DeferredCallback(editorState, viewModel, titleState, bodyState, contentFlag, 2);
				composerImpl.aa(rememberedPersist);
			}
			Function0 persistAction = (Function0) rememberedPersist;
			boolean disposeChanged = $composer2.E(coroutineScope) | $composer2.C(persistAction)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel));
			Object disposeEffect = composerImpl.Q();
			if (disposeChanged || disposeEffect == dsk.a()) {
				disposeEffect = new WorkSpecDbFunction((Object) coroutineScope, (Object) viewModel, (Object) persistAction, 7, (short[]) null);
				composerImpl.aa(disposeEffect);
			}
			// Keyed on entryId. Opening a different entry replaces this callback.
			dtg.e(entryId, (Function1) disposeEffect, $composer2);
			String photoLabel = eya.Q(2132018532, $composer2);
			boolean photoChanged = $composer2.E(context) | $composer2.C(uiState) | relatedCallbackChanged | $composer2.C(photoLabel);
			Object rememberedPhoto = composerImpl.Q();
			if (photoChanged || rememberedPhoto == dsk.a()) {
				rememberedPhoto = new DeferredCallback(context, onOpenRelatedEntries, onNavigateToEntry, photoLabel, uiState, 3);
				composerImpl.aa(rememberedPhoto);
			}
			Function0 openPhotoAction = (Function0) rememberedPhoto;
			ResultCallback2 permissionHandler = (ResultCallback2) $composer2.e(ProviderHolder.getLocal());
			boolean shareChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel)) | $composer2.C(uiState)
					| $composer2.E(permissionHandler) | $composer2.E(coroutineScope) | $composer2.E(eventManager2) | $composer2.C(openTags);
			Object rememberedShare = composerImpl.Q();
			if (shareChanged || rememberedShare == dsk.a()) {
				rememberedShare = new TrashEntryAction(viewModel, permissionHandler, coroutineScope, uiState, eventManager2, openTags);
				composerImpl.aa(rememberedShare);
			}
			Function0 shareAction = (Function0) rememberedShare;
			boolean permissionChanged = $composer2.C(confirmFlag) | $composer2.E(permissionHandler) | $composer2.C(uiState);
			Object rememberedPermission = composerImpl.Q();
			if (permissionChanged || rememberedPermission == dsk.a()) {
				rememberedPermission = new PermissionRequestLambda((Object) permissionHandler, (Object) confirmFlag, (Object) uiState, 15, (char[]) null);
				composerImpl.aa(rememberedPermission);
			}
			Function0 permissionRequest = (Function0) rememberedPermission;
			// confirmFlag holds a nullable Boolean. null shows no dialog, and true or false is
			// passed on as confirmValue.
			Boolean pendingConfirm = getBooleanValue(confirmFlag);
			if (pendingConfirm == null) {
				$composer2.v(1094003316);
				composerImpl.V(false);
			} else {
				$composer2.v(1094003317);
				boolean confirmValue = pendingConfirm;
				boolean confirmChanged = $composer2.C(confirmFlag) | $composer2.C(shareAction);
				Object confirmAction = composerImpl.Q();
				if (confirmChanged || confirmAction == dsk.a()) {
					confirmAction = new ActionCallback(shareAction, confirmFlag, 2);
					composerImpl.aa(confirmAction);
				}
				// permissionRequest is passed for both of the last two callbacks.
				Dimensions.ConfirmDialog(confirmValue, (Function0) confirmAction, permissionRequest, permissionRequest, $composer2, 0);
				composerImpl.V(false);
			}
			$composer2.v(1094915926);
			composerImpl.V(false);
			boolean editChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel)) | $composer2.C(titleState)
					| $composer2.C(bodyState) | $composer2.E(content) | $composer2.C(uiState) | $composer2.E(editorState) | $composer2.C(settingsFlag)
					| $composer2.C(persistAction) | $composer2.E(eventManager2) | $composer2.C(openTags);
			Object rememberedEdit = composerImpl.Q();
			if (editChanged || rememberedEdit == dsk.a()) {
				rememberedEdit = new EditorActionHandler(viewModel, titleState, bodyState, content, editorState, persistAction, eventManager2, openTags, uiState,
						settingsFlag);
				composerImpl.aa(rememberedEdit);
			}
			Function0 editAction = (Function0) rememberedEdit;
			Object[] noInputs9 = new Object[0];
			Object expandedFactory = composerImpl.Q();
			if (expandedFactory == dsk.a()) {
				expandedFactory = new SaveableFlagFactory(1);
				composerImpl.aa(expandedFactory);
			}
			duh expandedFlag = (duh) rw.K(noInputs9, (Function0) expandedFactory, $composer2, 48);
			// Leaving edit mode collapses expandedFlag during composition. It is written only when
			// currently set, which avoids a state write on every pass.
			if (!isEditing && HashUtil.getBoolean(expandedFlag)) {
				HashUtil.setBoolean(expandedFlag, false);
			}
			boolean backChanged = $composer2.C(expandedFlag) | $composer2.E(editorState)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel)) | $composer2.C(editAction);
			Object backAction = composerImpl.Q();
			if (backChanged || backAction == dsk.a()) {
				backAction = new SwitchingLambda(editorState, viewModel, editAction, expandedFlag, 9);
				composerImpl.aa(backAction);
			}
			// Always has the bits 0b110 set; the worked derivation is where $dirty2 is built.
			int premiumDirty = backHandlerDirty & 0xe;
			nu.i(isPremium, (Function0) backAction, $composer2, premiumDirty, 0);
			boolean noticeChanged = $composer2.C(noticeFlag);
			Object rememberedNoticeDismiss = composerImpl.Q();
			if (noticeChanged || rememberedNoticeDismiss == dsk.a()) {
				rememberedNoticeDismiss = new CallbackLambda2(noticeFlag, 0);
				composerImpl.aa(rememberedNoticeDismiss);
			}
			Function0 noticeDismiss = (Function0) rememberedNoticeDismiss;
			if (HashUtil.getBoolean(noticeFlag)) {
				$composer2.v(1096652298);
				// One dismiss action serves all three dialog callbacks.
				AttachmentUiKt.ViewModelScreen(noticeDismiss, noticeDismiss, noticeDismiss, true, EnumValue.uW, $composer2, 3072);
				composerImpl.V(false);
			} else {
				$composer2.v(1096940598);
				composerImpl.V(false);
			}
			Lifecycle.Event onResumeEvent = Lifecycle.Event.ON_RESUME;
			int resumeChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
			Object resumeAction = composerImpl.Q();
			if (resumeChanged != 0 || resumeAction == dsk.a()) {
				resumeAction = new CallbackLambda2(viewModel, 2);
				composerImpl.aa(resumeAction);
			}
			// Runs the viewModel callback for ggi.ON_RESUME. It is rebuilt only when viewModel
			// changes.
			fsk.h(onResumeEvent, null, (Function0) resumeAction, $composer2, 6);
			Boolean premiumKey = isPremium;
			boolean premiumEffectChanged = premiumFlagChanged | (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel));
			Object premiumEffect = composerImpl.Q();
			if (premiumEffectChanged || premiumEffect == dsk.a()) {
				premiumEffect = new SqlAction(isPremium, viewModel, 2);
				composerImpl.aa(premiumEffect);
			}
			fsk.i(premiumKey, null, (Function1) premiumEffect, $composer2, premiumDirty);
			Boolean permissionKey = screenState.getPermissionRequest();
			Boolean chatKey = chatButtonVisible;
			boolean chatEffectChanged = $composer2.D(chatButtonVisible) | recordingCallbackChanged
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel));
			Object chatEffect = composerImpl.Q();
			if (chatEffectChanged || chatEffect == dsk.a()) {
				chatEffect = new ChatToggleEffect(chatButtonVisible, onOpenRecording, viewModel, null, 1);
				composerImpl.aa(chatEffect);
			}
			// Keyed on both the permission request and chatButtonVisible. A change in either
			// restarts it.
			dtg.g(permissionKey, chatKey, (Function2) chatEffect, $composer2);
			Lifecycle.Event onPauseEvent = Lifecycle.Event.ON_PAUSE;
			boolean pauseChanged = $composer2.C(persistAction) | $composer2.C(resetSpans);
			Object pauseAction = composerImpl.Q();
			if (pauseChanged || pauseAction == dsk.a()) {
				// On ggi.ON_PAUSE this runs persistAction and resetSpans together. It is rebuilt
				// when either one changes.
				pauseAction = new ActionCallback(persistAction, resetSpans, 3);
				composerImpl.aa(pauseAction);
			}
			fsk.h(onPauseEvent, null, (Function0) pauseAction, $composer2, 6);
			FeedbackState reviewTrigger = ReviewUi.rememberFeedbackState((FeedbackDonationFactory) $composer2.e(FeedbackPool.pool), $composer2);
			$composer2.v(1098495744);
			composerImpl.V(false);
			efb modifierCompanion = efe.h;
			ComposeSurfaces.ProvideLoggingLocals(250860,
					dxf.o(1274929465,
					new EntryScreen(modifierCompanion, editorState, displayOptions, content, screenState, responses, visibleSpans, clearVisible, zenModeEnabled,
					coroutineScope, viewModel, editAction, saveAction, titleState, bodyState, imeVisible, mediaLauncher, richEntryState2, permissionHandler,
					uiState, confirmFlag, imageLauncher == null ? null : new ConversationScope(imageLauncher), toolLabel, new ConversationScope(recordingLauncher), openPhotoAction, focusedFlag, wideLayout, focusRequester,
					onNavigateToEntry, isPremium, isEditing, bottomBarHeight, userSubscription2, colorOptions, maxLines, minLines, searchHolder, isEditing,
					expandedFlag, images, onOpenAudio, onEvaluateMood, contentFlag, focusManager, cloneVisible, fontAndSpacingEnabled, reviewTrigger, activity,
					mapVisible), $composer2), $composer2, 390);
			// Remembered once with no keys, like focusAction. Later permissionHandler or viewModel
			// instances are not picked up.
			Object rememberedPermissionCallback = composerImpl.Q();
			if (rememberedPermissionCallback == dsk.a()) {
				rememberedPermissionCallback = new WorkSpecDbFunction((Object) permissionHandler, (Object) viewModel, (Object) focusAction, 8, (byte[]) null);
				composerImpl.aa(rememberedPermissionCallback);
			}
			Function1 permissionCallback = (Function1) rememberedPermissionCallback;
			boolean videoSupported = ((VideoSupport) $composer2.e(DstHolder.getLocal())).isSupported();
			boolean reviewChanged = $composer2.E(reviewTrigger);
			Object reviewDismiss = composerImpl.Q();
			if (reviewChanged || reviewDismiss == dsk.a()) {
				reviewDismiss = new CallbackLambda2(reviewTrigger, 3);
				composerImpl.aa(reviewDismiss);
			}
			ReviewUi.FeedbackForm(reviewTrigger, (Function0) reviewDismiss, onNavigateToEntry, $composer2, 384);
			$composer2.v(1121606678);
			composerImpl.V(false);
			// The response panel exists only while responses is non-null.
			if (responses != null) {
				int aiSettingsDirty = $dirty2 & 0xe;
				$composer2.v(1121705475);
				String responsesLabel = eya.Q(2132017254, $composer2);
				int closeChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object closeAction = composerImpl.Q();
				if (closeChanged != 0 || closeAction == dsk.a()) {
					closeAction = new CallbackLambda2(viewModel, 5);
					composerImpl.aa(closeAction);
				}
				Function0 onCloseResponses = (Function0) closeAction;
				int selectChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object selectAction = composerImpl.Q();
				if (selectChanged != 0 || selectAction == dsk.a()) {
					selectAction = new PanelCallback(viewModel, 14);
					composerImpl.aa(selectAction);
				}
				Function1 onSelectResponse = (Function1) selectAction;
				boolean retryChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel)) | $composer2.C(responses);
				Object retryAction = composerImpl.Q();
				if (retryChanged || retryAction == dsk.a()) {
					retryAction = new ActionCallback(viewModel, responses, 4);
					composerImpl.aa(retryAction);
				}
				Function0 onRetry = (Function0) retryAction;
				boolean suggestionInputsChanged = $composer2.C(bodyState) | $composer2.C(responsesLabel) | $composer2.C(assistLabel)
						| $composer2.E(coroutineScope);
				boolean suggestionViewModelChanged = viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.E(viewModel);
				boolean suggestionChanged = suggestionInputsChanged | assistantChanged;
				Object suggestionAction = composerImpl.Q();
				if (suggestionChanged | suggestionViewModelChanged || suggestionAction == dsk.a()) {
					suggestionAction = new SuggestionTask(bodyState, responsesLabel, assistLabel, coroutineScope, richEntryState2, viewModel, 3);
					composerImpl.aa(suggestionAction);
				}
				Function1 onApplySuggestion = (Function1) suggestionAction;
				Object settingsAction = composerImpl.Q();
				// aiSettingsDirty reads 4 only when onOpenAiSettings reported changed.
				if (aiSettingsDirty == 4 || settingsAction == dsk.a()) {
					settingsAction = new CallbackLambda2(onOpenAiSettings, 6);
					composerImpl.aa(settingsAction);
				}
				Function0 onSettings = (Function0) settingsAction;
				boolean heightChanged = $composer2.C(bottomBarHeight);
				Object heightAction = composerImpl.Q();
				if (heightChanged || heightAction == dsk.a()) {
					heightAction = new PanelCallback(bottomBarHeight, 15);
					composerImpl.aa(heightAction);
				}
				MemoryUiKt.MemoryScreenEffects(responses, onCloseResponses, onSelectResponse, onRetry, onApplySuggestion, onSettings,
						brg.Y(modifierCompanion, (Function1) heightAction), (Composer) $composer2, 0);
				composerImpl.V(false);
			} else {
				$composer2.v(1123630358);
				composerImpl.V(false);
			}
			// The bottom bar is composed only while the chat button is hidden.
			if (!chatButtonVisible) {
				int aiSettingsDirty = $dirty2 & 0xe;
				$composer2.v(1123695675);
				int firstActionChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object firstAction = composerImpl.Q();
				if (firstActionChanged != 0 || firstAction == dsk.a()) {
					firstAction = new PanelCallback(viewModel, 16);
					composerImpl.aa(firstAction);
				}
				Function1 onBarAction = (Function1) firstAction;
				int secondActionChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object secondAction = composerImpl.Q();
				if (secondActionChanged != 0 || secondAction == dsk.a()) {
					secondAction = new PanelCallback(viewModel, 17);
					composerImpl.aa(secondAction);
				}
				int backDirty = $dirty & 0x380;
				Function1 onBarSecondaryAction = (Function1) secondAction;
				Object rememberedBack = composerImpl.Q();
				// Rebuilt only when onNavigateBack's slot reads 256.
				if (backDirty == 256 || rememberedBack == dsk.a()) {
					rememberedBack = new CallbackLambda2(onNavigateBack, 7);
					composerImpl.aa(rememberedBack);
				}
				Function0 onBack = (Function0) rememberedBack;
				boolean mediaInputsChanged = $composer2.D(videoSupported) | (0x1c00000 & $dirty) == 8388608;
				boolean photoCallbackChanged = (0x380000 & $dirty) == 1048576;
				Object mediaAction = composerImpl.Q();
				// Rebuilt when videoSupported changes, or when the onOpenVideo (8388608) or
				// onOpenPhoto (1048576) slot reports changed.
				if (mediaInputsChanged | photoCallbackChanged || mediaAction == dsk.a()) {
					mediaAction = new MediaPickerLambda(videoSupported, onOpenVideo, onOpenPhoto, 3);
					composerImpl.aa(mediaAction);
				}
				Function2 onOpenMedia = (Function2) mediaAction;
				Object barSettingsAction = composerImpl.Q();
				if (aiSettingsDirty == 4 || barSettingsAction == dsk.a()) {
					barSettingsAction = new CallbackLambda2(onOpenAiSettings, 9);
					composerImpl.aa(barSettingsAction);
				}
				// BottomBar receives the negated flag.
				boolean restoreHidden = !restoreVisible;
				Function0 onBarSettings = (Function0) barSettingsAction;
				int restoreChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.E(viewModel)) ? 0 : 1;
				Object restoreAction = composerImpl.Q();
				if (restoreChanged != 0 || restoreAction == dsk.a()) {
					restoreAction = new CallbackLambda2(viewModel, 10);
					composerImpl.aa(restoreAction);
				}
				Function0 onRestore = (Function0) restoreAction;
				boolean barHeightChanged = $composer2.C(bottomBarHeight);
				Object barHeightAction = composerImpl.Q();
				if (barHeightChanged || barHeightAction == dsk.a()) {
					barHeightAction = new PanelCallback(bottomBarHeight, 18);
					composerImpl.aa(barHeightAction);
				}
				HealthRecordComposables.SourcePicker(screenState, focusAction, permissionCallback, onBarAction, onBarSecondaryAction, onBack, onOpenMedia, onBarSettings,
						restoreHidden, onRestore, brg.Y(modifierCompanion, (Function1) barHeightAction), (Composer) $composer2, 440, 0);
				composerImpl.V(false);
			} else {
				$composer2.v(1124797942);
				composerImpl.V(false);
			}
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			// Skipped: the caller's richEntryState and userSubscription carry into the restart
			// unchanged.
			$composer2.s();
			richEntryState2 = richEntryState;
			userSubscription2 = userSubscription;
		}
		dvf scope = $composer2.J();
		if (scope != null) {
			// The restart passes the resolved richEntryState2, userSubscription2 and isPremium.
			// Defaults chosen on this pass are therefore reused on the next one.
			scope.l(new ContentBlock(entryId, parsedIntentData, onNavigateBack, onNavigateBackAndRefresh, onOpenRelatedEntries, onOpenTags, onOpenPhoto,
					onOpenVideo, onOpenAudio, onEvaluateMood, onOpenAiSettings, onOpenShare, onOpenRecording, viewModel, richEntryState2, userSubscription2,
					isPremium, $changed, $changed1));
		}
	}


}
