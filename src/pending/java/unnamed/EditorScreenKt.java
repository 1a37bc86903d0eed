package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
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

	public static final ScreenUiState getEditorState(State $this$editorState) {
		return (ScreenUiState) $this$editorState.b();
	}

	/**
	 * The cast throws ClassCastException if the state holds anything other than a LocalDate.
	 * getVisibleMonth has the same rule.
	 */
	public static final LocalDate getSelectedDate(MutableState state) {
		return (LocalDate) state.getValue();
	}

	public static final LocalDate getVisibleMonth(MutableState state) {
		return (LocalDate) state.getValue();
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

	public static final void SelectableOptionRow(String label, boolean selected, Function0 onClick, Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(-2057113705);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = $changed | (true != $composer2.changed(label) ? 2 : 4);
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.changed(selected) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.changedInstance(onClick) ? 128 : 256;
		}
		// 0x93 picks the low bit of the three argument slots plus bit 0. 146 (0x92) means label,
		// selected and onClick all report unchanged, which lets the row skip.
		if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier paddedModifier = ccz.s(ccz.r(cgk.b(modifierCompanion, 1.0F), 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 12.0F);
			String stateDescription = eya.Q(2132017741, $composer2);
			ComposerImpl composerImpl = (ComposerImpl) $composer2;
			Object clickHandler = composerImpl.rememberedValue();
			// The handler is rebuilt only when onClick's slot reads 256, i.e. changed, or when
			// nothing has been remembered yet. label and selected never cause a rebuild.
			if (($dirty & 0x380) == 256 || clickHandler == Composer.Companion.getEmpty()) {
				clickHandler = new TaskAdapter(onClick, 2);
				composerImpl.updateRememberedValue(clickHandler);
			}
			Modifier rowModifier = rv.n(paddedModifier, selected, stateDescription, (Function0) clickHandler);
			eew centerVertically = Alignment.Companion.getCenterVertically();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
			int rowKeyHash = HashUtil.hashOf(dvc.l($composer2));
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = dvc.u($composer2, rowModifier);
			Function0 nodeFactory = eth.a;
			// Node setup order: start the node, create it or reuse it, then set measure policy,
			// locals, key hash, run init, and set the modifier. The inner row repeats this order.
			// The two V(true) calls then close the inner row first and the outer row second.
			$composer2.startReusableNode();
			if (composerImpl.getInserting()) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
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
			Modifier innerModifier = ccz.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F);
			MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(cdo.g(4.0F), centerVertically, $composer2, 54);
			int innerKeyHash = HashUtil.hashOf(dvc.l($composer2));
			CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier innerMaterialized = dvc.u($composer2, innerModifier);
			$composer2.startReusableNode();
			if (composerImpl.getInserting()) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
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
			composerImpl.endNode();
			composerImpl.endNode();
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes the row with the same arguments and the caller's
			// original $changed.
			scope.updateScope(new OptionRowRestart(label, selected, onClick, $changed, 3));
		}
	}

	public static final void MonthCalendar(MutableState selectedInstant, LocalDate referenceDate, ZoneId zone, Function0 onConfirm, Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(396697389);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.changed(selectedInstant) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.changedInstance(referenceDate) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.changedInstance(zone) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.changedInstance(onConfirm) ? 1024 : 2048;
		}
		// 0x493 picks the low bit of each of the four argument slots plus bit 0. 1170 (0x492)
		// means all four slots report unchanged, and only then may the calendar skip.
		if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			// The selected Instant is read in the given zone, so one Instant can fall on different
			// calendar dates in different zones.
			LocalDateTime selectedTime = LocalDateTime.ofInstant((Instant) selectedInstant.getValue(), zone);
			selectedTime.getClass();
			Object[] noInputs = new Object[0];
			boolean timeChanged = $composer2.changedInstance(selectedTime);
			ComposerImpl composerImpl = (ComposerImpl) $composer2;
			Object pendingFactory = composerImpl.rememberedValue();
			if (timeChanged || pendingFactory == Composer.Companion.getEmpty()) {
				pendingFactory = new TaskAdapter(selectedTime, 5);
				composerImpl.updateRememberedValue(pendingFactory);
			}
			// pendingDate is saveable and re-seeded from selectedTime only when selectedTime
			// changes. visibleMonth is seeded from pendingDate in the same way.
			MutableState pendingDate = (MutableState) rw.K(noInputs, (Function0) pendingFactory, $composer2, 0);
			Object[] noInputs2 = new Object[0];
			boolean pendingChanged = $composer2.changed(pendingDate);
			Object monthFactory = composerImpl.rememberedValue();
			if (pendingChanged || monthFactory == Composer.Companion.getEmpty()) {
				monthFactory = new TaskAdapter(pendingDate, 6);
				composerImpl.updateRememberedValue(monthFactory);
			}
			MutableState visibleMonth = (MutableState) rw.K(noInputs2, (Function0) monthFactory, $composer2, 0);
			boolean monthChanged = $composer2.changed(getVisibleMonth(visibleMonth));
			Object cells = composerImpl.rememberedValue();
			// Cells are rebuilt only when the visible month changes. Picking another day in the
			// same month reuses the remembered list.
			if (monthChanged || cells == Composer.Companion.getEmpty()) {
				LocalDate firstDay = getVisibleMonth(visibleMonth).k(TemporalAdjusters.firstDayOfMonth());
				firstDay.getClass();
				LocalDate nextMonthFirstDay = getVisibleMonth(visibleMonth).k(TemporalAdjusters.firstDayOfNextMonth());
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
				composerImpl.updateRememberedValue(cells);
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
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CalendarRestart(selectedInstant, referenceDate, zone, onConfirm, $changed, 9));
		}
	}

	public static final void TitleField(cuq titleState, EditorMode mode, String placeholder, int fontId, long textColor, ehm focusRequester, boolean requestFocus,
			boolean keyboardEnabled, Function0 onFocusHandled, String hint, boolean singleLine, Composer $composer, int $changed, int $changed1) {
		// These getClass calls throw NullPointerException on a null argument before anything is
		// composed.
		titleState.getClass();
		focusRequester.getClass();
		onFocusHandled.getClass();
		Composer $composer2 = $composer.startRestartGroup(-680307387);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.changed(titleState) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.changed(mode.ordinal()) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.changed(placeholder) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.changed(fontId) ? 1024 : 2048;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.changed(textColor) ? 8192 : 16384;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= true != $composer2.changed(focusRequester) ? 65536 : 131072;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= true != $composer2.changed(requestFocus) ? 524288 : 1048576;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= true != $composer2.changed(keyboardEnabled) ? 4194304 : 8388608;
		}
		if ((0x6000000 & $changed) == 0) {
			$dirty |= true != $composer2.changedInstance(onFocusHandled) ? 33554432 : 67108864;
		}
		if ((0x30000000 & $changed) == 0) {
			$dirty |= true != $composer2.changed(hint) ? 268435456 : 536870912;
		}
		int $dirty1;
		if (($changed1 & 6) == 0) {
			$dirty1 = $changed1 | (true != $composer2.changed(singleLine) ? 2 : 4);
		} else {
			$dirty1 = $changed1;
		}
		// 0x12492493 masks the ten slots of $dirty plus bit 0. 306783378 (0x12492492) is the
		// pattern in which all ten are unchanged. Together with singleLine's slot in $dirty1
		// reading 2, this is the only case that skips.
		if ($composer2.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			fea textStyle = applyFontId(fea.x(rv.M($composer2).h, textColor, 0L, null, null, null, null, 0L, 0, 0L, null, null, 16777214), fontId);
			// This v/V(false) pair opens and closes an empty group. Remove both together or
			// neither.
			$composer2.startReplaceGroup(914234205);
			ComposerImpl composerImpl = (ComposerImpl) $composer2;
			composerImpl.endReplaceGroup();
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
			Modifier fieldModifier = eja.O(cgk.d(cgk.b(Modifier.Companion, 1.0F), Float.NaN, toPixelSize($composer2)), focusRequester);
			boolean descriptionChanged = $composer2.changed(description);
			Object semantics = composerImpl.rememberedValue();
			if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
				semantics = new EventDispatcher(description, 5);
				composerImpl.updateRememberedValue(semantics);
			}
			Modifier semanticModifier = fbm.b(fieldModifier, false, (Function1) semantics);
			dlx colors = textFieldColors($composer2);
			cqs keyboardOptions = new cqs(3, -1, InputSettings.current($composer2));
			cgb contentPadding = new cgb(16.0F, 12.0F, 16.0F, 0.0F);
			int changedFlag = 1;
			lzq.G(titleState, semanticModifier, true, readOnly, textStyle, null, dxf.o(-1395903126, new FieldLabelLambda(editing, fontId, 1), $composer2),
					dxf.o(2032740540, new PlaceholderLambda(placeholder, 14), $composer2), keyboardOptions, null, null, null, null, colors, contentPadding, $composer2,
					$dirty & 0xe | 0xc00180, 384, 0, 20901728);
			Object systemService = ((Context) $composer2.consume(exk.b)).getSystemService("input_method");
			// Throws NullPointerException if the input method service is unavailable.
			systemService.getClass();
			InputMethodManager manager = (InputMethodManager) systemService;
			View view = (View) $composer2.consume(exk.f);
			Boolean focusKey = requestFocus;
			// The keyboard effect is rebuilt when keyboardEnabled or requestFocus changes (slot
			// values 8388608 and 1048576), when the InputMethodManager or view instance changes,
			// or when onFocusHandled changes (67108864). It is keyed on requestFocus alone.
			boolean inputsChanged = ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x380000) == 1048576 | $composer2.changedInstance(manager) | $composer2.changedInstance(view);
			boolean callbackChanged = ($dirty & 0xe000000) == 67108864;
			Object keyboardEffect = composerImpl.rememberedValue();
			if (inputsChanged | callbackChanged || keyboardEffect == Composer.Companion.getEmpty()) {
				keyboardEffect = new KeyboardVisibilityEffect(keyboardEnabled, requestFocus, manager, view, onFocusHandled, null);
				composerImpl.updateRememberedValue(keyboardEffect);
			}
			dtg.h(focusKey, (Function2) keyboardEffect, $composer2);
			// Created once with the first mode and never re-keyed, so it outlives mode changes.
			// The effect below gets it together with the current mode.
			Object modeHolder = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (modeHolder == empty) {
				dvp policy = dvp.c;
				modeHolder = new duq<>(mode, policy);
				composerImpl.updateRememberedValue(modeHolder);
			}
			int modeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
			int focusChanged = ($dirty & 0x70000) != 131072 ? 0 : changedFlag;
			MutableState previousMode = (MutableState) modeHolder;
			Object modeEffect = composerImpl.rememberedValue();
			if ((modeChanged | focusChanged) != 0 || modeEffect == empty) {
				modeEffect = new MultiTaskContinuation(mode, focusRequester, previousMode, null, 9);
				composerImpl.updateRememberedValue(modeEffect);
			}
			dtg.h(mode, (Function2) modeEffect, $composer2);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TitleFieldRestart(titleState, mode, placeholder, fontId, textColor, focusRequester, requestFocus, keyboardEnabled, onFocusHandled, hint,
					singleLine, $changed, $changed1));
		}
	}

	public static final void BodyField(cuq bodyState, CharSequence text, EditorMode mode, int fontId, long textColor, Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(-399267307);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.changed(bodyState) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// For text, bit 0x40 in $changed selects comparison through E instead of C.
			$dirty |= true != (($changed & 0x40) == 0 ? $composer2.changed(text) : $composer2.changedInstance(text)) ? 16 : 32;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.changed(mode.ordinal()) ? 128 : 256;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= true != $composer2.changed(fontId) ? 1024 : 2048;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.changed(textColor) ? 8192 : 16384;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= true != $composer2.changed(false) ? 65536 : 131072;
		}
		// 0x12493 masks five slots plus bit 0. 74898 (0x12492) is the all-unchanged pattern that
		// allows a skip.
		if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
			if (dsn.d()) {
				dsn.f();
			}
			fea textStyle = applyFontId(fea.x(rv.M($composer2).s, textColor, 0L, fge.b, null, null, null, 0L, 0, 0L, null, null, 16777210), fontId);
			$composer2.startReplaceGroup(-1807189939);
			ComposerImpl composerImpl = (ComposerImpl) $composer2;
			composerImpl.endReplaceGroup();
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
			Object flagFactory = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (flagFactory == empty) {
				flagFactory = new SaveableFlagFactory(2);
				composerImpl.updateRememberedValue(flagFactory);
			}
			// textFlag is saveable. The effect below is keyed on bodyState's current text and is
			// rebuilt when textFlag or bodyState changes.
			MutableState textFlag = (MutableState) rw.K(noInputs, (Function0) flagFactory, $composer2, 48);
			CharSequence currentText = bodyState.d();
			boolean textEffectChanged = $composer2.changed(textFlag) | ($dirty & 0x70000) == 131072;
			int stateDirty = $dirty & 0xe;
			boolean stateChanged = stateDirty == 4;
			Object textEffect = composerImpl.rememberedValue();
			if (textEffectChanged | stateChanged || textEffect == empty) {
				textEffect = new PlayerSuspendLambda(bodyState, textFlag, null, 2);
				composerImpl.updateRememberedValue(textEffect);
			}
			dtg.h(currentText, (Function2) textEffect, $composer2);
			String description = eya.Q(2132017514, $composer2);
			Modifier fieldModifier = cgk.d(cgk.b(Modifier.Companion, 1.0F), Float.NaN, toPixelSize($composer2));
			boolean descriptionChanged = $composer2.changed(description);
			Object semantics = composerImpl.rememberedValue();
			if (descriptionChanged || semantics == empty) {
				semantics = new EventDispatcher(description, 10);
				composerImpl.updateRememberedValue(semantics);
			}
			Modifier semanticModifier = fbm.b(fieldModifier, false, (Function1) semantics);
			dlx colors = textFieldColors($composer2);
			cqs keyboardOptions = new cqs(3, -1, InputSettings.current($composer2));
			// The body has no top padding and 16 bottom. The title has 12 top and no bottom, so
			// the two fields sit flush.
			cgb contentPadding = new cgb(16.0F, 0.0F, 16.0F, 16.0F);
			lzq.G(bodyState, semanticModifier, true, readOnly, textStyle, null, dxf.o(-1884836422, new FieldLabelLambda(editing, fontId, 0), $composer2), null,
					keyboardOptions, null, null, null, null, colors, contentPadding, $composer2, stateDirty | 0xc00180, 0, 0, 20905824);
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BodyFieldRestart(bodyState, text, mode, fontId, textColor, $changed, 3));
		}
	}

	public static final void launchWithTrace(ConversationScope conversationScope, RecordingRequest request, JournalViewModel viewModel) {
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

	public static final void setTextAndProcess(cuq textState, CoroutineScope scope, TextAssistant assistant, String text, String query, dlm source) {
		// The text is written before either task starts, so both see the new value. The two tasks
		// are started independently, and nothing here orders one after the other.
		cur.d(textState, text);
		whn.W(scope, null, 0, new TextProcessingTask(assistant, source, textState, query, null, 8), 3);
		whn.W(scope, null, 0, new TextProcessingTask(assistant, textState, text, source, null, 9), 3);
	}

	public static final void EditorScreen(String entryId, ParsedIntentData parsedIntentData, Function0 onNavigateBack, Function0 onNavigateBackAndRefresh,
			Function1 onOpenRelatedEntries, Function0 onOpenTags, Function2 onOpenPhoto, Function2 onOpenVideo, Function1 onOpenAudio, Function3 onEvaluateMood, Function0 onOpenAiSettings,
			Function0 onOpenShare, Function0 onOpenRecording, JournalViewModel viewModel, TextAssistant richEntryState, bvn userSubscription, boolean isPremium,
			Composer $composer, int $changed, int $changed1) {
		// A null viewModel throws here, before any group is opened.
		viewModel.getClass();
		Composer $composer2 = $composer.startRestartGroup(-1815063732);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (true != $composer2.changed(entryId) ? 2 : 4) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= true != $composer2.changedInstance(parsedIntentData) ? 16 : 32;
		}
		int unchangedMask = 128;
		if (($changed & 0x180) == 0) {
			$dirty |= true != $composer2.changedInstance(onNavigateBack) ? 128 : 256;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= true != $composer2.changedInstance(onOpenRelatedEntries) ? 8192 : 16384;
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= true != $composer2.changedInstance(onOpenTags) ? 65536 : 131072;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= true != $composer2.changedInstance(onOpenPhoto) ? 524288 : 1048576;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= true != $composer2.changedInstance(onOpenVideo) ? 4194304 : 8388608;
		}
		if ((0x6000000 & $changed) == 0) {
			$dirty |= true != $composer2.changedInstance(onOpenAudio) ? 33554432 : 67108864;
		}
		if ((0x30000000 & $changed) == 0) {
			$dirty |= true != $composer2.changedInstance(onEvaluateMood) ? 268435456 : 536870912;
		}
		int $dirty1;
		if (($changed1 & 6) == 0) {
			$dirty1 = (true != $composer2.changedInstance(onOpenAiSettings) ? 2 : 4) | $changed1;
		} else {
			$dirty1 = $changed1;
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= true == $composer2.changedInstance(onOpenRecording) ? 256 : unchangedMask;
		}
		if (($changed1 & 0xc00) == 0) {
			$dirty1 |= true != (($changed1 & 0x1000) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 1024 : 2048;
		}
		// $dirty2 always has 0x180000 set, which marks the isPremium slot as settled. The 0x30000
		// slot of $changed1 only decides whether 0x16000 or 0x6000 is added. Two consequences
		// follow. backHandlerDirty = $dirty2 >> 18 always carries the bits 0b110, so premiumDirty
		// is at least 6. And 0x380000 & $dirty2 always contains 0x80000, so premiumFlagChanged
		// below is never true.
		int $dirty2 = (($changed1 & 0x30000) == 0 ? 0x16000 | $dirty1 : $dirty1 | 0x6000) | 0x180000;
		bvn userSubscription2;
		TextAssistant richEntryState2;
		if ($composer2.shouldExecute(($dirty & 0x12492093) != 306782354 || (0x10483 & $dirty2) != 66690, $dirty & 1)) {
			int backHandlerDirty = $dirty2 >> 18;
			ComposerImpl composerImpl = (ComposerImpl) $composer2;
			// Default resolution stays between this Y(-127, ...) call and the k() below. Moving
			// remembered values across that boundary would shift the slots they are read from.
			composerImpl.startDefaults();
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				userSubscription2 = userSubscription;
				richEntryState2 = richEntryState;
			} else {
				// This branch runs when defaults have to be resolved. The richEntryState,
				// userSubscription and isPremium arguments are then replaced by a remembered
				// TextAssistant, rq.B's result and true. The skip path above keeps the values the
				// caller passed.
				Object rememberedAssistant = composerImpl.rememberedValue();
				if (rememberedAssistant == Composer.Companion.getEmpty()()) {
					rememberedAssistant = new TextAssistant((byte[]) null, (byte[]) null);
					composerImpl.updateRememberedValue(rememberedAssistant);
				}
				richEntryState2 = (TextAssistant) rememberedAssistant;
				userSubscription2 = rq.B($composer2);
				isPremium = true;
			}
			$composer2.endDefaults();
			if (dsn.d()) {
				dsn.f();
			}
			BiometricGate launcherFactory = (BiometricGate) $composer2.consume(AuthControllerHolder.getLocal());
			String assistLabel = eya.Q(2132018582, $composer2);
			List colorOptions = wbq.bL(new TimedCount[]{new TimedCount(rv.J($composer2).a(), 2132017350), new TimedCount(rv.J($composer2).b(), 2132017351),
					new TimedCount(rv.J($composer2).c(), 2132017352), new TimedCount(rv.J($composer2).d(), 2132017353),
					new TimedCount(rv.J($composer2).e(), 2132017354)});
			State uiState = ghg.e(viewModel.getUiState(), $composer2);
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
			UiEventManager eventManager = (UiEventManager) $composer2.consume(ThreadPoolHolder.getLocal());
			int reflectionMarker = whz.a;
			// The key is built from ReminderUiKt's class. The effect restarts when the listener
			// registered under that key changes.
			String eventKey = new whf(ReminderUiKt.class).toString();
			dtg.g(eventKey, eventManager.getListeners().get(eventKey), new SuspendTaskLambda(eventManager, eventKey, (Continuation) null, viewModel, 17, (char[]) null),
					$composer2);
			Object[] noInputs = new Object[0];
			Object focusedFactory = composerImpl.rememberedValue();
			if (focusedFactory == Composer.Companion.getEmpty()()) {
				focusedFactory = new SaveableFlagFactory(4);
				composerImpl.updateRememberedValue(focusedFactory);
			}
			MutableState focusedFlag = (MutableState) rw.K(noInputs, (Function0) focusedFactory, $composer2, 48);
			Object[] noInputs1 = new Object[0];
			Object hintFactory = composerImpl.rememberedValue();
			if (hintFactory == Composer.Companion.getEmpty()()) {
				hintFactory = new SaveableStateFactory(20);
				composerImpl.updateRememberedValue(hintFactory);
			}
			MutableState hintFlag = (MutableState) rw.K(noInputs1, (Function0) hintFactory, $composer2, 48);
			UiEventManager eventManager2 = (UiEventManager) $composer2.consume(ThreadPoolHolder.getLocal());
			Object rememberedScope = composerImpl.rememberedValue();
			if (rememberedScope == Composer.Companion.getEmpty()()) {
				rememberedScope = dtg.a(wez.a, $composer2);
				composerImpl.updateRememberedValue(rememberedScope);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
			Object rememberedNavigation = composerImpl.rememberedValue();
			if (rememberedNavigation == Composer.Companion.getEmpty()()) {
				rememberedNavigation = new DispatchingFunction(coroutineScope, richEntryState2, 16, null);
				composerImpl.updateRememberedValue(rememberedNavigation);
			}
			Function1 onNavigateToEntry = (Function1) rememberedNavigation;
			MutableValueHolder searchHolder = ComposeSurfaces.rememberState(new DrawConfig(null, 3), $composer2);
			boolean searchChanged = $composer2.changedInstance(searchHolder);
			Object searchDismiss = composerImpl.rememberedValue();
			if (searchChanged || searchDismiss == Composer.Companion.getEmpty()()) {
				searchDismiss = new CallbackLambda2(searchHolder, 4);
				composerImpl.updateRememberedValue(searchDismiss);
			}
			Dimensions.SearchPanel(searchHolder, (Function0) searchDismiss, $composer2, 0);
			MutableValueHolder topicHolder = ComposeSurfaces.rememberState(new DrawConfig(null, 3), $composer2);
			boolean topicChanged = $composer2.changedInstance(topicHolder);
			Object topicDismiss = composerImpl.rememberedValue();
			if (topicChanged || topicDismiss == Composer.Companion.getEmpty()()) {
				topicDismiss = new CallbackLambda2(topicHolder, 8);
				composerImpl.updateRememberedValue(topicDismiss);
			}
			Dimensions.TopicPanel(topicHolder, (Function0) topicDismiss, $composer2, 0);
			Object[] noInputs2 = new Object[0];
			Object heightFactory = composerImpl.rememberedValue();
			if (heightFactory == Composer.Companion.getEmpty()()) {
				heightFactory = new SaveableFlagFactory(0);
				composerImpl.updateRememberedValue(heightFactory);
			}
			dwd bottomBarHeight = (dwd) rw.K(noInputs2, (Function0) heightFactory, $composer2, 48);
			String shareText = eya.P(2132018457, new Object[]{eya.Q(2132017227, $composer2)}, $composer2);
			Object rememberedSpans = composerImpl.rememberedValue();
			if (rememberedSpans == Composer.Companion.getEmpty()()) {
				// Four spans are created once and kept for the lifetime of this composition.
				ArrayList newSpans = new ArrayList<>(4);
				rememberedSpans = newSpans;
				for (int index = 0; index < 4; index++) {
					newSpans.add(dne.c());
				}
				composerImpl.updateRememberedValue(rememberedSpans);
			}
			List allSpans = (List) rememberedSpans;
			Object activeSpans = allSpans;
			boolean zenChanged = $composer2.changed(zenModeEnabled);
			Object rememberedActive = composerImpl.rememberedValue();
			// Active spans are recomputed only when zenModeEnabled changes. Zen mode uses all four
			// spans, otherwise the list from wbq.bf(allSpans, 3).
			if (!zenChanged && rememberedActive != Composer.Companion.getEmpty()()) {
				activeSpans = rememberedActive;
			} else {
				if (!zenModeEnabled) {
					activeSpans = wbq.bf(allSpans, 3);
				}
				composerImpl.updateRememberedValue(activeSpans);
			}
			List visibleSpans = (List) activeSpans;
			cuq titleState = cur.e(content.getTitleText(), $composer2);
			Object[] noInputs3 = new Object[0];
			boolean contentChanged = $composer2.changedInstance(content);
			Object contentFactory = composerImpl.rememberedValue();
			if (contentChanged || contentFactory == Composer.Companion.getEmpty()()) {
				contentFactory = new CallbackLambda2(content, 11);
				composerImpl.updateRememberedValue(contentFactory);
			}
			MutableState contentFlag = (MutableState) rw.K(noInputs3, (Function0) contentFactory, $composer2, 0);
			cuq bodyState = cur.e(content.getBodyText(), $composer2);
			mf mediaLauncher = (mf) $composer2.consume(eyp.d());
			ehh focusManager = (ehh) $composer2.consume(eyp.c());
			View view = (View) $composer2.consume(exk.b());
			Context context = (Context) $composer2.consume(exk.a());
			Object rememberedRequester = composerImpl.rememberedValue();
			if (rememberedRequester == Composer.Companion.getEmpty()()) {
				rememberedRequester = new ehm();
				composerImpl.updateRememberedValue(rememberedRequester);
			}
			ehm focusRequester = (ehm) rememberedRequester;
			State imeVisible = rw.U(rw.o($composer2).a((fjh) $composer2.consume(eyp.b())) > 0, $composer2);
			String premiumLabel = eya.Q(2132018534, $composer2);
			String relationsLabel = eya.P(2132017233, new Object[]{"1"}, $composer2);
			String summaryLabel = eya.Q(2132018005, $composer2);
			boolean relationsChanged = $composer2.changed(relationsLabel);
			Object relationsAction = composerImpl.rememberedValue();
			if (relationsChanged || relationsAction == Composer.Companion.getEmpty()()) {
				relationsAction = new ActionCallback(onNavigateToEntry, relationsLabel, 5);
				composerImpl.updateRememberedValue(relationsAction);
			}
			Function0 openRelations = (Function0) relationsAction;
			boolean summaryChanged = $composer2.changed(summaryLabel);
			Object summaryAction = composerImpl.rememberedValue();
			if (summaryChanged || summaryAction == Composer.Companion.getEmpty()()) {
				summaryAction = new ActionCallback(onNavigateToEntry, summaryLabel, 6);
				composerImpl.updateRememberedValue(summaryAction);
			}
			Function0 openSummary = (Function0) summaryAction;
			boolean premiumChanged = $composer2.changed(premiumLabel);
			Object premiumAction = composerImpl.rememberedValue();
			if (premiumChanged || premiumAction == Composer.Companion.getEmpty()()) {
				premiumAction = new ActionCallback(onNavigateToEntry, premiumLabel, 10);
				composerImpl.updateRememberedValue(premiumAction);
			}
			Function0 openPremium = (Function0) premiumAction;
			String toolLabel = eya.Q(2132018533, $composer2);
			boolean spansChanged = $composer2.changedInstance(visibleSpans);
			Object resetSpansAction = composerImpl.rememberedValue();
			if (spansChanged || resetSpansAction == Composer.Companion.getEmpty()()) {
				resetSpansAction = new TaskAdapter(visibleSpans, 7);
				composerImpl.updateRememberedValue(resetSpansAction);
			}
			Function0 resetSpans = (Function0) resetSpansAction;
			boolean tagsInputsChanged = $composer2.changed(resetSpans) | $composer2.changed(mediaLauncher);
			boolean tagsCallbackChanged = ($dirty & 0x70000) == 131072;
			Object tagsAction = composerImpl.rememberedValue();
			if (tagsInputsChanged | tagsCallbackChanged || tagsAction == Composer.Companion.getEmpty()()) {
				tagsAction = new MultiActionTask((Object) resetSpans, (Object) mediaLauncher, (Object) onOpenTags, 0, (byte[]) null);
				composerImpl.updateRememberedValue(tagsAction);
			}
			Function0 openTags = (Function0) tagsAction;
			Object activityValue = $composer2.consume(mn.a());
			// The screen needs a host Activity. Without one, composition stops with
			// IllegalArgumentException.
			if (activityValue == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
			Activity activity = (Activity) activityValue;
			Object rememberedFocusAction = composerImpl.rememberedValue();
			// Remembered with no keys, so it keeps the viewModel, clearVisible and other values
			// captured on first composition.
			if (rememberedFocusAction == Composer.Companion.getEmpty()()) {
				rememberedFocusAction = new InputFocusAction(viewModel, clearVisible, coroutineScope, focusRequester, context, view, mediaLauncher, visibleSpans,
						imeVisible);
				composerImpl.updateRememberedValue(rememberedFocusAction);
			}
			Function0 focusAction = (Function0) rememberedFocusAction;
			ng recordingContract = viewModel.getRecordingContract();
			int viewModelDirty = $dirty2 & 0x1c00;
			// viewModel counts as changed when its slot reads 2048, or when bit 0x1000 is set and
			// the instance differs from the remembered one. This same test is repeated for every
			// remembered callback below that captures viewModel, and all copies must stay
			// identical.
			int recordingChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
			Object recordingResult = composerImpl.rememberedValue();
			if (recordingChanged != 0 || recordingResult == Composer.Companion.getEmpty()()) {
				recordingResult = new EventDispatcher(viewModel, 11);
				composerImpl.updateRememberedValue(recordingResult);
			}
			ConversationScope recordingLauncher = launcherFactory.rememberLauncher(recordingContract, (Function1) recordingResult, $composer2, 0);
			boolean viewModelChanged;
			if (viewModelDirty != 2048) {
				if (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) {
					viewModelChanged = false;
				} else {
					viewModelChanged = true;
				}
			} else {
				viewModelChanged = true;
			}
			boolean intentChanged = viewModelChanged | ($dirty & 0xe) == 4 | $composer2.changedInstance(parsedIntentData);
			Object intentEffect = composerImpl.rememberedValue();
			if (intentChanged || intentEffect == Composer.Companion.getEmpty()()) {
				intentEffect = new MultiTaskContinuation(viewModel, entryId, parsedIntentData, null, 8);
				composerImpl.updateRememberedValue(intentEffect);
			}
			// Keyed on entryId and parsedIntentData. A new entry or a new intent restarts the
			// handling.
			dtg.g(entryId, parsedIntentData, (Function2) intentEffect, $composer2);
			List images = getEditorState(uiState).getImages().getItems();
			ConversationScope imageLauncher;
			// Up to 12 images; pick several at once while more than one slot is free
			if (12 - images.size() > 1) {
				// Each branch opens its own group with a distinct key and closes it with V(false).
				// Keep the keys distinct, so that switching branches does not misalign the values
				// remembered inside them.
				$composer2.startReplaceGroup(1082173004);
				// Worked example: 9 images leave 3 free slots, so the picker is built with a limit
				// of 3. With 11 images the single picker below is used. With 12 images there is no
				// launcher.
				ni multiPicker = new ni(12 - images.size());
				int multiChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object multiResult = composerImpl.rememberedValue();
				if (multiChanged != 0 || multiResult == Composer.Companion.getEmpty()()) {
					multiResult = new EventDispatcher(viewModel, 12);
					composerImpl.updateRememberedValue(multiResult);
				}
				imageLauncher = launcherFactory.rememberLauncher(multiPicker, (Function1) multiResult, $composer2, 0);
				composerImpl.endReplaceGroup();
			} else if (12 - images.size() == 1) {
				$composer2.startReplaceGroup(1082693494);
				nl singlePicker = new nl();
				int singleChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object singleResult = composerImpl.rememberedValue();
				if (singleChanged != 0 || singleResult == Composer.Companion.getEmpty()()) {
					singleResult = new EventDispatcher(viewModel, 13);
					composerImpl.updateRememberedValue(singleResult);
				}
				imageLauncher = launcherFactory.rememberLauncher(singlePicker, (Function1) singleResult, $composer2, 0);
				composerImpl.endReplaceGroup();
			} else {
				// Reached once there are 12 or more images. imageLauncher stays null, and
				// EntryScreen receives that null.
				$composer2.startReplaceGroup(1083016576);
				composerImpl.endReplaceGroup();
				imageLauncher = null;
			}
			boolean wideLayout = rw.l($composer2);
			$composer2.startReplaceGroup(1083179450);
			String noticeText = eya.Q(2132018307, $composer2);
			composerImpl.endReplaceGroup();
			$composer2.startReplaceGroup(1083366597);
			ng importContract = viewModel.getImportContract();
			int importChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
			Object importResult = composerImpl.rememberedValue();
			if (importChanged != 0 || importResult == Composer.Companion.getEmpty()()) {
				importResult = new EventDispatcher(viewModel, 14);
				composerImpl.updateRememberedValue(importResult);
			}
			ConversationScope importLauncher = launcherFactory.rememberLauncher(importContract, (Function1) importResult, $composer2, 0);
			composerImpl.endReplaceGroup();
			MutableValueHolder metricsHolder = ComposeSurfaces.rememberState(new StateIndex(MetricsDefaults.DEFAULT, 1), $composer2);
			$composer2.startReplaceGroup(1084258777);
			boolean metricsChanged = $composer2.changedInstance(metricsHolder);
			Object metricsDismiss = composerImpl.rememberedValue();
			if (metricsChanged || metricsDismiss == Composer.Companion.getEmpty()()) {
				metricsDismiss = new DeferredAction((Object) metricsHolder, 2, (char[]) null);
				composerImpl.updateRememberedValue(metricsDismiss);
			}
			Dimensions.MetricsPanel(metricsHolder, (Function0) metricsDismiss, $composer2, 0);
			composerImpl.endReplaceGroup();
			Object[] noInputs4 = new Object[0];
			Object interstitialFactory = composerImpl.rememberedValue();
			if (interstitialFactory == Composer.Companion.getEmpty()()) {
				interstitialFactory = new SaveableFlagFactory(3);
				composerImpl.updateRememberedValue(interstitialFactory);
			}
			MutableState interstitialFlag = (MutableState) rw.K(noInputs4, (Function0) interstitialFactory, $composer2, 48);
			// InfoDialog is composed only while interstitialFlag is true. Its dismiss action is
			// rebuilt when the flag holder changes.
			if (HashUtil.getBoolean(interstitialFlag)) {
				$composer2.startReplaceGroup(1084701767);
				boolean interstitialChanged = $composer2.changed(interstitialFlag);
				Object interstitialDismiss = composerImpl.rememberedValue();
				if (interstitialChanged || interstitialDismiss == Composer.Companion.getEmpty()()) {
					interstitialDismiss = new TaskAdapter(interstitialFlag, 8);
					composerImpl.updateRememberedValue(interstitialDismiss);
				}
				Dimensions.InfoDialog((Function0) interstitialDismiss, $composer2, 0);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1084777686);
				composerImpl.endReplaceGroup();
			}
			boolean saveChanged = $composer2.changed(titleState) | $composer2.changed(bodyState) | $composer2.changed(uiState) | $composer2.changed(interstitialFlag)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changed(contentFlag);
			Object rememberedSave = composerImpl.rememberedValue();
			if (saveChanged || rememberedSave == Composer.Companion.getEmpty()()) {
				rememberedSave = new ClipboardCopySuspendLambda(titleState, bodyState, viewModel, contentFlag, uiState, interstitialFlag, 6);
				composerImpl.updateRememberedValue(rememberedSave);
			}
			Function0 saveAction = (Function0) rememberedSave;
			Object[] noInputs5 = new Object[0];
			Object settingsFactory = composerImpl.rememberedValue();
			if (settingsFactory == Composer.Companion.getEmpty()()) {
				settingsFactory = new SaveableStateFactory(16);
				composerImpl.updateRememberedValue(settingsFactory);
			}
			MutableState settingsFlag = (MutableState) rw.K(noInputs5, (Function0) settingsFactory, $composer2, 48);
			// The settings dialog is shown only while settingsFlag is true. Save and open-tags are
			// wrapped with the flag so they can act on it.
			if (HashUtil.getBoolean(settingsFlag)) {
				$composer2.startReplaceGroup(1085303818);
				boolean saveDismissChanged = $composer2.changed(settingsFlag) | $composer2.changed(saveAction);
				Object saveDismiss = composerImpl.rememberedValue();
				if (saveDismissChanged || saveDismiss == Composer.Companion.getEmpty()()) {
					saveDismiss = new ActionCallback(saveAction, settingsFlag, 1);
					composerImpl.updateRememberedValue(saveDismiss);
				}
				Function0 onSave = (Function0) saveDismiss;
				boolean tagsDismissChanged = $composer2.changed(settingsFlag) | $composer2.changed(openTags);
				Object tagsDismiss = composerImpl.rememberedValue();
				if (tagsDismissChanged || tagsDismiss == Composer.Companion.getEmpty()()) {
					tagsDismiss = new ActionCallback(openTags, settingsFlag, 0);
					composerImpl.updateRememberedValue(tagsDismiss);
				}
				Function0 onOpenTagsFromDialog = (Function0) tagsDismiss;
				boolean dismissChanged = $composer2.changed(settingsFlag);
				Object dismiss = composerImpl.rememberedValue();
				if (dismissChanged || dismiss == Composer.Companion.getEmpty()()) {
					dismiss = new CallbackLambda2(settingsFlag, 1);
					composerImpl.updateRememberedValue(dismiss);
				}
				Dimensions.SettingsDialog(onSave, onOpenTagsFromDialog, (Function0) dismiss, $composer2, 0);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1085561366);
				composerImpl.endReplaceGroup();
			}
			Object[] noInputs6 = new Object[0];
			Object confirmFactory = composerImpl.rememberedValue();
			if (confirmFactory == Composer.Companion.getEmpty()()) {
				confirmFactory = new SaveableStateFactory(17);
				composerImpl.updateRememberedValue(confirmFactory);
			}
			MutableState confirmFlag = (MutableState) rw.K(noInputs6, (Function0) confirmFactory, $composer2, 48);
			Object[] noInputs7 = new Object[0];
			Object promptFactory = composerImpl.rememberedValue();
			if (promptFactory == Composer.Companion.getEmpty()()) {
				promptFactory = new SaveableStateFactory(18);
				composerImpl.updateRememberedValue(promptFactory);
			}
			MutableState promptFlag = (MutableState) rw.K(noInputs7, (Function0) promptFactory, $composer2, 48);
			Object[] noInputs8 = new Object[0];
			Object noticeFactory = composerImpl.rememberedValue();
			if (noticeFactory == Composer.Companion.getEmpty()()) {
				noticeFactory = new SaveableStateFactory(19);
				composerImpl.updateRememberedValue(noticeFactory);
			}
			MutableState noticeFlag = (MutableState) rw.K(noInputs8, (Function0) noticeFactory, $composer2, 48);
			boolean effectViewModelChanged;
			if (viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel))) {
				effectViewModelChanged = false;
			} else {
				effectViewModelChanged = true;
			}
			boolean effectChanged1 = effectViewModelChanged | $composer2.changed(shareText) | $composer2.changed(openRelations) | $composer2.changed(openSummary)
					| $composer2.changed(openPremium) | $composer2.changed(toolLabel) | $composer2.changed(noticeFlag) | $composer2.changedInstance(topicHolder) | $composer2.changedInstance(searchHolder)
					| $composer2.changed(bodyState) | $composer2.changedInstance(coroutineScope);
			boolean assistantChanged;
			if (($dirty2 & 0xe000) == 16384) {
				assistantChanged = true;
			} else {
				assistantChanged = false;
			}
			boolean effectChanged2 = effectChanged1 | assistantChanged | $composer2.changed(noticeText) | $composer2.changed(assistLabel) | $composer2.changedInstance(activity)
					| $composer2.changed(openTags);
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
			boolean effectChanged3 = effectChanged2 | recordingCallbackChanged | relatedCallbackChanged | $composer2.changed(settingsFlag)
					| $composer2.changed(interstitialFlag) | $composer2.changed(confirmFlag) | $composer2.changed(uiState);
			boolean premiumFlagChanged;
			if ((0x380000 & $dirty2) == 1048576) {
				premiumFlagChanged = true;
			} else {
				premiumFlagChanged = false;
			}
			boolean effectChanged = effectChanged3 | premiumFlagChanged | $composer2.changed(mediaLauncher) | $composer2.changed(resetSpans) | $composer2.changedInstance(metricsHolder)
					| $composer2.changedInstance(importLauncher);
			Object editorEffect = composerImpl.rememberedValue();
			if (effectChanged || editorEffect == Composer.Companion.getEmpty()()) {
				editorEffect = new EditorEffect(viewModel, onNavigateToEntry, shareText, openRelations, openSummary, openPremium, toolLabel, topicHolder,
						searchHolder, bodyState, coroutineScope, richEntryState2, noticeText, assistLabel, activity, openTags, onOpenRecording, onOpenRelatedEntries,
						isPremium, focusRequester, mediaLauncher, resetSpans, metricsHolder, importLauncher, noticeFlag, focusAction, settingsFlag, interstitialFlag,
						uiState, confirmFlag, null);
				composerImpl.updateRememberedValue(editorEffect);
			}
			dtg.h(viewModel, (Function2) editorEffect, $composer2);
			Boolean loaded = editorState.isLoaded();
			boolean syncChanged = $composer2.changedInstance(editorState) | $composer2.changed(titleState) | $composer2.changedInstance(content) | $composer2.changed(contentFlag) | $composer2.changed(bodyState)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel));
			Object syncEffect = composerImpl.rememberedValue();
			if (syncChanged || syncEffect == Composer.Companion.getEmpty()()) {
				syncEffect = new StateSyncEffect(editorState, titleState, content, contentFlag, bodyState, viewModel, null);
				composerImpl.updateRememberedValue(syncEffect);
			}
			// The sync effect is keyed on isLoaded, so it restarts when loading completes. It is
			// rebuilt when content, editor state or the text holders change.
			dtg.h(loaded, (Function2) syncEffect, $composer2);
			EditorMode mode = editorState.getMode();
			boolean modeChanged = $composer2.changed(titleState) | $composer2.changed(bodyState);
			Object modeEffect = composerImpl.rememberedValue();
			if (modeChanged || modeEffect == Composer.Companion.getEmpty()()) {
				modeEffect = new PlayerSuspendLambda(titleState, bodyState, null, 0);
				composerImpl.updateRememberedValue(modeEffect);
			}
			dtg.h(mode, (Function2) modeEffect, $composer2);
			boolean persistChanged = $composer2.changedInstance(editorState) | (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel))
					| $composer2.changed(titleState) | $composer2.changed(bodyState) | $composer2.changed(contentFlag);
			Object rememberedPersist = composerImpl.rememberedValue();
			if (persistChanged || rememberedPersist == Composer.Companion.getEmpty()()) {
				rememberedPersist = new DeferredCallback(editorState, viewModel, titleState, bodyState, contentFlag, 2);
				composerImpl.updateRememberedValue(rememberedPersist);
			}
			Function0 persistAction = (Function0) rememberedPersist;
			boolean disposeChanged = $composer2.changedInstance(coroutineScope) | $composer2.changed(persistAction)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel));
			Object disposeEffect = composerImpl.rememberedValue();
			if (disposeChanged || disposeEffect == Composer.Companion.getEmpty()()) {
				disposeEffect = new WorkSpecDbFunction((Object) coroutineScope, (Object) viewModel, (Object) persistAction, 7, (short[]) null);
				composerImpl.updateRememberedValue(disposeEffect);
			}
			// Keyed on entryId. Opening a different entry replaces this callback.
			dtg.e(entryId, (Function1) disposeEffect, $composer2);
			String photoLabel = eya.Q(2132018532, $composer2);
			boolean photoChanged = $composer2.changedInstance(context) | $composer2.changed(uiState) | relatedCallbackChanged | $composer2.changed(photoLabel);
			Object rememberedPhoto = composerImpl.rememberedValue();
			if (photoChanged || rememberedPhoto == Composer.Companion.getEmpty()()) {
				rememberedPhoto = new DeferredCallback(context, onOpenRelatedEntries, onNavigateToEntry, photoLabel, uiState, 3);
				composerImpl.updateRememberedValue(rememberedPhoto);
			}
			Function0 openPhotoAction = (Function0) rememberedPhoto;
			ResultCallback2 permissionHandler = (ResultCallback2) $composer2.consume(ProviderHolder.getLocal());
			boolean shareChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changed(uiState)
					| $composer2.changedInstance(permissionHandler) | $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(eventManager2) | $composer2.changed(openTags);
			Object rememberedShare = composerImpl.rememberedValue();
			if (shareChanged || rememberedShare == Composer.Companion.getEmpty()()) {
				rememberedShare = new ClipboardCopySuspendLambda(viewModel, permissionHandler, coroutineScope, uiState, eventManager2, openTags, 3);
				composerImpl.updateRememberedValue(rememberedShare);
			}
			Function0 shareAction = (Function0) rememberedShare;
			boolean permissionChanged = $composer2.changed(confirmFlag) | $composer2.changedInstance(permissionHandler) | $composer2.changed(uiState);
			Object rememberedPermission = composerImpl.rememberedValue();
			if (permissionChanged || rememberedPermission == Composer.Companion.getEmpty()()) {
				rememberedPermission = new PermissionRequestLambda((Object) permissionHandler, (Object) confirmFlag, (Object) uiState, 15, (char[]) null);
				composerImpl.updateRememberedValue(rememberedPermission);
			}
			Function0 permissionRequest = (Function0) rememberedPermission;
			// confirmFlag holds a nullable Boolean. null shows no dialog, and true or false is
			// passed on as confirmValue.
			Boolean pendingConfirm = getBooleanValue(confirmFlag);
			if (pendingConfirm == null) {
				$composer2.startReplaceGroup(1094003316);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1094003317);
				boolean confirmValue = pendingConfirm;
				boolean confirmChanged = $composer2.changed(confirmFlag) | $composer2.changed(shareAction);
				Object confirmAction = composerImpl.rememberedValue();
				if (confirmChanged || confirmAction == Composer.Companion.getEmpty()()) {
					confirmAction = new ActionCallback(shareAction, confirmFlag, 2);
					composerImpl.updateRememberedValue(confirmAction);
				}
				// permissionRequest is passed for both of the last two callbacks.
				Dimensions.ConfirmDialog(confirmValue, (Function0) confirmAction, permissionRequest, permissionRequest, $composer2, 0);
				composerImpl.endReplaceGroup();
			}
			$composer2.startReplaceGroup(1094915926);
			composerImpl.endReplaceGroup();
			boolean editChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changed(titleState)
					| $composer2.changed(bodyState) | $composer2.changedInstance(content) | $composer2.changed(uiState) | $composer2.changedInstance(editorState) | $composer2.changed(settingsFlag)
					| $composer2.changed(persistAction) | $composer2.changedInstance(eventManager2) | $composer2.changed(openTags);
			Object rememberedEdit = composerImpl.rememberedValue();
			if (editChanged || rememberedEdit == Composer.Companion.getEmpty()()) {
				rememberedEdit = new EditorActionHandler(viewModel, titleState, bodyState, content, editorState, persistAction, eventManager2, openTags, uiState,
						settingsFlag);
				composerImpl.updateRememberedValue(rememberedEdit);
			}
			Function0 editAction = (Function0) rememberedEdit;
			Object[] noInputs9 = new Object[0];
			Object expandedFactory = composerImpl.rememberedValue();
			if (expandedFactory == Composer.Companion.getEmpty()()) {
				expandedFactory = new SaveableFlagFactory(1);
				composerImpl.updateRememberedValue(expandedFactory);
			}
			MutableState expandedFlag = (MutableState) rw.K(noInputs9, (Function0) expandedFactory, $composer2, 48);
			// Leaving edit mode collapses expandedFlag during composition. It is written only when
			// currently set, which avoids a state write on every pass.
			if (!isEditing && HashUtil.getBoolean(expandedFlag)) {
				HashUtil.setBoolean(expandedFlag, false);
			}
			boolean backChanged = $composer2.changed(expandedFlag) | $composer2.changedInstance(editorState)
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changed(editAction);
			Object backAction = composerImpl.rememberedValue();
			if (backChanged || backAction == Composer.Companion.getEmpty()()) {
				backAction = new SwitchingLambda(editorState, viewModel, editAction, expandedFlag, 9);
				composerImpl.updateRememberedValue(backAction);
			}
			// Always has the bits 0b110 set; the worked derivation is where $dirty2 is built.
			int premiumDirty = backHandlerDirty & 0xe;
			nu.i(isPremium, (Function0) backAction, $composer2, premiumDirty, 0);
			boolean noticeChanged = $composer2.changed(noticeFlag);
			Object rememberedNoticeDismiss = composerImpl.rememberedValue();
			if (noticeChanged || rememberedNoticeDismiss == Composer.Companion.getEmpty()()) {
				rememberedNoticeDismiss = new CallbackLambda2(noticeFlag, 0);
				composerImpl.updateRememberedValue(rememberedNoticeDismiss);
			}
			Function0 noticeDismiss = (Function0) rememberedNoticeDismiss;
			if (HashUtil.getBoolean(noticeFlag)) {
				$composer2.startReplaceGroup(1096652298);
				// One dismiss action serves all three dialog callbacks.
				AttachmentUiKt.NoticeDialog(noticeDismiss, noticeDismiss, noticeDismiss, true, tjw.uW, $composer2, 3072);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1096940598);
				composerImpl.endReplaceGroup();
			}
			ggi onResumeEvent = ggi.ON_RESUME;
			int resumeChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
			Object resumeAction = composerImpl.rememberedValue();
			if (resumeChanged != 0 || resumeAction == Composer.Companion.getEmpty()()) {
				resumeAction = new CallbackLambda2(viewModel, 2);
				composerImpl.updateRememberedValue(resumeAction);
			}
			// Runs the viewModel callback for ggi.ON_RESUME. It is rebuilt only when viewModel
			// changes.
			fsk.h(onResumeEvent, null, (Function0) resumeAction, $composer2, 6);
			Boolean premiumKey = isPremium;
			boolean premiumEffectChanged = premiumFlagChanged | (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel));
			Object premiumEffect = composerImpl.rememberedValue();
			if (premiumEffectChanged || premiumEffect == Composer.Companion.getEmpty()()) {
				premiumEffect = new SqlAction(isPremium, viewModel, 2);
				composerImpl.updateRememberedValue(premiumEffect);
			}
			fsk.i(premiumKey, null, (Function1) premiumEffect, $composer2, premiumDirty);
			Boolean permissionKey = screenState.getPermissionRequest();
			Boolean chatKey = chatButtonVisible;
			boolean chatEffectChanged = $composer2.changed(chatButtonVisible) | recordingCallbackChanged
					| (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel));
			Object chatEffect = composerImpl.rememberedValue();
			if (chatEffectChanged || chatEffect == Composer.Companion.getEmpty()()) {
				chatEffect = new ChatToggleEffect(chatButtonVisible, onOpenRecording, viewModel, null, 1);
				composerImpl.updateRememberedValue(chatEffect);
			}
			// Keyed on both the permission request and chatButtonVisible. A change in either
			// restarts it.
			dtg.g(permissionKey, chatKey, (Function2) chatEffect, $composer2);
			ggi onPauseEvent = ggi.ON_PAUSE;
			boolean pauseChanged = $composer2.changed(persistAction) | $composer2.changed(resetSpans);
			Object pauseAction = composerImpl.rememberedValue();
			if (pauseChanged || pauseAction == Composer.Companion.getEmpty()()) {
				// On ggi.ON_PAUSE this runs persistAction and resetSpans together. It is rebuilt
				// when either one changes.
				pauseAction = new ActionCallback(persistAction, resetSpans, 3);
				composerImpl.updateRememberedValue(pauseAction);
			}
			fsk.h(onPauseEvent, null, (Function0) pauseAction, $composer2, 6);
			ReviewTrigger reviewTrigger = ReviewUi.rememberReviewState((ReviewSettings) $composer2.consume(ReviewLocals.getLocal()), $composer2);
			$composer2.startReplaceGroup(1098495744);
			composerImpl.endReplaceGroup();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			ScreenContainer.Content(250860,
					dxf.o(1274929465,
					new EntryScreen(modifierCompanion, editorState, displayOptions, content, screenState, responses, visibleSpans, clearVisible, zenModeEnabled,
					coroutineScope, viewModel, editAction, saveAction, titleState, bodyState, imeVisible, mediaLauncher, richEntryState2, permissionHandler,
					uiState, confirmFlag, imageLauncher, toolLabel, recordingLauncher, openPhotoAction, focusedFlag, wideLayout, focusRequester,
					onNavigateToEntry, isPremium, isEditing, bottomBarHeight, userSubscription2, colorOptions, maxLines, minLines, searchHolder, isEditing,
					expandedFlag, images, onOpenAudio, onEvaluateMood, contentFlag, focusManager, cloneVisible, fontAndSpacingEnabled, reviewTrigger, activity,
					mapVisible), $composer2), $composer2, 390);
			// Remembered once with no keys, like focusAction. Later permissionHandler or viewModel
			// instances are not picked up.
			Object rememberedPermissionCallback = composerImpl.rememberedValue();
			if (rememberedPermissionCallback == Composer.Companion.getEmpty()()) {
				rememberedPermissionCallback = new WorkSpecDbFunction((Object) permissionHandler, (Object) viewModel, (Object) focusAction, 8, (byte[]) null);
				composerImpl.updateRememberedValue(rememberedPermissionCallback);
			}
			Function1 permissionCallback = (Function1) rememberedPermissionCallback;
			boolean videoSupported = ((VideoSupport) $composer2.consume(DstHolder.getLocal())).isSupported();
			boolean reviewChanged = $composer2.changedInstance(reviewTrigger);
			Object reviewDismiss = composerImpl.rememberedValue();
			if (reviewChanged || reviewDismiss == Composer.Companion.getEmpty()()) {
				reviewDismiss = new CallbackLambda2(reviewTrigger, 3);
				composerImpl.updateRememberedValue(reviewDismiss);
			}
			ReviewUi.ReviewEffect(reviewTrigger, (Function0) reviewDismiss, onNavigateToEntry, $composer2, 384);
			$composer2.startReplaceGroup(1121606678);
			composerImpl.endReplaceGroup();
			// The response panel exists only while responses is non-null.
			if (responses != null) {
				int aiSettingsDirty = $dirty2 & 0xe;
				$composer2.startReplaceGroup(1121705475);
				String responsesLabel = eya.Q(2132017254, $composer2);
				int closeChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object closeAction = composerImpl.rememberedValue();
				if (closeChanged != 0 || closeAction == Composer.Companion.getEmpty()()) {
					closeAction = new CallbackLambda2(viewModel, 5);
					composerImpl.updateRememberedValue(closeAction);
				}
				Function0 onCloseResponses = (Function0) closeAction;
				int selectChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object selectAction = composerImpl.rememberedValue();
				if (selectChanged != 0 || selectAction == Composer.Companion.getEmpty()()) {
					selectAction = new PanelCallback(viewModel, 14);
					composerImpl.updateRememberedValue(selectAction);
				}
				Function1 onSelectResponse = (Function1) selectAction;
				boolean retryChanged = (viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel)) | $composer2.changed(responses);
				Object retryAction = composerImpl.rememberedValue();
				if (retryChanged || retryAction == Composer.Companion.getEmpty()()) {
					retryAction = new ActionCallback(viewModel, responses, 4);
					composerImpl.updateRememberedValue(retryAction);
				}
				Function0 onRetry = (Function0) retryAction;
				boolean suggestionInputsChanged = $composer2.changed(bodyState) | $composer2.changed(responsesLabel) | $composer2.changed(assistLabel)
						| $composer2.changedInstance(coroutineScope);
				boolean suggestionViewModelChanged = viewModelDirty == 2048 || ($dirty2 & 0x1000) != 0 && $composer2.changedInstance(viewModel);
				boolean suggestionChanged = suggestionInputsChanged | assistantChanged;
				Object suggestionAction = composerImpl.rememberedValue();
				if (suggestionChanged | suggestionViewModelChanged || suggestionAction == Composer.Companion.getEmpty()()) {
					suggestionAction = new SuggestionTask(bodyState, responsesLabel, assistLabel, coroutineScope, richEntryState2, viewModel, 3);
					composerImpl.updateRememberedValue(suggestionAction);
				}
				Function1 onApplySuggestion = (Function1) suggestionAction;
				Object settingsAction = composerImpl.rememberedValue();
				// aiSettingsDirty reads 4 only when onOpenAiSettings reported changed.
				if (aiSettingsDirty == 4 || settingsAction == Composer.Companion.getEmpty()()) {
					settingsAction = new CallbackLambda2(onOpenAiSettings, 6);
					composerImpl.updateRememberedValue(settingsAction);
				}
				Function0 onSettings = (Function0) settingsAction;
				boolean heightChanged = $composer2.changed(bottomBarHeight);
				Object heightAction = composerImpl.rememberedValue();
				if (heightChanged || heightAction == Composer.Companion.getEmpty()()) {
					heightAction = new PanelCallback(bottomBarHeight, 15);
					composerImpl.updateRememberedValue(heightAction);
				}
				ResponsePanelKt.ResponsePanel(responses, onCloseResponses, onSelectResponse, onRetry, onApplySuggestion, onSettings,
						brg.Y(modifierCompanion, (Function1) heightAction), $composer2, 0);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1123630358);
				composerImpl.endReplaceGroup();
			}
			// The bottom bar is composed only while the chat button is hidden.
			if (!chatButtonVisible) {
				int aiSettingsDirty = $dirty2 & 0xe;
				$composer2.startReplaceGroup(1123695675);
				int firstActionChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object firstAction = composerImpl.rememberedValue();
				if (firstActionChanged != 0 || firstAction == Composer.Companion.getEmpty()()) {
					firstAction = new PanelCallback(viewModel, 16);
					composerImpl.updateRememberedValue(firstAction);
				}
				Function1 onBarAction = (Function1) firstAction;
				int secondActionChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object secondAction = composerImpl.rememberedValue();
				if (secondActionChanged != 0 || secondAction == Composer.Companion.getEmpty()()) {
					secondAction = new PanelCallback(viewModel, 17);
					composerImpl.updateRememberedValue(secondAction);
				}
				int backDirty = $dirty & 0x380;
				Function1 onBarSecondaryAction = (Function1) secondAction;
				Object rememberedBack = composerImpl.rememberedValue();
				// Rebuilt only when onNavigateBack's slot reads 256.
				if (backDirty == 256 || rememberedBack == Composer.Companion.getEmpty()()) {
					rememberedBack = new CallbackLambda2(onNavigateBack, 7);
					composerImpl.updateRememberedValue(rememberedBack);
				}
				Function0 onBack = (Function0) rememberedBack;
				boolean mediaInputsChanged = $composer2.changed(videoSupported) | (0x1c00000 & $dirty) == 8388608;
				boolean photoCallbackChanged = (0x380000 & $dirty) == 1048576;
				Object mediaAction = composerImpl.rememberedValue();
				// Rebuilt when videoSupported changes, or when the onOpenVideo (8388608) or
				// onOpenPhoto (1048576) slot reports changed.
				if (mediaInputsChanged | photoCallbackChanged || mediaAction == Composer.Companion.getEmpty()()) {
					mediaAction = new MediaPickerLambda(videoSupported, onOpenVideo, onOpenPhoto, 3);
					composerImpl.updateRememberedValue(mediaAction);
				}
				Function2 onOpenMedia = (Function2) mediaAction;
				Object barSettingsAction = composerImpl.rememberedValue();
				if (aiSettingsDirty == 4 || barSettingsAction == Composer.Companion.getEmpty()()) {
					barSettingsAction = new CallbackLambda2(onOpenAiSettings, 9);
					composerImpl.updateRememberedValue(barSettingsAction);
				}
				// BottomBar receives the negated flag.
				boolean restoreHidden = !restoreVisible;
				Function0 onBarSettings = (Function0) barSettingsAction;
				int restoreChanged = viewModelDirty != 2048 && (($dirty2 & 0x1000) == 0 || !$composer2.changedInstance(viewModel)) ? 0 : 1;
				Object restoreAction = composerImpl.rememberedValue();
				if (restoreChanged != 0 || restoreAction == Composer.Companion.getEmpty()()) {
					restoreAction = new CallbackLambda2(viewModel, 10);
					composerImpl.updateRememberedValue(restoreAction);
				}
				Function0 onRestore = (Function0) restoreAction;
				boolean barHeightChanged = $composer2.changed(bottomBarHeight);
				Object barHeightAction = composerImpl.rememberedValue();
				if (barHeightChanged || barHeightAction == Composer.Companion.getEmpty()()) {
					barHeightAction = new PanelCallback(bottomBarHeight, 18);
					composerImpl.updateRememberedValue(barHeightAction);
				}
				BottomBarKt.BottomBar(screenState, focusAction, permissionCallback, onBarAction, onBarSecondaryAction, onBack, onOpenMedia, onBarSettings,
						restoreHidden, onRestore, brg.Y(modifierCompanion, (Function1) barHeightAction), $composer2, 440, 0);
				composerImpl.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(1124797942);
				composerImpl.endReplaceGroup();
			}
			if (dsn.d()) {
				dsn.c();
			}
		} else {
			// Skipped: the caller's richEntryState and userSubscription carry into the restart
			// unchanged.
			$composer2.skipToGroupEnd();
			richEntryState2 = richEntryState;
			userSubscription2 = userSubscription;
		}
		ScopeUpdateScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// The restart passes the resolved richEntryState2, userSubscription2 and isPremium.
			// Defaults chosen on this pass are therefore reused on the next one.
			scope.l(new ContentBlock(entryId, parsedIntentData, onNavigateBack, onNavigateBackAndRefresh, onOpenRelatedEntries, onOpenTags, onOpenPhoto,
					onOpenVideo, onOpenAudio, onEvaluateMood, onOpenAiSettings, onOpenShare, onOpenRecording, viewModel, richEntryState2, userSubscription2,
					isPremium, $changed, $changed1));
		}
	}

	private static final Boolean getBooleanValue(MutableState $this$value) {
		return (Boolean) $this$value.b();
	}

	private static final void onLaunchFailed(JournalViewModel viewModel) {
		// Name and cookie must match the beginAsyncSection call in launchWithTrace for the section
		// to close.
		Trace.endAsyncSection("AddRecordingTraceTag", 0);
		viewModel.onEvent(new ListState(wdj.a_2, 3));
	}

	/**
	 * Shared by the title and body fields, so both always use the same colours.
	 */
	private static final dlx textFieldColors(Composer $composer) {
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
	private static final float toPixelSize(Composer $composer) {
		if (dsn.d()) {
			dsn.f();
		}
		float pixelSize = ((fjh) $composer.consume(eyp.e)).cG(250000);
		if (dsn.d()) {
			dsn.c();
		}
		return pixelSize;
	}
}
