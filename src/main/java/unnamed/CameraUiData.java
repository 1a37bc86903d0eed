/*
 * Immutable snapshot of the camera screen: capture, camera, flash and recording values plus the
 * callbacks the UI invokes. The full constructor checks every reference except onOpen and
 * shutterLongPressHandler for null and then stores the values. The masked constructor swaps in a
 * default for each set bit and delegates to it, and copy builds a changed instance from an
 * existing one through the same checks. equals covers every property except
 * galleryPickerConfiguration, which is stored as 1 and printed as NONE.
 */
package unnamed;

import androidx.camera.core.CameraSelector;

import java.time.Duration;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CameraUiData {
    /**
     * Compared with 1 in shouldUseScreenFlash; the masked constructor gives 1 when mask bit 0x1 is
     * set and 0 otherwise.
     */
    public final int captureMode;
    public final CameraSelector selectedCamera;
    public final int flashMode;
    public final boolean hasFlashUnit;
    public final Duration recordingTimer;
    public final Duration maxRecordingDuration;
    public final boolean isRecording;
    public final List zoomButtons;
    public final Function1 switchCamera;
    public final Function0 toggleFlash;
    public final Function3 selectMode;
    public final Function0 onCapture;
    public final Function3 bind;
    public final Function0 unbind;
    public final Function0 onLoaded;
    public final Function0 onPermissionDenied;
    public final List effects;
    /**
     * The only callback that may be null: the masked constructor stores null when bit 0x20000 is
     * set, and the full constructor does not check it, so hashCode guards it.
     */
    public final Function0 onOpen;
    public final Function1 onClose;
    /**
     * Private, so within this class it is read only by equals, hashCode, toString and copy, which
     * carries it over unchanged.
     */
    private final Function1 selectZoom;
    public final ScreenOrientation orientation;
    /**
     * Holds 1 in every instance; a zero argument is refused instead of stored.
     */
    public final int galleryPickerConfiguration;
    public final VideoMetadataLoader galleryButtonState;
    /**
     * May be null, like onOpen; hashCode substitutes 0 for it.
     */
    public final ShutterLongPressHandler shutterLongPressHandler;
    /**
     * Masked construction forces this to false when bit 0x1000000 is set and otherwise keeps the
     * argument; it is one input of shouldUseScreenFlash.
     */
    public final boolean enableScreenFlash;
    public final boolean useTopAppBarComponent;
    public final boolean showSwitchCameraButton;
    public final LayoutFlags flags;

    /**
     * 268435455 has the 28 low bits set, so every property takes its default: captureMode 1, back
     * camera, flashMode 2, hasFlashUnit true, zero timer, a 30-second limit, portrait orientation,
     * null onOpen and shutterLongPressHandler, and screen flash off. galleryPickerConfiguration
     * becomes 1 | 0 = 1, which passes the zero check, and useTopAppBarComponent and
     * showSwitchCameraButton both come out true.
     */
    public CameraUiData() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null,
                268435455);
    }

    /**
     * Each getClass() call is a null check that throws NullPointerException before any field is
     * assigned, so a built instance has non-null references everywhere except onOpen and
     * shutterLongPressHandler. Primitive arguments are stored without range checks.
     */
    public CameraUiData(int captureMode, CameraSelector selectedCamera, int flashMode, boolean hasFlashUnit, Duration recordingTimer, Duration maxRecordingDuration, boolean isRecording, List zoomButtons, Function1 switchCamera, Function0 toggleFlash, Function3 selectMode, Function0 onCapture, Function3 bind, Function0 unbind, Function0 onLoaded, Function0 onPermissionDenied, List effects, Function0 onOpen, Function1 onClose, Function1 selectZoom, ScreenOrientation orientation, int galleryPickerConfiguration, VideoMetadataLoader galleryButtonState, ShutterLongPressHandler shutterLongPressHandler, boolean enableScreenFlash, boolean useTopAppBarComponent, boolean showSwitchCameraButton, LayoutFlags flags) {
        selectedCamera.getClass();
        recordingTimer.getClass();
        maxRecordingDuration.getClass();
        zoomButtons.getClass();
        switchCamera.getClass();
        toggleFlash.getClass();
        selectMode.getClass();
        onCapture.getClass();
        bind.getClass();
        unbind.getClass();
        onLoaded.getClass();
        onPermissionDenied.getClass();
        effects.getClass();
        onClose.getClass();
        selectZoom.getClass();
        orientation.getClass();
        // throw null raises NullPointerException, so zero is refused here just as a null reference
        // is above.
        if (galleryPickerConfiguration == 0) {
            throw null;
        }
        galleryButtonState.getClass();
        flags.getClass();
        this.captureMode = captureMode;
        this.selectedCamera = selectedCamera;
        this.flashMode = flashMode;
        this.hasFlashUnit = hasFlashUnit;
        this.recordingTimer = recordingTimer;
        this.maxRecordingDuration = maxRecordingDuration;
        this.isRecording = isRecording;
        this.zoomButtons = zoomButtons;
        this.switchCamera = switchCamera;
        this.toggleFlash = toggleFlash;
        this.selectMode = selectMode;
        this.onCapture = onCapture;
        this.bind = bind;
        this.unbind = unbind;
        this.onLoaded = onLoaded;
        this.onPermissionDenied = onPermissionDenied;
        this.effects = effects;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.selectZoom = selectZoom;
        this.orientation = orientation;
        // The argument is only checked for zero, not stored; every instance holds 1.
        this.galleryPickerConfiguration = 1;
        this.galleryButtonState = galleryButtonState;
        this.shutterLongPressHandler = shutterLongPressHandler;
        this.enableScreenFlash = enableScreenFlash;
        this.useTopAppBarComponent = useTopAppBarComponent;
        this.showSwitchCameraButton = showSwitchCameraButton;
        this.flags = flags;
    }

    /**
     * Bits follow the full constructor's parameter order, from 0x1 for captureMode to 0x8000000
     * for flags. Without their bits, selectedCamera, recordingTimer, zoomButtons, effects and
     * orientation become null and fail the full constructor's checks; other slots take the
     * argument. Since ^ binds tighter than |, bit 0x200000 set gives (0 ^ 1) | configuration, at
     * least 1, while clear gives (1 ^ 1) | configuration = configuration, so a zero then throws.
     * isRecording is always false here.
     */
    public CameraUiData(Duration maxRecordingDuration, Function1 switchCamera, Function0 toggleFlash, Function3 selectMode, Function0 onCapture, Function3 bind, Function0 unbind, Function0 onLoaded, Function0 onPermissionDenied, Function0 onOpen, Function1 onClose, Function1 selectZoom, int galleryPickerConfiguration, VideoMetadataLoader galleryButtonState, ShutterLongPressHandler shutterLongPressHandler, boolean enableScreenFlash, LayoutFlags flags, int mask) {
        // Each set bit in mask selects the default value of the matching property.
        this(mask & 1,
                (mask & 2) != 0 ? CameraSelector.DEFAULT_BACK_CAMERA : null,
                (mask & 4) != 0 ? 2 : 0,
                (mask & 8) != 0,
                (mask & 0x10) != 0 ? Duration.ZERO : null,
                (mask & 0x20) != 0 ? Duration.ofSeconds(30L) : maxRecordingDuration,
                false,
                (mask & 0x80) != 0 ? wdj.a_2 : null,
                (mask & 0x100) != 0 ? new DefaultCallbacks(7) : switchCamera,
                (mask & 0x200) != 0 ? new MixedValueSupplier(20) : toggleFlash,
                (mask & 0x400) != 0 ? new ModeSelectionCallbacks(13) : selectMode,
                (mask & 0x800) != 0 ? new CameraUiCallbacks(1) : onCapture,
                (mask & 0x1000) != 0 ? new BindCallback(null, 0) : bind,
                (mask & 0x2000) != 0 ? new CameraUiCallbacks(0) : unbind,
                (mask & 0x4000) != 0 ? new CameraUiCallbacks(2) : onLoaded,
                (0x8000 & mask) != 0 ? new CameraUiCallbacks(3) : onPermissionDenied,
                (0x10000 & mask) != 0 ? wdj.a_2 : null,
                (0x20000 & mask) != 0 ? null : onOpen,
                (0x40000 & mask) != 0 ? new DefaultCallbacks(8) : onClose,
                (mask & 0x80000) != 0 ? new DefaultCallbacks(9) : selectZoom,
                (mask & 0x100000) != 0 ? ScreenOrientation.PORTRAIT : null,
                ((mask & 0x200000) != 0 ? 0 : 1) ^ 1 | galleryPickerConfiguration,
                (mask & 0x400000) != 0 ? new VideoMetadataLoader() : galleryButtonState,
                (mask & 0x800000) != 0 ? null : shutterLongPressHandler,
                (mask & 0x1000000) == 0 & enableScreenFlash,
                (mask & 0x2000000) != 0,
                (mask & 0x4000000) != 0,
                (mask & 0x8000000) != 0 ? new LayoutFlags(true) : flags);
    }

    /**
     * True only in capture mode 1, and then either with a flash unit or, when screen flash is
     * enabled, with the front camera selected. Example: captureMode 1, no flash unit,
     * enableScreenFlash true gives true on the front camera and false on the back; any other
     * captureMode gives false.
     */
    public final boolean shouldUseScreenFlash() {
        return this.captureMode == 1 && (this.hasFlashUnit || (this.enableScreenFlash && whn.f(this.selectedCamera, CameraSelector.DEFAULT_FRONT_CAMERA)));
    }

    /**
     * The data class's copy as its callers call it (ZoomController's mode, camera, flash and zoom
     * writes; the UI state's combine, SearchSuspendTask, which calls it under the name CameraUiState):
     * a set bit of mask (bit i for the i-th property) keeps the state's value, a clear one takes the
     * argument; properties with no argument are kept. The last boolean is chosen to be
     * showSwitchCameraButton (bit 0x4000000), as no caller sets it.
     */
    public static CameraUiData copy(CameraUiData state, int captureMode, CameraSelector selectedCamera, int flashMode, boolean hasFlashUnit, Duration recordingTimer, boolean isRecording, List zoomButtons, Function1 switchCamera, List effects, ScreenOrientation orientation, boolean showSwitchCameraButton, int mask) {
        // Going through the full constructor reruns its null checks, so a cleared bit with a null
        // argument throws NullPointerException. Example: to change only flashMode, pass a mask
        // with every bit but 0x4 set, such as -5; the flashMode argument is used and every other
        // property comes from state.
        return new CameraUiData((mask & 1) != 0 ? state.captureMode : captureMode,
                (mask & 2) != 0 ? state.selectedCamera : selectedCamera,
                (mask & 4) != 0 ? state.flashMode : flashMode,
                (mask & 8) != 0 ? state.hasFlashUnit : hasFlashUnit,
                (mask & 0x10) != 0 ? state.recordingTimer : recordingTimer,
                state.maxRecordingDuration,
                (mask & 0x40) != 0 ? state.isRecording : isRecording,
                (mask & 0x80) != 0 ? state.zoomButtons : zoomButtons,
                (mask & 0x100) != 0 ? state.switchCamera : switchCamera,
                state.toggleFlash, state.selectMode, state.onCapture, state.bind, state.unbind, state.onLoaded,
                state.onPermissionDenied,
                (mask & 0x10000) != 0 ? state.effects : effects,
                state.onOpen, state.onClose, state.selectZoom,
                (mask & 0x100000) != 0 ? state.orientation : orientation,
                state.galleryPickerConfiguration, state.galleryButtonState, state.shutterLongPressHandler,
                state.enableScreenFlash, state.useTopAppBarComponent,
                (mask & 0x4000000) != 0 ? state.showSwitchCameraButton : showSwitchCameraButton,
                state.flags);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares every property except galleryPickerConfiguration, which is 1 in every instance;
        // orientation is compared by reference, the other objects through whn.f.
        return (other instanceof CameraUiData) && this.captureMode == ((CameraUiData) other).captureMode && whn.f(this.selectedCamera, ((CameraUiData) other).selectedCamera) && this.flashMode == ((CameraUiData) other).flashMode && this.hasFlashUnit == ((CameraUiData) other).hasFlashUnit && whn.f(this.recordingTimer, ((CameraUiData) other).recordingTimer) && whn.f(this.maxRecordingDuration, ((CameraUiData) other).maxRecordingDuration) && this.isRecording == ((CameraUiData) other).isRecording && whn.f(this.zoomButtons, ((CameraUiData) other).zoomButtons) && whn.f(this.switchCamera, ((CameraUiData) other).switchCamera) && whn.f(this.toggleFlash, ((CameraUiData) other).toggleFlash) && whn.f(this.selectMode, ((CameraUiData) other).selectMode) && whn.f(this.onCapture, ((CameraUiData) other).onCapture) && whn.f(this.bind, ((CameraUiData) other).bind) && whn.f(this.unbind, ((CameraUiData) other).unbind) && whn.f(this.onLoaded, ((CameraUiData) other).onLoaded) && whn.f(this.onPermissionDenied, ((CameraUiData) other).onPermissionDenied) && whn.f(this.effects, ((CameraUiData) other).effects) && whn.f(this.onOpen, ((CameraUiData) other).onOpen) && whn.f(this.onClose, ((CameraUiData) other).onClose) && whn.f(this.selectZoom, ((CameraUiData) other).selectZoom) && this.orientation == ((CameraUiData) other).orientation && whn.f(this.galleryButtonState, ((CameraUiData) other).galleryButtonState) && whn.f(this.shutterLongPressHandler, ((CameraUiData) other).shutterLongPressHandler) && this.enableScreenFlash == ((CameraUiData) other).enableScreenFlash && this.useTopAppBarComponent == ((CameraUiData) other).useTopAppBarComponent && this.showSwitchCameraButton == ((CameraUiData) other).showSwitchCameraButton && whn.f(this.flags, ((CameraUiData) other).flags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the properties in declaration order with the usual multiply-by-31 step, letting
        // int overflow wrap; galleryPickerConfiguration enters as the constant 1, matching the
        // stored value.
        int result = (((((((((((((((this.captureMode * 31 + this.selectedCamera.hashCode()) * 31 + this.flashMode) * 31
                + ComposeUtils.booleanHashCode(this.hasFlashUnit)) * 31 + this.recordingTimer.hashCode()) * 31
                + this.maxRecordingDuration.hashCode()) * 31 + ComposeUtils.booleanHashCode(this.isRecording)) * 31
                + this.zoomButtons.hashCode()) * 31 + this.switchCamera.hashCode()) * 31 + this.toggleFlash.hashCode()) * 31
                + this.selectMode.hashCode()) * 31 + this.onCapture.hashCode()) * 31 + this.bind.hashCode()) * 31
                + this.unbind.hashCode()) * 31 + this.onLoaded.hashCode()) * 31 + this.onPermissionDenied.hashCode()) * 31
                + this.effects.hashCode();
        // onOpen may be null, so it contributes 0 instead of being dereferenced.
        Function0 onOpen = this.onOpen;
        int partial = ((((((result * 31 + (onOpen == null ? 0 : onOpen.hashCode())) * 31 + this.onClose.hashCode()) * 31
                + this.selectZoom.hashCode()) * 31 + this.orientation.hashCode()) * 31 + 1) * 31
                + this.galleryButtonState.hashCode()) * 31;
        // shutterLongPressHandler may be null too and then contributes 0.
        ShutterLongPressHandler handler = this.shutterLongPressHandler;
        return ((((partial + (handler != null ? handler.hashCode() : 0)) * 31 + ComposeUtils.booleanHashCode(this.enableScreenFlash)) * 31
                + ComposeUtils.booleanHashCode(this.useTopAppBarComponent)) * 31
                + ComposeUtils.booleanHashCode(this.showSwitchCameraButton)) * 31 + this.flags.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // galleryPickerConfiguration is printed as the literal NONE rather than the stored 1.
        return "CameraUiData(captureMode=" + this.captureMode + ", selectedCamera=" + this.selectedCamera + ", flashMode=" + this.flashMode + ", hasFlashUnit=" + this.hasFlashUnit + ", recordingTimer=" + this.recordingTimer + ", maxRecordingDuration=" + this.maxRecordingDuration + ", isRecording=" + this.isRecording + ", zoomButtons=" + this.zoomButtons + ", switchCamera=" + this.switchCamera + ", toggleFlash=" + this.toggleFlash + ", selectMode=" + this.selectMode + ", onCapture=" + this.onCapture + ", bind=" + this.bind + ", unbind=" + this.unbind + ", onLoaded=" + this.onLoaded + ", onPermissionDenied=" + this.onPermissionDenied + ", effects=" + this.effects + ", onOpen=" + this.onOpen + ", onClose=" + this.onClose + ", selectZoom=" + this.selectZoom + ", orientation=" + this.orientation + ", galleryPickerConfiguration=NONE, galleryButtonState=" + this.galleryButtonState + ", shutterLongPressHandler=" + this.shutterLongPressHandler + ", enableScreenFlash=" + this.enableScreenFlash + ", useTopAppBarComponent=" + this.useTopAppBarComponent + ", showSwitchCameraButton=" + this.showSwitchCameraButton + ", flags=" + this.flags + ")";
    }
}
