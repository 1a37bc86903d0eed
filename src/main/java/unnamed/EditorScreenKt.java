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
	public static final long timeoutDuration;

	/** The same value under the names the deferred callbacks and the back handler read (DeferredCallback, SwitchingLambda). */
	public static final long initMarker;
	public static final long INITIAL_VALUE;

	static {
		long zeroDuration = wkj.a_2;
		long parsed;
		try {
			// Parsed once when the class loads. If the string cannot be parsed, the
			// IllegalArgumentException is rethrown with the offending text in its message. A
			// result equal to wkj.c fails with IllegalStateException instead. Either failure
			// aborts class initialisation, so every later use of EditorScreenKt fails as well.
			parsed = wia.x("30s", false);
			if (HashUtil.longEquals(parsed, wkj.c)) {
				throw new IllegalStateException("invariant failed");
			}
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Invalid duration string format: '30s'.", e);
		}
		timeoutDuration = parsed;
		initMarker = parsed;
		INITIAL_VALUE = parsed;
	}

	/**
	 * Only ids 0 and 1 are known. 0 returns the style as is, and 1 returns a copy with ffu.b set.
	 * Any other id is logged and returns the style unchanged, never throwing.
	 */
	public static final fea applyFontId(fea $this$applyFontId, int id) {
		fea textStyle;
		switch (id) {
			case 0:
				textStyle = $this$applyFontId;
				break;
			case 1:
				textStyle = fea.x($this$applyFontId, 0L, 0L, null, null, ffu.b, null, 0L, 0, 0L, null, null, 16777183);
				break;
			default:
				Log.e("EditorScreen", HashUtil.concat(id, "Invalid font id: "));
				textStyle = $this$applyFontId;
				break;
		}
		return textStyle;
	}

	public static final ScreenUiState getEditorState(dwm $this$editorState) {
		return (ScreenUiState) $this$editorState.b();
	}

	/**
	 * The cast throws ClassCastException if the state holds anything other than a LocalDate.
	 * getVisibleMonth has the same rule.
	 */
	public static final LocalDate getSelectedDate(duh state) {
		return (LocalDate) state.b();
	}

	public static final LocalDate getVisibleMonth(duh state) {
		return (LocalDate) state.b();
	}

	/** getSelectedDate under the name the calendar's confirm reads it (DeferredAction case 4). */
	public static final LocalDate getCurrentDate(duh state) {
		return getSelectedDate(state);
	}

	/** getVisibleMonth under the name the calendar's month arrows read it (TaskAdapter cases 3 and 4). */
	public static final LocalDate getDisplayedMonth(duh state) {
		return getVisibleMonth(state);
	}

	/**
	 * The entry's text field, below the date (PromptDetailContent composes it with the body's state; the decompiler's
	 * name says title): it is described as the body field (editor_body_field).
	 */
	public static final void TitleField(cuq titleState, EditorMode mode, String placeholder, int fontId, long textColor, ehm focusRequester, boolean requestFocus,
			boolean keyboardEnabled, Function0 onFocusHandled, String hint, boolean singleLine, dsl $composer, int $changed, int $changed1) {
		// These getClass calls throw NullPointerException on a null argument before anything is
		// composed.
		titleState.getClass();
		focusRequester.getClass();
		onFocusHandled.getClass();
		dsl $composer2 = $composer.c(-680307387);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.C(titleState) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.A(mode.ordinal()) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.C(placeholder) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.A(fontId) ? 1024 : 2048;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.B(textColor) ? 8192 : 16384;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= true != $composer2.C(focusRequester) ? 65536 : 131072;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= true != $composer2.D(requestFocus) ? 524288 : 1048576;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= true != $composer2.D(keyboardEnabled) ? 4194304 : 8388608;
		}
		if ((0x6000000 & $changed) == 0) {
			$dirty |= true != $composer2.E(onFocusHandled) ? 33554432 : 67108864;
		}
		if ((0x30000000 & $changed) == 0) {
			$dirty |= true != $composer2.C(hint) ? 268435456 : 536870912;
		}
		int $dirty1;
		if (($changed1 & 6) == 0) {
			$dirty1 = $changed1 | (true != $composer2.D(singleLine) ? 2 : 4);
		} else {
			$dirty1 = $changed1;
		}
		// 0x12492493 masks the ten slots of $dirty plus bit 0. 306783378 (0x12492492) is the
		// pattern in which all ten are unchanged. Together with singleLine's slot in $dirty1
		// reading 2, this is the only case that skips.
		if ($composer2.I(($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			fea textStyle = applyFontId(fea.x(rv.M($composer2).h, textColor, 0L, null, null, null, null, 0L, 0, 0L, null, null, 16777214), fontId);
			// This v/V(false) pair opens and closes an empty group. Remove both together or
			// neither.
			$composer2.v(914234205);
			dtl composerImpl = (dtl) $composer2;
			composerImpl.V(false);
			boolean readOnly;
			boolean editing;
			// Only EDITING makes the field writable. Every other mode is read-only.
			if (mode == EditorMode.EDITING) {
				readOnly = false;
				editing = true;
			} else {
				editing = false;
				readOnly = true;
			}
			String description = eya.Q(2132017510, $composer2);
			efe fieldModifier = eja.O(cgk.d(cgk.b(efe.h, 1.0F), Float.NaN, toPixelSize($composer2)), focusRequester);
			boolean descriptionChanged = $composer2.C(description);
			Object semantics = composerImpl.Q();
			if (descriptionChanged || semantics == dsk.a) {
				semantics = new EventDispatcher(description, 5);
				composerImpl.aa(semantics);
			}
			efe semanticModifier = fbm.b(fieldModifier, false, (Function1) semantics);
			dlx colors = textFieldColors($composer2);
			cqs keyboardOptions = new cqs(3, -1, VideoUtils.keyboardThemeOptions($composer2));
			cgb contentPadding = new cgb(16.0F, 12.0F, 16.0F, 0.0F);
			int changedFlag = 1;
			lzq.G(titleState, semanticModifier, true, readOnly, textStyle, null, dxf.o(-1395903126, new LabelText(editing, fontId, 1), $composer2),
					dxf.o(2032740540, new PlaceholderLambda(placeholder, 14), $composer2), keyboardOptions, null, null, null, null, colors, contentPadding, $composer2,
					$dirty & 0xe | 0xc00180, 384, 0, 20901728);
			Object systemService = ((Context) $composer2.e(exk.b)).getSystemService("input_method");
			// Throws NullPointerException if the input method service is unavailable.
			systemService.getClass();
			InputMethodManager manager = (InputMethodManager) systemService;
			View view = (View) $composer2.e(exk.f);
			Boolean focusKey = requestFocus;
			// The input-method effect (ShowMicTooltipLambda) is rebuilt when keyboardEnabled or requestFocus changes (slot
			// values 8388608 and 1048576), when the InputMethodManager or view instance changes,
			// or when onFocusHandled changes (67108864). It is keyed on requestFocus alone.
			boolean inputsChanged = ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x380000) == 1048576 | $composer2.E(manager) | $composer2.E(view);
			boolean callbackChanged = ($dirty & 0xe000000) == 67108864;
			Object keyboardEffect = composerImpl.Q();
			if (inputsChanged | callbackChanged || keyboardEffect == dsk.a) {
				keyboardEffect = new ShowMicTooltipLambda(keyboardEnabled, requestFocus, manager, view, onFocusHandled, null);
				composerImpl.aa(keyboardEffect);
			}
			dtg.h(focusKey, (Function2) keyboardEffect, $composer2);
			// Created once with the first mode and never re-keyed, so it outlives mode changes.
			// The effect below gets it together with the current mode.
			Object modeHolder = composerImpl.Q();
			Object empty = dsk.a;
			if (modeHolder == empty) {
				dvp policy = dvp.c;
				modeHolder = new duq<>(mode, policy);
				composerImpl.aa(modeHolder);
			}
			int modeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
			int focusChanged = ($dirty & 0x70000) != 131072 ? 0 : changedFlag;
			duh previousMode = (duh) modeHolder;
			Object modeEffect = composerImpl.Q();
			if ((modeChanged | focusChanged) != 0 || modeEffect == empty) {
				modeEffect = new MultiTaskContinuation(mode, focusRequester, previousMode, null, 9);
				composerImpl.aa(modeEffect);
			}
			dtg.h(mode, (Function2) modeEffect, $composer2);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.s();
		}
		dvf scope = $composer2.J();
		if (scope != null) {
			scope.c = new PromptRowContent(titleState, mode, placeholder, fontId, textColor, focusRequester, requestFocus, keyboardEnabled, onFocusHandled, hint,
					singleLine, $changed, $changed1);
		}
	}

	/** The entry's title field, above the date (with the title's state; the decompiler's name says body): described as the title. */
	public static final void BodyField(cuq bodyState, CharSequence text, EditorMode mode, int fontId, long textColor, dsl $composer, int $changed) {
		dsl $composer2 = $composer.c(-399267307);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.C(bodyState) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// For text, bit 0x40 in $changed selects comparison through E instead of C.
			$dirty |= true != (($changed & 0x40) == 0 ? $composer2.C(text) : $composer2.E(text)) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.A(mode.ordinal()) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.A(fontId) ? 1024 : 2048;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.B(textColor) ? 8192 : 16384;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= true != $composer2.D(false) ? 65536 : 131072;
		}
		// 0x12493 masks five slots plus bit 0. 74898 (0x12492) is the all-unchanged pattern that
		// allows a skip.
		if ($composer2.I((0x12493 & $dirty) != 74898, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			fea textStyle = applyFontId(fea.x(rv.M($composer2).s, textColor, 0L, fge.b, null, null, null, 0L, 0, 0L, null, null, 16777210), fontId);
			$composer2.v(-1807189939);
			dtl composerImpl = (dtl) $composer2;
			composerImpl.V(false);
			boolean editing;
			boolean readOnly;
			if (mode == EditorMode.EDITING) {
				editing = true;
				readOnly = false;
			} else {
				readOnly = true;
				editing = false;
			}
			Object[] noInputs = new Object[0];
			Object flagFactory = composerImpl.Q();
			Object empty = dsk.a;
			if (flagFactory == empty) {
				flagFactory = new DefaultValueProvider(2);
				composerImpl.aa(flagFactory);
			}
			// textFlag is saveable. The effect below is keyed on bodyState's current text and is
			// rebuilt when textFlag or bodyState changes.
			duh textFlag = (duh) rw.K(noInputs, (Function0) flagFactory, $composer2, 48);
			CharSequence currentText = bodyState.d();
			boolean textEffectChanged = $composer2.C(textFlag) | ($dirty & 0x70000) == 131072;
			int stateDirty = $dirty & 0xe;
			boolean stateChanged = stateDirty == 4;
			Object textEffect = composerImpl.Q();
			if (textEffectChanged | stateChanged || textEffect == empty) {
				textEffect = new PlayerSuspendLambda(bodyState, textFlag, null, 2);
				composerImpl.aa(textEffect);
			}
			dtg.h(currentText, (Function2) textEffect, $composer2);
			String description = eya.Q(2132017514, $composer2);
			efe fieldModifier = cgk.d(cgk.b(efe.h, 1.0F), Float.NaN, toPixelSize($composer2));
			boolean descriptionChanged = $composer2.C(description);
			Object semantics = composerImpl.Q();
			if (descriptionChanged || semantics == empty) {
				semantics = new EventDispatcher(description, 10);
				composerImpl.aa(semantics);
			}
			efe semanticModifier = fbm.b(fieldModifier, false, (Function1) semantics);
			dlx colors = textFieldColors($composer2);
			cqs keyboardOptions = new cqs(3, -1, VideoUtils.keyboardThemeOptions($composer2));
			// The body has no top padding and 16 bottom. The title has 12 top and no bottom, so
			// the two fields sit flush.
			cgb contentPadding = new cgb(16.0F, 0.0F, 16.0F, 16.0F);
			lzq.G(bodyState, semanticModifier, true, readOnly, textStyle, null, dxf.o(-1884836422, new LabelText(editing, fontId, 0), $composer2), null,
					keyboardOptions, null, null, null, null, colors, contentPadding, $composer2, stateDirty | 0xc00180, 0, 0, 20905824);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.s();
		}
		dvf scope = $composer2.J();
		if (scope != null) {
			scope.c = new ComposableLambda3(bodyState, text, mode, fontId, textColor, $changed, 3);
		}
	}

	private static final Boolean getBooleanValue(duh $this$value) {
		return (Boolean) $this$value.b();
	}

	/**
	 * Shared by the title and body fields, so both always use the same colours.
	 */
	private static final dlx textFieldColors(dsl $composer) {
		if (dsn.d()) {
			dsn.f();
		}
		dlx colors = lzc.d(rv.J($composer).q, eil.I(0), eil.I(0), eil.I(0), eil.I(0), eil.I(0), eil.I(0), $composer, 2147469195);
		if (dsn.d()) {
			dsn.c();
		}
		return colors;
	}

	/**
	 * Shared height value used by both text fields.
	 */
	private static final float toPixelSize(dsl $composer) {
		if (dsn.d()) {
			dsn.f();
		}
		float pixelSize = ((fjh) $composer.e(eyp.e)).cG(250000);
		if (dsn.d()) {
			dsn.c();
		}
		return pixelSize;
	}

	public static final void SelectableOptionRow(String label, boolean selected, Function0 onClick, dsl $composer, int $changed) {
		dsl $composer2 = $composer.c(-2057113705);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = $changed | (true != $composer2.C(label) ? 2 : 4);
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.D(selected) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.E(onClick) ? 128 : 256;
		}
		// 0x93 picks the low bit of the three argument slots plus bit 0. 146 (0x92) means label,
		// selected and onClick all report unchanged, which lets the row skip.
		if ($composer2.I(($dirty & 0x93) != 146, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			efb modifierCompanion = efe.h;
			efe paddedModifier = ccz.s(ccz.r(cgk.b(modifierCompanion, 1.0F), 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 12.0F);
			String stateDescription = eya.Q(2132017741, $composer2);
			dtl composerImpl = (dtl) $composer2;
			Object clickHandler = composerImpl.Q();
			// The handler is rebuilt only when onClick's slot reads 256, i.e. changed, or when
			// nothing has been remembered yet. label and selected never cause a rebuild.
			if (($dirty & 0x380) == 256 || clickHandler == dsk.a) {
				clickHandler = new TaskAdapter(onClick, 2);
				composerImpl.aa(clickHandler);
			}
			efe rowModifier = rv.n(paddedModifier, selected, stateDescription, (Function0) clickHandler);
			eew centerVertically = eeq.n;
			eqw rowPolicy = cgf.a(cdo.a, centerVertically, $composer2, 48);
			int rowKeyHash = HashUtil.hashOf(dvc.l($composer2));
			eaw rowLocals = composerImpl.ae();
			efe rowMaterialized = dvc.u($composer2, rowModifier);
			Function0 nodeFactory = eth.a;
			// Node setup order: start the node, create it or reuse it, then set measure policy,
			// locals, key hash, run init, and set the modifier. The inner row repeats this order.
			// The two V(true) calls then close the inner row first and the outer row second.
			$composer2.w();
			if (composerImpl.v) {
				$composer2.i(nodeFactory);
			} else {
				$composer2.y();
			}
			Function2 setMeasurePolicy = eth.e;
			dwr.c($composer2, rowPolicy, setMeasurePolicy);
			Function2 setLocals = eth.d;
			dwr.c($composer2, rowLocals, setLocals);
			Integer rowHash = rowKeyHash;
			Function2 setKeyHash = eth.f;
			dwr.c($composer2, rowHash, setKeyHash);
			Function1 applyInit = eth.g;
			dwr.b($composer2, applyInit);
			Function2 setModifier = eth.c;
			dwr.c($composer2, rowMaterialized, setModifier);
			efe innerModifier = ccz.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F);
			eqw innerPolicy = cgf.a(cdo.g(4.0F), centerVertically, $composer2, 54);
			int innerKeyHash = HashUtil.hashOf(dvc.l($composer2));
			eaw innerLocals = composerImpl.ae();
			efe innerMaterialized = dvc.u($composer2, innerModifier);
			$composer2.w();
			if (composerImpl.v) {
				$composer2.i(nodeFactory);
			} else {
				$composer2.y();
			}
			dwr.c($composer2, innerPolicy, setMeasurePolicy);
			dwr.c($composer2, innerLocals, setLocals);
			dwr.c($composer2, innerKeyHash, setKeyHash);
			dwr.b($composer2, applyInit);
			dwr.c($composer2, innerMaterialized, setModifier);
			pvk.bW(exi.k(2131231506, $composer2, 0), null, null, rv.J($composer2).a, $composer2, 56, 4);
			fea textStyle = rv.M($composer2).i;
			pvk.bT(label, null, rv.J($composer2).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, $composer2, $dirty & 0xe, 24576,
					114682);
			composerImpl.V(true);
			composerImpl.V(true);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.s();
		}
		dvf scope = $composer2.J();
		if (scope != null) {
			// The restart lambda re-invokes the row with the same arguments and the caller's
			// original $changed.
			scope.c = new ComposableWrapper(label, selected, onClick, $changed, 3);
		}
	}

	public static final void launchWithTrace(ActivityResultLauncher conversationScope, RecordingRequest request, JournalViewModel viewModel) {
		// The section starts with cookie 0. It is ended here only through onLaunchFailed, when
		// launch throws ActivityNotFoundException or SecurityException. Any other exception
		// propagates out of this method.
		Trace.beginAsyncSection("AddRecordingTraceTag", 0);
		try {
			conversationScope.launch(request);
		} catch (ActivityNotFoundException | SecurityException e) {
			onLaunchFailed(viewModel);
		}
	}

	private static final void onLaunchFailed(JournalViewModel viewModel) {
		// Name and cookie must match the beginAsyncSection call in launchWithTrace for the section
		// to close.
		Trace.endAsyncSection("AddRecordingTraceTag", 0);
		viewModel.launchAction(new PagedListPage(wdj.a_2, 3));
	}

	/**
	 * Returns TextResult.text, else TextPrompt.getText(). Any other type, including a null item,
	 * yields null.
	 */
	public static final String getLabelText(dlm item) {
		boolean isResult = item instanceof TextResult;
		String text = null;
		TextResult result;
		if (isResult) {
			result = (TextResult) item;
		} else {
			result = null;
		}
		if (result != null) {
			text = result.text;
		} else {
			TextPrompt prompt;
			if (item instanceof TextPrompt) {
				prompt = (TextPrompt) item;
			} else {
				prompt = null;
			}
			if (prompt != null) {
				text = prompt.getText();
			}
		}
		return text;
	}

	public static final void setTextAndProcess(cuq textState, CoroutineScope scope, ful assistant, String text, String query, dlm source) {
		// The text is written before either task starts, so both see the new value. The two tasks
		// are started independently, and nothing here orders one after the other.
		cur.d(textState, text);
		whn.W(scope, null, 0, new CoroutineSuspendingRunner(assistant, source, textState, query, null, 8), 3);
		whn.W(scope, null, 0, new CoroutineSuspendingRunner(assistant, textState, text, source, null, 9), 3);
	}

	public static final void MonthCalendar(duh selectedInstant, LocalDate referenceDate, ZoneId zone, Function0 onConfirm, dsl $composer, int $changed) {
		dsl $composer2 = $composer.c(396697389);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.C(selectedInstant) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.E(referenceDate) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.E(zone) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.E(onConfirm) ? 1024 : 2048;
		}
		// 0x493 picks the low bit of each of the four argument slots plus bit 0. 1170 (0x492)
		// means all four slots report unchanged, and only then may the calendar skip.
		if ($composer2.I(($dirty & 0x493) != 1170, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			// The selected Instant is read in the given zone, so one Instant can fall on different
			// calendar dates in different zones.
			LocalDateTime selectedTime = LocalDateTime.ofInstant((Instant) selectedInstant.b(), zone);
			selectedTime.getClass();
			Object[] noInputs = new Object[0];
			boolean timeChanged = $composer2.E(selectedTime);
			dtl composerImpl = (dtl) $composer2;
			Object pendingFactory = composerImpl.Q();
			if (timeChanged || pendingFactory == dsk.a) {
				pendingFactory = new TaskAdapter(selectedTime, 5);
				composerImpl.aa(pendingFactory);
			}
			// pendingDate is saveable and re-seeded from selectedTime only when selectedTime
			// changes. visibleMonth is seeded from pendingDate in the same way.
			duh pendingDate = (duh) rw.K(noInputs, (Function0) pendingFactory, $composer2, 0);
			Object[] noInputs2 = new Object[0];
			boolean pendingChanged = $composer2.C(pendingDate);
			Object monthFactory = composerImpl.Q();
			if (pendingChanged || monthFactory == dsk.a) {
				monthFactory = new TaskAdapter(pendingDate, 6);
				composerImpl.aa(monthFactory);
			}
			duh visibleMonth = (duh) rw.K(noInputs2, (Function0) monthFactory, $composer2, 0);
			boolean monthChanged = $composer2.C(getVisibleMonth(visibleMonth));
			Object cells = composerImpl.Q();
			// Cells are rebuilt only when the visible month changes. Picking another day in the
			// same month reuses the remembered list.
			if (monthChanged || cells == dsk.a) {
				LocalDate firstDay = getVisibleMonth(visibleMonth).with(TemporalAdjusters.firstDayOfMonth());
				firstDay.getClass();
				LocalDate nextMonthFirstDay = getVisibleMonth(visibleMonth).with(TemporalAdjusters.firstDayOfNextMonth());
				nextMonthFirstDay.getClass();
				List weekDays = CalendarUtils.weekDays();
				Iterable monthDates = firstDay.datesUntil(nextMonthFirstDay).toList();
				monthDates.getClass();
				ArrayList dayCells = new ArrayList<>(wbq.aC(monthDates, 10));
				for (LocalDate monthDate : (Iterable<LocalDate>) monthDates) {
					dayCells.add(new CalendarCell(monthDate));
				}
				// Pad the grid with empty cells so that it starts on the first weekday and fills whole weeks
				int leadingBlanks = weekDays.indexOf(firstDay.getDayOfWeek());
				// The padding count matches the grid only if weekDays lists every DayOfWeek, since
				// leadingBlanks is its index there.
				int filledCount = dayCells.size() + leadingBlanks;
				List grid = new web(10);
				for (int index = 0; index < leadingBlanks; index++) {
					grid.add(new CalendarCell(null));
				}
				grid.addAll(dayCells);
				// Worked example: a 31-day month starting at index 2 of weekDays gets 2 leading
				// blanks and 33 filled cells; 33 % 7 = 5, so 2 trailing blanks, giving 35 cells. A
				// 28-day month at index 0 gets (7 - 0) % 7 = 0 trailing blanks. The outer % 7
				// stops an already complete last week from gaining a row of seven blanks.
				for (int index = 0; index < (7 - filledCount % 7) % 7; index++) {
					grid.add(new CalendarCell(null));
				}
				cells = wbq.ar(grid);
				composerImpl.aa(cells);
			}
			List cellList = (List) cells;
			CalendarUtils.CalendarGrid(dxf.o(-1080741016, new ComposableSlotLambda((Object) visibleMonth, (Object) referenceDate, (Object) pendingDate, 10, (short[]) null),
					$composer2),
					dxf.o(-946939350, new ComposableSlotLambda((Object) cellList, (Object) pendingDate, (Object) referenceDate, 11, (byte[]) null), $composer2),
					dxf.o(-1378417987, new SignInScreenLambda(onConfirm, selectedInstant, pendingDate, selectedTime, zone, 2), $composer2), null, 4.0F, $composer2, 25014, 8);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.s();
		}
		dvf scope = $composer2.J();
		if (scope != null) {
			scope.c = new CalendarRestart(selectedInstant, referenceDate, zone, onConfirm, $changed, 9);
		}
	}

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
			String eventKey = new Type2(PiConsentDismissedEvent.class).toString();
			dtg.g(eventKey, eventManager.getListeners().get(eventKey), new SuspendTaskLambda(eventManager, eventKey, (Continuation) null, viewModel, 17, (char[]) null),
					$composer2);
			Object[] noInputs = new Object[0];
			Object focusedFactory = composerImpl.Q();
			if (focusedFactory == dsk.a()) {
				focusedFactory = new DefaultValueProvider(4);
				composerImpl.aa(focusedFactory);
			}
			duh focusedFlag = (duh) rw.K(noInputs, (Function0) focusedFactory, $composer2, 48);
			Object[] noInputs1 = new Object[0];
			Object hintFactory = composerImpl.Q();
			if (hintFactory == dsk.a()) {
				hintFactory = new LazyValueFactory(20);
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
				heightFactory = new DefaultValueProvider(0);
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
				interstitialFactory = new DefaultValueProvider(3);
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
				settingsFactory = new LazyValueFactory(16);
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
				confirmFactory = new LazyValueFactory(17);
				composerImpl.aa(confirmFactory);
			}
			duh confirmFlag = (duh) rw.K(noInputs6, (Function0) confirmFactory, $composer2, 48);
			Object[] noInputs7 = new Object[0];
			Object promptFactory = composerImpl.Q();
			if (promptFactory == dsk.a()) {
				promptFactory = new LazyValueFactory(18);
				composerImpl.aa(promptFactory);
			}
			duh promptFlag = (duh) rw.K(noInputs7, (Function0) promptFactory, $composer2, 48);
			Object[] noInputs8 = new Object[0];
			Object noticeFactory = composerImpl.Q();
			if (noticeFactory == dsk.a()) {
				noticeFactory = new LazyValueFactory(19);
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
				editorEffect = new EventCollectorSuspendLambda(viewModel, onNavigateToEntry, shareText, openRelations, openSummary, openPremium, toolLabel, topicHolder,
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
				rememberedPermission = new ActionDispatcher((Object) permissionHandler, (Object) confirmFlag, (Object) uiState, 15, (char[]) null);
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
				expandedFactory = new DefaultValueProvider(1);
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
			// Runs the viewModel callback for Lifecycle.Event.ON_RESUME. It is rebuilt only when viewModel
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
				// On Lifecycle.Event.ON_PAUSE this runs persistAction and resetSpans together. It is rebuilt
				// when either one changes.
				pauseAction = new ActionCallback(persistAction, resetSpans, 3);
				composerImpl.aa(pauseAction);
			}
			fsk.h(onPauseEvent, null, (Function0) pauseAction, $composer2, 6);
			FeedbackState reviewTrigger = ReviewUi.rememberFeedbackState((PageSource) $composer2.e(FeedbackPool.pool), $composer2);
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
					suggestionAction = new TopicTaskFactory(bodyState, responsesLabel, assistLabel, coroutineScope, richEntryState2, viewModel, 3);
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
					heightAction = new CallbackLambda(bottomBarHeight, 15);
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
					firstAction = new CallbackLambda(viewModel, 16);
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
					mediaAction = new CardContentLambda(videoSupported, onOpenVideo, onOpenPhoto, 3);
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
					barHeightAction = new CallbackLambda(bottomBarHeight, 18);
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
