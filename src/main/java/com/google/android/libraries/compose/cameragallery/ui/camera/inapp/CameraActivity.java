package com.google.android.libraries.compose.cameragallery.ui.camera.inapp;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CameraBaseActivity;
import unnamed.ConversationScope;
import unnamed.Equality2;
import unnamed.FullScreenCameraContentConfiguration;
import unnamed.MultiStageSuspendLambda;
import unnamed.ae;
import unnamed.bbn;
import unnamed.nup;

/**
 * The in-app camera activity, in no file: written from its base (CameraBaseActivity, whose
 * injection step sets these fields from the activity's component), its injection's writes and the
 * members its start (MultiStageSuspendLambda 16/17, ClickHandler 7) reads: on create it asks for the
 * camera permission, then shows the camera view or the permission prompt. The camera
 * screen (CameraUiKt) waits in src/pending, so the camera view shows none.
 */
public class CameraActivity extends CameraBaseActivity {
    /** The permissions the camera asks for on start (chosen: the camera itself). */
    public static final List<nup> q = List.of(new nup(List.of(Manifest.permission.CAMERA), List.of()));

    /** The activity as its base type, from the component. */
    public ae hostActivity;
    public bbn callback;
    public CoroutineScope scope;
    /** Screen flash and restricted permission callbacks (the injection's FullScreenCameraContentConfiguration). */
    public Optional<FullScreenCameraContentConfiguration> contentConfiguration;
    public View cameraComposeView;
    public View errorPromptView;
    private ConversationScope promptViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity);
        cameraComposeView = findViewById(R.id.camera_compose_view);
        errorPromptView = findViewById(R.id.camera_error_prompt);
        promptViews = new ConversationScope(findViewById(R.id.camera_prompt_progress), findViewById(R.id.camera_prompt_message),
                findViewById(R.id.camera_prompt_detail), findViewById(R.id.camera_prompt_action));
        Equality2.launch(s(), null, 0, new MultiStageSuspendLambda(this, null, 17, null), 3);
    }

    /** The scope the camera's start runs in (the injected lifecycle scope). */
    public final CoroutineScope s() {
        return scope;
    }

    /** Starts the camera: shows its view (its screen, CameraUiKt, waits). */
    public final void t() {
        cameraComposeView.setVisibility(View.VISIBLE);
    }

    /** The permission prompt's four views: progress, message, detail, action button. */
    public final ConversationScope u() {
        return promptViews;
    }

    /** The permission host (the injected callback binding). */
    public final bbn v() {
        return callback;
    }
}
