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

/** Split (see README): the title and body fields, the option row and what they use are in the build; the rest waits in EditorScreenKt.2.java. */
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
			// The keyboard effect is rebuilt when keyboardEnabled or requestFocus changes (slot
			// values 8388608 and 1048576), when the InputMethodManager or view instance changes,
			// or when onFocusHandled changes (67108864). It is keyed on requestFocus alone.
			boolean inputsChanged = ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x380000) == 1048576 | $composer2.E(manager) | $composer2.E(view);
			boolean callbackChanged = ($dirty & 0xe000000) == 67108864;
			Object keyboardEffect = composerImpl.Q();
			if (inputsChanged | callbackChanged || keyboardEffect == dsk.a) {
				keyboardEffect = new KeyboardVisibilityEffect(keyboardEnabled, requestFocus, manager, view, onFocusHandled, null);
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
				flagFactory = new SaveableFlagFactory(2);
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
		whn.W(scope, null, 0, new TextProcessingTask(assistant, source, textState, query, null, 8), 3);
		whn.W(scope, null, 0, new TextProcessingTask(assistant, textState, text, source, null, 9), 3);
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
					dxf.o(-1378417987, new CalendarContentLambda(onConfirm, selectedInstant, pendingDate, selectedTime, zone, 2), $composer2), null, 4.0F, $composer2, 25014, 8);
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
}
