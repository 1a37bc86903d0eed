/*
 * Split: the insights tab's period selector (PeriodChip, PeriodSelector) is in the build; the rest of the
 * file waits in CameraUiKt.2.kt. The Java callers (HistoryScreenContent) name its class CameraUiKt.
 */
@file:JvmName("CameraUiKt")

package unnamed

import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.util.ULocale
import android.os.Trace
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.Duration
import java.time.LocalDate

fun PeriodChip(
    iconRes: Int,
    selectedIconRes: Int,
    labelRes: Int,
    period: Period,
    selectedPeriod: Period,
    onSelect: wgp,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-1714120463)
    var dirty = if ((changed and 6) == 0) (if (composer.A(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(selectedIconRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.A(labelRes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.A(period.value())) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.A(selectedPeriod.value())) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 131072 else 65536)
    }
    if (composer.I((0x12493 and dirty) != 74898, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val selected = selectedPeriod == period
        val chipModifier = ccz.s(efe.h, 0.0f, 0.0f, 6.0f, 0.0f)
        val borderColor: Long
        if (selected) {
            composer.v(1997702748)
            (composer as dtl).V(false)
            borderColor = eil.I(0)
        } else {
            composer.v(1997704127)
            borderColor = rv.J(composer).B
            (composer as dtl).V(false)
        }
        val border = ru.n(0.0f, borderColor)
        val colors = ofi.a(rv.J(composer).a, rv.J(composer).b, rv.J(composer).b, 0L, composer, 2431)
        val callbackChanged = if ((0x70000 and dirty) == 131072) 1 else 0
        val periodChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        val composerImpl = composer as dtl
        var cachedClick = composerImpl.Q()
        if ((callbackChanged or periodChanged) != 0 || cachedClick === dsk.a) {
            cachedClick = SelectCallback(onSelect, period, 15)
            composerImpl.aa(cachedClick)
        }
        lyp.i(
            selected,
            cachedClick as wge,
            dxf.o(1162201438, ResourceLambda(labelRes, 10), composer),
            chipModifier,
            false,
            dxf.o(-83779013, ChipIconContent(selected, selectedIconRes, iconRes), composer),
            null,
            colors,
            null,
            border,
            null,
            null,
            composer,
            200064,
            0,
            15056,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = PeriodChipRestart(iconRes, selectedIconRes, labelRes, period, selectedPeriod, onSelect, changed)
    }
}

fun PeriodSelector(period: Period, onSelect: wgp, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1081627027)
    var dirty = if ((changed and 6) == 0) (if (composer.A(period.value())) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 32 else 16)
    }
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val base = efe.h
        val measurePolicy = cgf.a(cdo.a, eeq.m, composer, 0)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, base)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, measurePolicy, eth.e)
        dwr.c(composer, localMap, eth.d)
        dwr.c(composer, compositeKey, eth.f)
        dwr.b(composer, eth.g)
        dwr.c(composer, materialized, eth.c)
        // Move this function's period and callback bits to the chip's argument positions.
        val shifted = dirty shl 12
        val chipChanged = (0xe000 and shifted) or 0xc00 or (shifted and 0x70000)
        PeriodChip(2131231529, 2131231528, 2132018613, Period.WEEK, period, onSelect, composer, chipChanged)
        PeriodChip(2131231118, 2131231117, 2132017903, Period.MONTH, period, onSelect, composer, chipChanged)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ScreenRestartLambda(period, onSelect, changed, 17, null)
    }
}

/**
 * A zoom button of the camera screen (in no file; ZoomButtonList emits one per button): its ratio as
 * "N.Nx", described by the zoom-level string, highlighted while it is the camera's current zoom; the
 * label's size follows [scale]. A click runs the button's action.
 */
@androidx.compose.runtime.Composable
fun ValueLabel(button: ZoomButtonUiData, scale: Float) {
    val label = String.format("%.1f", button.zoomRatio)
    val description = androidx.compose.ui.res.stringResource(2132017329, label)
    androidx.compose.material3.TextButton(
        onClick = { button.onClick.invoke() },
        modifier = androidx.compose.ui.Modifier.semantics { contentDescription = description },
    ) {
        val color = if (button.zoomRatio == button.currentZoomRatio) androidx.compose.ui.graphics.Color.Yellow else androidx.compose.ui.graphics.Color.White
        androidx.compose.material3.Text(label + "x", color = color, fontSize = androidx.compose.ui.unit.TextUnit(14f * scale, androidx.compose.ui.unit.TextUnitType.Sp))
    }
}
