package com.google.android.libraries.compose.cameragallery.ui.camera.inapp;

import android.Manifest;
import android.os.Bundle;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CameraBaseActivity;
import unnamed.CameraViewModel;
import unnamed.ComposeLambda4;
import unnamed.LazyValue2;
import unnamed.MediaCoroutineLambda;
import unnamed.SpecImpl2;
import unnamed.wbw;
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
 * members its start (MultiStageSuspendLambda 16/17, ClickHandler 7) and its view model's followers
 * (MediaCoroutineLambda 5/6, ComposeLambda4 3/4) read: on create it follows its view model (a photo
 * taken is the activity's result, a cancelled capture finishes it) and asks for the camera
 * permission, then shows the camera's screen or the permission prompt.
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
    /** The camera's view model, made by the activity's view-model factory (the app graph's) when first read. */
    private final wbw viewModel = new LazyValue2((kotlin.jvm.functions.Function0) () -> new ViewModelProvider(this).get(CameraViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity);
        cameraComposeView = findViewById(R.id.camera_compose_view);
        errorPromptView = findViewById(R.id.camera_error_prompt);
        promptViews = new ConversationScope(findViewById(R.id.camera_prompt_progress), findViewById(R.id.camera_prompt_message),
                findViewById(R.id.camera_prompt_detail), findViewById(R.id.camera_prompt_action));
        Equality2.launch(s(), null, 0, new MediaCoroutineLambda(viewModel, this, null, 5), 3);
        Equality2.launch(s(), null, 0, new MediaCoroutineLambda(viewModel, this, null, 6, null), 3);
        Equality2.launch(s(), null, 0, new MultiStageSuspendLambda(this, null, 17, null), 3);
    }

    /** The view model the lazy holds. */
    public static CameraViewModel j(wbw viewModel) {
        return (CameraViewModel) viewModel.getValue();
    }

    /** The activity itself, whose result the capture sets. */
    public final Activity i() {
        return this;
    }

    /** The scope the camera's start runs in (the injected lifecycle scope). */
    public final CoroutineScope s() {
        return scope;
    }

    /** Starts the camera: its view shows the camera's screen. */
    public final void t() {
        cameraComposeView.setVisibility(View.VISIBLE);
        ComposeView screen = new ComposeView(this, null, 0);
        screen.setContent(new SpecImpl2(-1419523606, true, new ComposeLambda4(viewModel, 3)));
        ((ViewGroup) cameraComposeView).addView(screen);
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
