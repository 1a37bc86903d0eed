package com.google.android.libraries.compose.cameragallery.ui.camera.inapp;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CameraBaseActivity;
import unnamed.FullScreenCameraContentConfiguration;
import unnamed.ae;
import unnamed.bbn;

/**
 * The in-app camera activity, in no file: written from its base (CameraBaseActivity, whose
 * injection step sets these fields from the activity's component) and its injection's writes.
 * Its screen (onCreate's content, the members its lambdas call) is in no file, so it shows none.
 */
public class CameraActivity extends CameraBaseActivity {
    /** The activity as its base type, from the component. */
    public ae hostActivity;
    public bbn callback;
    public CoroutineScope scope;
    /** Screen flash and restricted permission callbacks (the injection's FullScreenCameraContentConfiguration). */
    public Optional<FullScreenCameraContentConfiguration> contentConfiguration;
}
