/*
 * Draws the controls around a camera shutter with Compose: a capture button that animates between
 * still and recording looks, zoom and mode controls per orientation, a mode bar, a two-option
 * selector, a recording-time pill, a badge, and icon and gallery buttons. Each composable folds
 * the caller's changed mask into a dirty mask, runs or skips its body, then gives any restart
 * scope a lambda rebuilt from its arguments. UnifiedCameraShutter feeds ShutterState into
 * CaptureButton. CaptureButton's remembered scope, scale, pressed flag and progress are shared by
 * its click handler, pointer handler and drawing. ZoomControls picks the portrait or landscape
 * layout from state.isCompact.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.util.ULocale
import android.os.Trace
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.Duration
import java.time.LocalDate

/**
 * Lays items out in a row inside a rounded, tinted container, or returns early without any layout
 * when items is empty.
 */
fun ItemList(
    modifier: efe?,
    items: List<*>,
    inset: Float,
    visible: Boolean,
    parentComposer: dsl,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.c(1067893840)
    // Each argument owns a few bits of the mask recording whether it changed since the last composition.
    var dirty = changed or 6
    // Bits 4 to 6 hold the items slot. When the caller left it blank, bit 6 of changed selects
    // composer.E over composer.C for the comparison, and the slot gets 32 on a true result and 16
    // otherwise.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.C(items) else composer.E(items)) 32 else 16)
    }
    // Inset fills bits 7 to 9 the same way, with 256 on a true comparison and 128 otherwise. The
    // visible slot in bits 10 and 11 is set to 0xc00 whatever the caller passed.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.z(inset)) 256 else 128) else dirty) or 0xc00
    val resolvedModifier: efe?
    if (composer.I((dirty and 0x91) != 144, dirty and 1)) {
        val defaultModifier = efe.h
        if (dsn.d()) {
            dsn.f()
        }
        // An empty list ends the pass here. dsn.c() runs under the same dsn.d() test as the
        // dsn.f() above, so the two calls stay paired on this early exit, and the restart lambda
        // is stored before returning.
        if (items.isEmpty()) {
            if (dsn.d()) {
                dsn.c()
            }
            val restartScope = composer.J()
            if (restartScope != null) {
                restartScope.c = PanelRestartLambda(defaultModifier, items, inset, false, changed, 9, 0)
            }
            return
        }
        val shape = cov.b(24.0f)
        val rowModifier = ccz.q(
            rq.k(
                eil.F(defaultModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431),
                eit.h(-62449915405533184L, 0.86f),
            ),
            5.0f,
        )
        // The row's children come from ItemListContent, which is built over the same items and
        // inset.
        val content = dxf.o(-1888627737, ItemListContent(items, inset, false), composer)
        val arrangement = cdo.g(16.0f)
        // composer.v pairs with the last V(false), and composer.w() pairs with V(true). Between
        // them, composerImpl.v chooses composer.i(factory) or composer.y(), the dwr calls write
        // the measure policy, local map, composite key and materialized modifier under eth keys,
        // and content.a emits the children.
        composer.v(803442851)
        val measurePolicy = cgf.a(arrangement, eeq.n, composer, 54)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, rowModifier)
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
        content.a(composer, 6)
        composerImpl.V(true)
        composerImpl.V(false)
        if (dsn.d()) {
            dsn.c()
        }
        resolvedModifier = defaultModifier
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    // Every restart lambda in this file receives the caller's original changed mask, not dirty,
    // together with the same arguments.
    val restartScope = composer.J() ?: return
    restartScope.c = PanelRestartLambda(resolvedModifier, items, inset, false, changed, 0, 2)
}

/**
 * Draws one option as a pill labelled with its value to one decimal place, highlighted when the
 * value matches the option's active value.
 */
fun ModeButton(option: ModeOption, inset: Float, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1937417998)
    // Slot 0 (bits 1 to 3) records option: 4 when composer.C(option) returns true and 2 otherwise,
    // unless the caller already filled bits 1 and 2.
    var dirty = if ((changed and 6) == 0) (if (composer.C(option)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.z(inset)) 32 else 16)
    }
    // 0x13 keeps bits 0, 1 and 4, and the masked value equals 18 only when bit 0 is clear, option
    // holds 2 and inset holds 16.
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val value = option.value
        // String.format uses the default locale, so 2.5 becomes "2.5" in English and "2,5" in
        // German. The same text fills both the description and the visible label.
        val label = String.format("%.1f", value)
        val description = eya.P(2132017329, arrayOf<Any?>(label), composer)
        // This is exact Float equality, so an active value of 1.0 selects only an option whose
        // value is exactly 1.0.
        val selected = option.activeValue == value
        val colors: dem
        // Each branch opens its own key with composer.v and closes it with V(false), which keeps
        // the calls paired on both paths. The branches differ only in the container and content
        // colors given to den.d.
        if (selected) {
            composer.v(1849410435)
            val contentColor = rv.J(composer).g
            colors = den.d(rv.J(composer).f, contentColor, 0L, 0L, composer, 12)
            (composer as dtl).V(false)
        } else {
            composer.v(1849588964)
            val contentColor = rv.J(composer).q
            colors = den.d(eit.h(-28540461408845824L, 0.2f), contentColor, 0L, 0L, composer, 12)
            (composer as dtl).V(false)
        }
        // Selected options get 16 and others get 14, converted by cO on the value read from eyp.e.
        val fontSize = (composer.e(eyp.e) as fjh).cO(if (selected) 16.0f else 14.0f)
        // ModeButtonContent captures every derived value, so a change in colors, label,
        // description or fontSize reaches the rendered content through it.
        dvc.h(
            dhd.c.b(DpValue(0.0f)),
            dxf.o(-1750459442, ModeButtonContent(inset, selected, option, colors, description, label, fontSize), composer),
            composer,
            56,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ModeButtonRestart(option, inset, changed, 0)
    }
}

/**
 * Shows an icon button that calls onClick. A nonzero defaults replaces modifier with efe.h.
 */
fun ShutterButton(modifier: efe?, onClick: wge, parentComposer: dsl, changed: Int, defaults: Int) {
    val composer = parentComposer.c(-1373618757)
    // A nonzero defaults sets the modifier slot to 6 without comparing modifier, since the body
    // replaces modifier in that case.
    var dirty = if (defaults != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.C(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 32 else 16)
    }
    val resolvedModifier: efe?
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        resolvedModifier = if (defaults != 0) efe.h else modifier
        if (dsn.d()) {
            dsn.f()
        }
        // Reorders the slots for rv.N, which takes onClick first and modifier second. onClick's
        // bits 4 to 6 shift down to 1 to 3, and modifier's bits 1 to 3 shift up to 4 to 6. With
        // dirty 0x24 (onClick 32, modifier 4), the result is 0x180024.
        val buttonChanged = ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70)
        rv.N(onClick, resolvedModifier, false, null, null, null, ShutterComposables.icon, composer, buttonChanged, 60)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = IconButtonRestart(resolvedModifier, onClick, changed, defaults, 6)
    }
}

/**
 * Draws a button whose icon and label are chosen by mode. A nonzero defaults swaps modifier for
 * efe.h.
 */
fun ZoomControlsItems(
    modifier: efe?,
    inset: Float,
    onClick: wge,
    isRecording: Boolean,
    mode: Int,
    parentComposer: dsl,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.c(1409062866)
    var dirty: Int
    var resolvedModifier = modifier
    if (defaults != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.C(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.z(inset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(isRecording)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.A(mode)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 means every slot holds
    // its lower value (2, 16, 128, 1024 or 8192) and bit 0 is clear.
    if (composer.I((dirty and 0x2493) != 9362, dirty and 1)) {
        if (defaults != 0) {
            resolvedModifier = efe.h
        }
        if (dsn.d()) {
            dsn.f()
        }
        // Icon and label resources for the current mode.
        val resources: List<*>
        // Modes 1 and 3 share one icon and label pair, and mode 2 has its own. Every other value,
        // including 0 and negatives, takes the remaining pair.
        if (mode != 1) {
            if (mode == 2) {
                resources = wbq.bL(arrayOf(2131231237, 2132017315))
            } else if (mode != 3) {
                resources = wbq.bL(arrayOf(2131231236, 2132017314))
            } else {
                resources = wbq.bL(arrayOf(2131231238, 2132017316))
            }
        } else {
            resources = wbq.bL(arrayOf(2131231238, 2132017316))
        }
        // Index 0 becomes the icon and index 1 the label handed to ModeIconContent.
        val iconRes = (resources[0] as Number).toInt()
        val labelRes = (resources[1] as Number).toInt()
        // The third argument is the negation of isRecording, so it stays false for the whole
        // recording. In changed, onClick's bits 7 to 9 shift down to 1 to 3 and modifier's bits 1
        // to 3 shift up to 4 to 6, and 0x180000 is fixed. For example, dirty 0x104 gives 0x180024.
        rv.N(
            onClick,
            resolvedModifier,
            !isRecording,
            null,
            null,
            null,
            dxf.o(-1687511692, ModeIconContent(iconRes, inset, labelRes), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70),
            56,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ModeIconRestart(resolvedModifier, inset, onClick, isRecording, mode, changed, defaults)
    }
}

/**
 * Picks the portrait or landscape controls from state.isCompact, then passes a callback built from
 * StateCallback(state, 14) to nu.i.
 */
fun ZoomControls(
    modifier: efe,
    state: ShutterState,
    inset: Float,
    visible: Boolean,
    parentComposer: dsl,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.c(-1247788428)
    // Stays true on a full run. Only the skip path copies visible, so the restart lambda gets the
    // caller's value only when the body was skipped.
    var resolvedVisible = true
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.C(state)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.z(inset)) 256 else 128) else dirty) or 0xc00
    // 0x93 keeps bits 0, 1, 4 and 7. The value 146 means modifier holds 2, state holds 16 and
    // inset holds 128, with bit 0 clear.
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        val stateBits = dirty and 0x70
        if (dsn.d()) {
            dsn.f()
        }
        if (state.isCompact) {
            composer.v(77067855)
            // 0x1ffe passes the four slots in bits 1 to 12 through unchanged and drops bit 0. Both
            // layouts receive true for their visible argument.
            ZoomControlsPortrait(modifier, state, inset, true, composer, dirty and 0x1ffe)
            (composer as dtl).V(false)
        } else {
            composer.v(77231535)
            ZoomControlsLandscape(modifier, state, inset, true, composer, dirty and 0x1ffe)
            (composer as dtl).V(false)
        }
        val composerImpl = composer as dtl
        var onBack = composerImpl.Q()
        // The stored callback is rebuilt only when the state slot reads 32 or the stored value is
        // the dsk.a marker. Otherwise the instance from an earlier pass is reused, so nu.i gets
        // the same object while state is unchanged.
        if (stateBits == 32 || onBack === dsk.a) {
            onBack = StateCallback(state, 14)
            composerImpl.aa(onBack)
        }
        nu.i(false, onBack as wge, composer, 0, 1)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedVisible = visible
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = PanelRestartLambda(modifier, state, inset, resolvedVisible, changed, 8, 1)
    }
}

/**
 * Places the shutter button at the top start of a box. When state.hasModeToggle() is true, it also
 * places the mode button at eeq.c.
 */
fun ZoomControlsLandscape(
    modifier: efe,
    state: ShutterState,
    inset: Float,
    visible: Boolean,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(764421967)
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.C(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.z(inset)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(true)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The value 1170 (0x492) means all four slots hold
    // their lower values and bit 0 is clear.
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        // eeq.a serves both as the box alignment given to cdv.b and as the shutter's placement
        // inside the box.
        val topStart = eeq.a
        val measurePolicy = cdv.b(topStart, false)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, modifier)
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
        val boxScope = cea.a
        val base = efe.h
        val shutterModifier = ccz.q(boxScope.a(base, topStart), 0.0f)
        var onShutter = composerImpl.Q()
        // Rebuilt only when the state slot reads 32 or the stored value is the dsk.a marker, so
        // ShutterButton keeps getting the same callback while state is unchanged.
        if ((dirty and 0x70) == 32 || onShutter === dsk.a) {
            onShutter = StateCallback(state, 12)
            composerImpl.aa(onShutter)
        }
        // Passing 0 for both changed and defaults makes ShutterButton compare its own arguments
        // and use shutterModifier as given.
        ShutterButton(shutterModifier, onShutter as wge, composer, 0, 0)
        if (state.hasModeToggle()) {
            composer.v(-2071107917)
            // (dirty shr 3) and 0x70 moves inset's bits 7 to 9 into bits 4 to 6, which is inset's
            // slot in ZoomControlsItems. Every other slot there is left at 0, so ZoomControlsItems
            // compares those arguments itself.
            ZoomControlsItems(
                ccz.q(boxScope.a(base, eeq.c), 0.0f),
                inset,
                state.onModeClick,
                state.isRecording,
                state.iconMode,
                composer,
                (dirty shr 3) and 0x70,
                0,
            )
            composerImpl.V(false)
        } else {
            // The branch without a mode button emits nothing, but it still opens and closes its
            // own key so that the calls stay paired.
            composer.v(-2070856135)
            composerImpl.V(false)
        }
        // Pairs with composer.w() above. The shutter and the optional mode button are emitted
        // between the two calls.
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ZoomControlsRestart(modifier, state, inset, false, changed, 1)
    }
}

/**
 * Shows a bar titled ShutterComposables.title, with ShutterStateContent and ShutterPanelContent as
 * its two content lambdas and colors from pvk.bS.
 */
fun ZoomControlsPortrait(
    modifier: efe,
    state: ShutterState,
    inset: Float,
    visible: Boolean,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(491985680)
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.C(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.z(inset)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(true)) 2048 else 1024)
    }
    // This guard uses the same 0x493 and 1170 test as the landscape variant, over the same four
    // slots.
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val barColors = pvk.bS(eil.I(0), 0L, composer, 62)
        // (dirty shl 3) and 0x70 moves modifier's slot from bits 1 to 3 up to 4 to 6, because
        // modifier is the second argument of oeo.d. 0xd86 is fixed.
        oeo.d(
            ShutterComposables.title,
            modifier,
            dxf.o(1402684502, ShutterStateContent(state, 6), composer),
            dxf.o(75948607, ShutterPanelContent(state, true, inset, 0), composer),
            0.0f,
            null,
            barColors,
            composer,
            ((dirty shl 3) and 0x70) or 0xd86,
            176,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ZoomControlsRestart(modifier, state, inset, true, changed, 0)
    }
}

/**
 * Moves scale to 1.0, then up to 1.2, then back to 1.0. Each step starts only after the previous
 * call returns in this suspend function, and the two later steps use specs built from 100 and 300.
 */
suspend fun animateShutter(scale: bpk) {
    scale.animateTo(1.0f, brj(0))
    scale.animateTo(1.2f, rp.m(100, 0, bqc(0.3f, 0.0f, 0.8f, 0.15f), 2))
    scale.animateTo(1.0f, rp.m(300, 0, bqc(0.0f, 0.0f, 0.0f, 1.0f), 2))
}

/**
 * Draws the round capture control. The outer ring's fill, outline and padding animate with
 * isRecording, the inner shape's size follows shutterMode and scale, and its corners follow
 * isRecording. While recording, a progress ring and an effect built from the two durations are
 * added. Pointer input goes through ShutterPointerHandler with the lifecycle owner and a shared
 * pressed flag.
 */
fun CaptureButton(
    modifier: efe,
    onClick: wge,
    gestures: ShutterGestures,
    isRecording: Boolean,
    recordingTime: Duration,
    recordingLimit: Duration,
    shutterMode: Int,
    showRemaining: Boolean,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-244305300)
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Gestures take bits 7 to 9, and bit 9 of changed chooses composer.E over composer.C. The
        // same bit is tested again when deciding whether the pointer handler must be rebuilt.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.C(gestures) else composer.E(gestures)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(isRecording)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.E(recordingTime)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.E(recordingLimit)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.A(shutterMode)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        // The slot in bits 22 to 24 is filled from the literal false. UnifiedCameraShutter may
        // also fill it through the changed mask.
        dirty = dirty or (if (composer.D(false)) 8388608 else 4194304)
    }
    // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) is the value
    // when every slot holds its lower result and bit 0 is clear.
    if (composer.I((0x492493 and dirty) != 4793490, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        // shutterMode 1 takes priority over isRecording: mode 1 picks the first string, and
        // otherwise a recording picks the second string and an idle state the third.
        val description = eya.Q(
            if (shutterMode == 1) 2132017326 else if (isRecording) 2132017328 else 2132017327,
            composer,
        )
        val composerImpl = composer as dtl
        var cachedScope = composerImpl.Q()
        val empty = dsk.a
        // The coroutine scope and the scale are created on the first pass and are rebuilt only if
        // the stored value is the dsk.a marker. Later passes and the click handler therefore see
        // the same instances.
        if (cachedScope === empty) {
            cachedScope = dtg.a(wez.a, composer)
            composerImpl.aa(cachedScope)
        }
        val coroutineScope = cachedScope as wmh
        var cachedScale = composerImpl.Q()
        if (cachedScale === empty) {
            cachedScale = bpl.a(1.0f)
            composerImpl.aa(cachedScale)
        }
        // 0x380000 covers the shutterMode slot, and 1048576 (0x100000) is its value when
        // composer.A(shutterMode) returned true.
        val modeChanged = (dirty and 0x380000) == 1048576
        val scale = cachedScale as bpk
        val clickInvalid = modeChanged or composer.E(coroutineScope) or composer.E(scale)
        val onClickChanged = (dirty and 0x70) == 32
        var cachedClick = composerImpl.Q()
        // The click handler is rebuilt when shutterMode's slot reads true, when the scope or scale
        // compares true, when onClick's slot reads 32, or when nothing has been stored yet.
        if (clickInvalid or onClickChanged || cachedClick === empty) {
            cachedClick = bia(shutterMode, coroutineScope, onClick, scale, 2)
            composerImpl.aa(cachedClick)
        }
        val handleClick = cachedClick as wge
        var cachedPressed = composerImpl.Q()
        // pressed starts false and is created once. ShutterPointerHandler receives it, and the
        // inner size animation reads it through a.S to choose slowTween over the 500 spec.
        if (cachedPressed === empty) {
            cachedPressed = duq(false, dvp.c)
            composerImpl.aa(cachedPressed)
        }
        val pressed = cachedPressed as duh
        val owner = composer.e(gii.a) as LifecycleOwner
        val center = eeq.e
        // The semantics lambda depends on the click handler and the description, so a new handler
        // or a different string replaces it.
        val semanticsInvalid = composer.C(handleClick) or composer.C(description)
        var cachedSemantics = composerImpl.Q()
        if (semanticsInvalid || cachedSemantics === empty) {
            cachedSemantics = ClickActionLambda(description, handleClick, 4)
            composerImpl.aa(cachedSemantics)
        }
        val semanticModifier = fbm.a(modifier, cachedSemantics as wgp)
        // The pointer handler is rebuilt when gestures' slot reads 256, or when bit 9 is set and
        // composer.E(gestures) is true. It is also rebuilt when the owner or click handler
        // compares true, or on the first pass.
        val pointerInvalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.E(gestures)) or
            composer.E(owner) or composer.C(handleClick)
        var cachedPointer = composerImpl.Q()
        if (pointerInvalid || cachedPointer === empty) {
            cachedPointer = ShutterPointerHandler(gestures, owner, pressed, handleClick, 0)
            composerImpl.aa(cachedPointer)
        }
        // Semantics come first in the modifier chain, then the pointer handler through eot.a,
        // which also receives onClick.
        val pointerModifier = eot.a(semanticModifier, onClick, cachedPointer as PointerInputEventHandler)
        // The box is aligned on eeq.e. Its children are the optional recording ring, the outer
        // circle and the inner shape, all emitted before V(true).
        val measurePolicy = cdv.b(center, false)
        val compositeKey = a.o(dvc.l(composer))
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, pointerModifier)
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
        var cachedProgress = composerImpl.Q()
        // A fresh progress value starting at 0.0 is stored whenever isRecording's slot reads 2048,
        // meaning its comparison returned true. The ring then starts again from 0.0.
        if ((dirty and 0x1c00) == 2048 || cachedProgress === empty) {
            cachedProgress = bpl.a(0.0f)
            composerImpl.aa(cachedProgress)
        }
        val progress = cachedProgress as bpk
        if (isRecording) {
            // The recording branch draws the ring through diw.c, using a callback bound to
            // progress. It then passes a dmr built from recordingLimit, recordingTime and progress
            // to dtg.h together with wcq.a.
            composer.v(-832779360)
            val ringModifier = cgk.k(efe.h)
            val progressChanged = composer.E(progress)
            var cachedDraw = composerImpl.Q()
            if (progressChanged || cachedDraw === empty) {
                cachedDraw = StateCallback(progress, 11)
                composerImpl.aa(cachedDraw)
            }
            diw.c(cachedDraw as wge, ringModifier, composer, 1600944)
            // 0x1c00000 covers the slot filled from the literal false or from
            // UnifiedCameraShutter's shifted mask, and 8388608 is its true value.
            val remainingChanged = (dirty and 0x1c00000) == 8388608
            val unit = wcq.a
            val effectInvalid = remainingChanged or composer.E(recordingLimit) or composer.E(recordingTime) or
                composer.E(progress)
            var cachedEffect = composerImpl.Q()
            if (effectInvalid || cachedEffect === empty) {
                // The effect is rebuilt when that slot reads true, when either duration or
                // progress compares true, or on the first pass.
                cachedEffect = dmr(false, recordingLimit, recordingTime, progress, null, 3)
                composerImpl.aa(cachedEffect)
            }
            dtg.h(unit, cachedEffect as wgt, composer)
            composerImpl.V(false)
        } else {
            // The idle branch emits nothing but keeps its own key, so the v and V calls stay
            // paired.
            composer.v(-831779920)
            composerImpl.V(false)
        }
        // The background uses a fixed constant while recording and ShutterTokens.surfaceColor
        // otherwise, animated with fastTween.
        val backgroundColor = boq.a(
            if (isRecording) -7765429720186880L else ShutterTokens.surfaceColor,
            fastTween(),
            "Shutter background color animation",
            composer,
            384,
            8,
        )
        // The outline uses eil.I(0) while recording and a fixed constant when idle, with the same
        // fastTween spec.
        val outlineColor = boq.a(
            if (isRecording) eil.I(0) else -4294967296L,
            fastTween(),
            "Shutter outline color animation",
            composer,
            384,
            8,
        )
        // Padding animates to 7 while recording and to 0 when idle.
        val padding = bpn.a(if (isRecording) 7.0f else 0.0f, fastTween(), "Shutter padding animation.", composer, 384, 8)
        val border = ru.n(3.0f, a.ae(outlineColor))
        val borderWidth = border.a
        val borderBrush = border.b
        val circle = cov.a
        // The outer circle's modifier chain, in order, is: a border of width 3 with the outline
        // brush on the circle shape, the animated padding, cgk.k, and then the background fill on
        // circle.
        cdv.c(
            rq.i(
                cgk.k(ccz.q(modifier.a(btg(borderWidth, borderBrush, circle)), a.ad(padding))),
                a.ae(backgroundColor),
                circle,
            ),
            composer,
            0,
        )
        // The target size is 56 for shutterMode 1 and 20 otherwise. While pressed reads true the
        // change uses slowTween; otherwise it uses the 500 spec.
        val innerSize = bpn.a(
            if (shutterMode == 1) 56.0f else 20.0f,
            if (a.S(pressed)) slowTween() else rp.m(500, 0, bqk.a, 2),
            "Animation for the camera shutter when switching capture modes.",
            composer,
            384,
            8,
        )
        // The corner value passed to cov.a after toInt animates to 20 while recording and to 50
        // when idle, using slowTween through bpn.c with bsc.b.
        val cornerPercent = if (isRecording) 20 else 50
        val cornerSpec = slowTween()
        if (dsn.d()) {
            dsn.f()
        }
        val corner = bpn.c(
            cornerPercent,
            bsc.b,
            cornerSpec,
            null,
            "Animation for the shutter when switching to/from recording.",
            composer,
            24576,
            8,
        )
        if (dsn.d()) {
            dsn.c()
        }
        // The inner shape's size is innerSize times the current scale: innerSize 20 at scale 1.2
        // gives 24, and at scale 1.0 the size equals innerSize. The shape is clipped to the
        // animated corners and filled with a fixed color.
        cdv.c(
            rq.k(
                eil.F(
                    cgk.e(efe.h, a.ad(innerSize) * (scale.d() as Number).toFloat() + 0.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    cov.a((corner.b() as Number).toInt()),
                    true,
                    1042431,
                ),
                -4294967296L,
            ),
            composer,
            0,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = CaptureButtonRestart(
            modifier,
            onClick,
            gestures,
            isRecording,
            recordingTime,
            recordingLimit,
            shutterMode,
            false,
            changed,
        )
    }
}

/**
 * Reads the click callback, gestures, recording flag, elapsed time, limit and shutter mode from
 * state, and passes them to CaptureButton with false as the flag argument.
 */
fun UnifiedCameraShutter(modifier: efe, state: ShutterState, showRemaining: Boolean, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-187562552)
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.C(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.D(false)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val onShutter = state.onShutterClick
        val gestures = state.gestures
        val recording = state.isRecording
        val recordingTime = state.recordingTime
        val shutterMode = state.shutterMode
        // Keeps modifier's bits 1 to 3 and shifts bits 7 to 9 up by 15 into bits 22 to 24,
        // CaptureButton's eighth slot. Every other slot is left at 0, so CaptureButton compares
        // those arguments itself. For example, dirty 0x104 gives 0x800004.
        CaptureButton(
            modifier,
            onShutter,
            gestures,
            recording,
            recordingTime,
            state.recordingLimit,
            shutterMode,
            false,
            composer,
            (dirty and 0xe) or ((dirty shl 15) and 0x1c00000),
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ShutterRestartLambda(modifier, state, false, changed, 14)
    }
}

/**
 * Shows two selectable settings, each with a title, a subtitle and a click action built from
 * onSelect and the lifecycle owner, using ids 2 and 3.
 */
fun SettingsList(onSelect: wgu, index: Int, enabled: Boolean, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-1056905999)
    var dirty = if ((changed and 6) == 0) (if (composer.E(onSelect)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.D(false)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val owner = composer.e(gii.a) as LifecycleOwner
        // Only index 4 selects the second option; 1 and every other value select the first.
        val selectedIndex = if (index != 1 && index == 4) 1 else 0
        val options = arrayOfNulls<SettingOption>(2)
        val firstTitle = eya.Q(2132017319, composer)
        val firstSubtitle = eya.Q(2132017320, composer)
        // onSelect's slot reading 4 means its comparison was true. Both actions are then rebuilt,
        // and each is also rebuilt when the owner compares true.
        val callbackChanged = (dirty and 0xe) == 4
        val firstInvalid = composer.E(owner) or callbackChanged
        val composerImpl = composer as dtl
        var cachedFirst = composerImpl.Q()
        if (firstInvalid || cachedFirst === dsk.a) {
            cachedFirst = ClickActionLambda(onSelect, owner, 2, null)
            composerImpl.aa(cachedFirst)
        }
        val firstClick = cachedFirst as wgp
        options[0] = SettingOption(firstTitle, firstSubtitle, firstClick)
        val secondTitle = eya.Q(2132017321, composer)
        val secondSubtitle = eya.Q(2132017322, composer)
        val secondInvalid = callbackChanged or composer.E(owner)
        var cachedSecond = composerImpl.Q()
        if (secondInvalid || cachedSecond === dsk.a) {
            cachedSecond = ClickActionLambda(onSelect, owner, 3, null)
            composerImpl.aa(cachedSecond)
        }
        val secondClick = cachedSecond as wgp
        options[1] = SettingOption(secondTitle, secondSubtitle, secondClick)
        val items = wbq.bL(options)
        val style = SelectorStyle(false)
        // The selector gets the list of both options, the computed index and SelectorStyle(false).
        SegmentedSelectors.SegmentedSelector(SegmentedOptions(items, selectedIndex, style), null, composer, 0)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SettingsListRestart(onSelect, index, false, changed)
    }
}

/**
 * Passes state.isRecording and a spec built from 300 to rw.g, with AnimatedPanelContent bound to
 * state as the content.
 */
fun AnimatedPanel(state: ShutterState, expanded: Boolean, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1730443831)
    var dirty = if ((changed and 6) == 0) (if (composer.C(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(false)) 32 else 16)
    }
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        rw.g(
            state.isRecording,
            null,
            rp.m(300, 0, bqc(0.0f, 0.0f, 0.0f, 1.0f), 2),
            dxf.o(351222646, AnimatedPanelContent(state, false, 2), composer),
            composer,
            28032,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = dor(state, false, changed, 2)
    }
}

/**
 * Shows duration in a pill 32 high with a fixed fill color and 17 of horizontal padding. Its
 * description is built from whole seconds.
 */
fun TimerLabel(duration: Duration, modifier: efe?, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-919361715)
    val dirty = (if ((changed and 6) == 0) (if (composer.E(duration)) 4 else 2) or changed else changed) or 0x30
    val resolvedModifier: efe?
    if (composer.I((dirty and 3) != 2, dirty and 1)) {
        val base = efe.h
        resolvedModifier = base
        if (dsn.d()) {
            dsn.f()
        }
        val height = cgk.c(base, 32.0f)
        val pillModifier = rq.i(height, -7765429720186880L, cov.a(50))
        val measurePolicy = ced.a(cdo.h, eeq.k, composer, 54)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, pillModifier)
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
        // Duration.seconds drops the fraction, so 65.9 seconds is described as 65.
        val description = eya.P(2132017323, arrayOf<Any?>(duration.seconds), composer)
        val padded = ccz.s(base, 17.0f, 0.0f, 17.0f, 0.0f)
        val descriptionChanged = composer.C(description)
        // The semantics lambda is rebuilt only when the description compares true or on the first
        // pass.
        var cachedSemantics = composerImpl.Q()
        if (descriptionChanged || cachedSemantics === dsk.a) {
            cachedSemantics = SemanticsLambda(description, 5)
            composerImpl.aa(cachedSemantics)
        }
        val described = fbm.b(padded, false, cachedSemantics as wgp)
        Timers.RecordingTimer(TimerText(duration, rv.M(composer).h), described, composer, 0)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ContentRestartLambda(duration, resolvedModifier, changed, 9, null)
    }
}

/**
 * Fades ShutterPanelContent in and out with ShutterTokens.fadeSpec on both sides.
 */
fun OptionsPanel(
    items: List<*>,
    collapsed: Boolean,
    inset: Float,
    visible: Boolean,
    onSelect: wgp,
    parentComposer: dsl,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.c(1147829772)
    // Bit 3 of changed chooses composer.E over composer.C for items.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.C(items) else composer.E(items)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(collapsed)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.z(inset)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(visible)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 16384 else 8192)
    }
    if (composer.I((dirty and 0x2493) != 9362, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        // An empty items hides the panel even when collapsed is false.
        val shown = !items.isEmpty() && !collapsed
        rv.d(
            shown,
            null,
            bnx.m(ShutterTokens.fadeSpec(), 0.0f, 6),
            bnx.n(ShutterTokens.fadeSpec(), 0.0f, 6),
            null,
            dxf.o(476430052, ShutterPanelContent(inset, visible, onSelect, 1), composer),
            composer,
            196608,
            18,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = OptionsPanelRestart(items, collapsed, inset, visible, onSelect, changed, 0)
    }
}

/**
 * Shows a mode selector over items in a clipped bar filled with ShutterTokens.surfaceColor, keyed
 * by the selected entry's key.
 */
fun ModeBar(modifier: efe?, items: List<*>, inset: Float, parentComposer: dsl, changed: Int, defaults: Int) {
    val composer = parentComposer.c(708654954)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.C(items) else composer.E(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.z(inset)) 256 else 128)
    }
    val resolvedModifier: efe?
    if (composer.I((dirty and 0x91) != 144, dirty and 1)) {
        val base = efe.h
        resolvedModifier = base
        if (dsn.d()) {
            dsn.f()
        }
        val owner = composer.e(gii.a) as LifecycleOwner
        // The lambda casts each entry it reaches to ModeEntry, so an entry of another type throws
        // ClassCastException.
        var selected = items.firstOrNull { (it as ModeEntry).selected } as ModeEntry?
        // Fall back to the first entry and activate it when none is selected.
        if (selected == null) {
            selected = wbq.aM(items) as ModeEntry
            // This runs inside the body on every full pass in which no entry reports selected.
            selected.action.a(owner)
        }
        val clipped = eil.F(ccz.s(base, 8.0f, 0.0f, 8.0f, 0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, cov.a, true, 1042431)
        val barModifier = rq.k(clipped, ShutterTokens.surfaceColor)
        val ownerChanged = composer.E(owner)
        val composerImpl = composer as dtl
        // The selection callback depends only on owner and is rebuilt when owner compares true.
        var cachedSelect = composerImpl.Q()
        if (ownerChanged || cachedSelect === dsk.a) {
            cachedSelect = SemanticsLambda(owner, 4)
            composerImpl.aa(cachedSelect)
        }
        // items' bits 4 to 6 shift down to 1 to 3, and inset's bits 7 to 9 shift up to 10 to 12,
        // matching their first and fourth argument positions.
        ModeSelectors.ModeSelector(
            items,
            selected.key,
            barModifier,
            inset,
            cachedSelect as wgp,
            composer,
            ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x1c00),
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ModeSelectorRestart(resolvedModifier, items, inset, changed, 1)
    }
}

/**
 * Used by the corner animation, and by the inner size animation while pressed is true.
 */
private fun slowTween(): bsb {
    return rp.m(1000, 0, bqc(0.13f, 1.62f, 0.0f, 0.92f), 2)
}

/**
 * Used by the three outer-ring animations in CaptureButton.
 */
private fun fastTween(): bsb {
    return rp.m(200, 0, bqk.d, 2)
}

/**
 * Shows SheetComposables.badgeContent in a dlt.b surface with shape cov.a and a theme color. Its
 * description comes from a cached semantics lambda.
 */
fun StatusBadge(modifier: efe, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1977311845)
    val dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    if (composer.I((dirty and 3) != 2, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val description = eya.Q(2132017485, composer)
        val padded = ccz.r(modifier, 0.0f, 6.0f)
        val descriptionChanged = composer.C(description)
        val composerImpl = composer as dtl
        var cachedSemantics = composerImpl.Q()
        if (descriptionChanged || cachedSemantics === dsk.a) {
            cachedSemantics = DescriptionLambda(description, 17)
            composerImpl.aa(cachedSemantics)
        }
        val described = fbm.b(padded, false, cachedSemantics as wgp)
        val color = rv.J(composer).A
        dlt.b(described, cov.a, color, 0L, 0.0f, 0.0f, null, SheetComposables.badgeContent, composer, 12582912, 120)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SimpleRestartLambda(modifier, changed, 11)
    }
}

/**
 * Centers a 24-size icon button inside dhd.a(efe.h). IconContent receives both resource ids.
 */
fun NavigationIconButton(iconRes: Int, descriptionRes: Int, onClick: wge, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-425047349)
    var dirty = if ((changed and 6) == 0) (if (composer.A(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(descriptionRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val base = efe.h
        val boxModifier = dhd.a(base)
        val measurePolicy = cdv.b(eeq.e, false)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, boxModifier)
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
        val colors = fjg.T(rv.J(composer).h, rv.J(composer).a, 0L, composer, 12)
        // onClick's slot moves from bits 7 to 9 down to 1 to 3 because it is the first argument of
        // fjg.S. 0x180030 is fixed.
        fjg.S(
            onClick,
            cgk.e(base, 24.0f),
            false,
            colors,
            null,
            null,
            dxf.o(1134465135, IconContent(iconRes, descriptionRes, 3), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x180030,
            52,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = NavigationButtonRestart(iconRes, descriptionRes, onClick, changed, 2)
    }
}

/**
 * Shows a clickable gallery icon in a dlt.b surface with the given color and border, sized by
 * ButtonSize.MEDIUM.size. Its description depends on whether state has media.
 */
fun GalleryButton(
    modifier: efe,
    state: GalleryState,
    size: ButtonSize?,
    color: Long,
    border: btj?,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-940525689)
    var dirty = if ((changed and 6) == 0) (if (composer.C(modifier)) 4 else 2) or changed else changed
    // The size slot is forced to 0x180 without comparing size.
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.C(state)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.B(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.C(border)) 16384 else 8192)
    }
    val resolvedSize: ButtonSize?
    if (composer.I((dirty and 0x2413) != 9234, dirty and 1)) {
        val defaultSize = ButtonSize.MEDIUM
        resolvedSize = defaultSize
        if (dsn.d()) {
            dsn.f()
        }
        val measurePolicy = cdv.b(eeq.a, false)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, modifier)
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
        val buttonSize = defaultSize.size
        val base = efe.h
        val sized = cgk.e(base, buttonSize)
        var cachedClick = composerImpl.Q()
        // Rebuilt when state's slot reads 32 or on the first pass.
        if ((dirty and 0x70) == 32 || cachedClick === dsk.a) {
            cachedClick = fyi(state as Any, 13, null as Array<Array<ByteArray>>?)
            composerImpl.aa(cachedClick)
        }
        val clickable = rv.n(sized, true, null, cachedClick as wge)
        val shifted = dirty shr 3
        if (dsn.d()) {
            dsn.f()
        }
        val description = eya.Q(
            if (a.ab(rw.W(state.hasMedia as wsu, composer))) 2132017388 else 2132017389,
            composer,
        )
        if (dsn.d()) {
            dsn.c()
        }
        // When the description is non-null, a semantics modifier built from it is appended to the
        // clickable modifier.
        val described = if (description != null) clickable.a(fbm.b(base, true, GallerySemantics(description, 16))) else clickable
        // Moves color from bits 10 to 12 down to 7 to 9 and border from bits 13 to 15 up to 19 to
        // 21, their slots as third and seventh arguments. For example, color 2048 becomes 256 and
        // border 16384 becomes 1048576.
        val surfaceChanged = (shifted and 0x380) or 0xc00000 or ((dirty shl 6) and 0x380000)
        dlt.b(
            eye.e(described, "GALLERY_BUTTON"),
            cov.a,
            color,
            0L,
            0.0f,
            0.0f,
            border,
            GalleryComposables.icon,
            composer,
            surfaceChanged,
            56,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedSize = size
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = GalleryButtonRestart(modifier, state, resolvedSize, color, border, changed, 2)
    }
}
