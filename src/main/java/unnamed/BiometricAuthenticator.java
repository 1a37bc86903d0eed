/*
 * Runs an action behind a biometric check. When the gate reports biometrics unavailable, the
 * fallback runs at once. Otherwise the state is reset, and a BiometricCallback is set to run
 * onResult after a failed try or an error and the fallback after success. The androidx biometric
 * fragment is then found or added, configured, and asked to show either the device-credential
 * screen on watch devices or the platform BiometricPrompt. Any exception while starting clears
 * holder.prompt and runs onResult.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiometricAuthenticator implements Function0 {
    public final BiometricGate gate;
    public final Function0 fallback;
    public final FragmentHost host;
    public final ParseSink2 holder;
    public final ActivityLauncher launcher;
    public final Function0 onSuccess;
    public final MutableValue state;

    public BiometricAuthenticator(BiometricGate gate, Function0 fallback, FragmentHost host, ParseSink2 holder, ActivityLauncher launcher, Function0 onSuccess, MutableValue state) {
        this.gate = gate;
        this.fallback = fallback;
        this.host = host;
        this.holder = holder;
        this.launcher = launcher;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        BiometricGate gate = this.gate;
        Function0 fallback = this.fallback;
        FragmentHost host = this.host;
        ParseSink2 holder = this.holder;
        ActivityLauncher launcher = this.launcher;
        // canAuthenticate2 decides the path; no prompt objects are built when it returns false.
        if (!gate.canAuthenticate2()) {
            // Biometrics unavailable: run the plain action instead
            fallback.invoke();
        } else {
            MutableValue state = this.state;
            Function0 onSuccess = this.onSuccess;
            // onResult combines onSuccess, the gate, the fallback and the state. BiometricCallback
            // runs it after a failed try or an error, and the catch block below runs it if
            // starting fails.
            Function0 onResult = new SwitchingLambda(onSuccess, gate, fallback, state, 7);
            // The state is reset before any prompt is shown, so each attempt starts from Initial.
            state.setValue(InitState.Initial);
            try {
                // Argument order matters: onResult fills BiometricCallback's onFinished slot and
                // fallback fills its onSucceeded slot, so a successful check runs the fallback
                // action.
                BiometricCallback cb = new BiometricCallback(holder, onResult, fallback);
                ActivityLauncher authLauncher = new ActivityLauncher(host, cb);
                // holder.prompt holds the launcher for the running prompt. Success, error and the
                // catch block below set it back to null. A failed try leaves it set.
                holder.prompt = authLauncher;
                Object fragmentManagerObj = authLauncher.fragmentManager;
                // Fragments cannot be committed after the state is saved, so the attempt stops
                // here with only a log line, and holder.prompt stays set.
                if (((FragmentManager) fragmentManagerObj).isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // The tag lookup reuses an already attached fragment, so repeated calls share
                    // one fragment and its view model.
                    BiometricFragment biometricFragment = ((FragmentManager) fragmentManagerObj).findFragmentByTag("androidx.biometric.internal.BiometricFragment");
                    if (biometricFragment == null) {
                        biometricFragment = new BiometricFragment();
                        Bundle arguments = new Bundle();
                        arguments.putBoolean("host_activity", true);
                        biometricFragment.setArguments(arguments);
                        FragmentTransaction transaction = new FragmentTransaction((FragmentManager) fragmentManagerObj);
                        transaction.add(0, biometricFragment, "androidx.biometric.internal.BiometricFragment");
                        // The add is committed and then run synchronously, so the fragment and its
                        // viewModel exist before the lines below read them.
                        transaction.commitInternal(true, true);
                        ((FragmentManager) fragmentManagerObj).executePendingTransactions();
                    }
                    PromptViewModel promptViewModel = biometricFragment.viewModel;
                    // The view model gets this.launcher as its client callback, not authLauncher.
                    // Each change is followed by refresh().
                    promptViewModel.clientCallback = launcher;
                    promptViewModel.refresh();
                    promptViewModel = biometricFragment.viewModel;
                    Context parent = biometricFragment.requireContext();
                    ActivityLauncher parentHolder = new ActivityLauncher(parent);
                    // The prompt info is rebuilt on each call from a holder around the fragment's
                    // context.
                    promptViewModel.promptInfo = new PromptInfoBuilder(parentHolder).build();
                    promptViewModel.refresh();
                    promptViewModel = biometricFragment.viewModel;
                    // No crypto object is used, and any earlier pending result is dropped before
                    // the prompt is shown.
                    promptViewModel.crypto = null;
                    promptViewModel.refresh();
                    promptViewModel = biometricFragment.viewModel;
                    promptViewModel.pendingResult = null;
                    boolean cancelPending = promptViewModel.cancelPending;
                    // If a prompt is already showing, nothing more is done and the running prompt
                    // keeps the settings made above.
                    if (!promptViewModel.promptShowing) {
                        Context context = biometricFragment.getContext();
                        if (context == null) {
                            Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
                        } else {
                            // Both flags are set before either branch below, so they stay set even
                            // when handleError is called in the watch path.
                            promptViewModel.promptShowing = true;
                            promptViewModel.awaitingResult = true;
                            Context context1 = biometricFragment.getContext();
                            // On devices with the watch feature, the device-credential
                            // confirmation screen from KeyguardManager is used instead of
                            // BiometricPrompt.
                            if (context1 != null && context1.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                Context context2 = biometricFragment.getContext();
                                KeyguardManager km = null;
                                if (context2 != null) {
                                    km = context2.getSystemService(KeyguardManager.class);
                                }
                                // A missing KeyguardManager or a null intent both end in
                                // handleError with a resource message, and no screen is started.
                                if (km == null) {
                                    biometricFragment.handleError(biometricFragment.getString(R.string.biometric_error_no_keyguard));
                                } else {
                                    Intent intent = km.createConfirmDeviceCredentialIntent(biometricFragment.viewModel.getTitle(), null);
                                    if (intent == null) {
                                        biometricFragment.handleError(biometricFragment.getString(R.string.biometric_error_no_device_credential));
                                    } else {
                                        biometricFragment.viewModel.confirmingDeviceCredential = true;
                                        biometricFragment.prepareToShow();
                                        intent.setFlags(134742016);
                                        // Request code 1 identifies this credential screen's
                                        // result when it comes back to the fragment.
                                        biometricFragment.startActivityForResult(intent, 1);
                                    }
                                }
                            } else {
                                biometricFragment.prepareToShow();
                                BiometricPrompt.Builder builder = PromptApi.newBuilder(biometricFragment.requireContext().getApplicationContext());
                                CharSequence dialogTitle = biometricFragment.viewModel.getTitle();
                                // The title is set only when it is non-null, and the negative
                                // button only when its text is non-empty.
                                if (dialogTitle != null) {
                                    PromptApi.setTitle(builder, dialogTitle);
                                }
                                CharSequence dialogMessage = biometricFragment.viewModel.getNegativeButtonText();
                                if (!TextUtils.isEmpty(dialogMessage)) {
                                    PromptExecutor subtitleClickListener = new PromptExecutor(0);
                                    PromptViewModel viewModel = biometricFragment.viewModel;
                                    // The listeners and providers below are created lazily and
                                    // stored on the view model, so later attempts reuse the same
                                    // instances.
                                    if (viewModel.negativeButtonListener == null) {
                                        viewModel.negativeButtonListener = new NegativeButtonListener(viewModel);
                                    }
                                    PromptApi.setNegativeButton(builder, dialogMessage, subtitleClickListener, viewModel.negativeButtonListener);
                                }
                                // Confirmation is required only when the client callback is null.
                                // It was set to launcher above, so this is true only when launcher
                                // is null.
                                ApiCompat.setConfirmationRequired(builder, biometricFragment.viewModel.clientCallback == null);
                                PromptCompat.setDeviceCredentialAllowed(builder, biometricFragment.viewModel.deviceCredentialAllowed);
                                ActivityLauncher style = biometricFragment.viewModel.clientCallback;
                                PromptExecutor descriptionClickListener = new PromptExecutor(0);
                                PromptViewModel viewModel = biometricFragment.viewModel;
                                if (viewModel.cancelListener == null) {
                                    viewModel.cancelListener = new CancelButtonListener(viewModel);
                                }
                                DialogInterface.OnClickListener cancelClickListener = viewModel.cancelListener;
                                BiometricPrompt prompt = PromptApi.build(builder);
                                Context context2 = biometricFragment.getContext();
                                PromptViewModel viewModel1 = biometricFragment.viewModel;
                                CryptoWrapper crypto = viewModel1.crypto;
                                CancellationProvider cancelHandle = viewModel1.cancellationProvider();
                                // The signal is created only when the provider holds none, and it
                                // is reused after that.
                                if (cancelHandle.signal == null) {
                                    ApiCompat compat = cancelHandle.compat;
                                    cancelHandle.signal = new CancellationSignal();
                                }
                                CancellationSignal signal = cancelHandle.signal;
                                PromptExecutor localErrorCallback = new PromptExecutor(1, null);
                                PromptViewModel viewModel2 = biometricFragment.viewModel;
                                if (viewModel2.callbackProvider == null) {
                                    ActivityLauncher b1 = new ActivityLauncher(viewModel2);
                                    viewModel2.callbackProvider = new AuthCallbackProvider(b1);
                                }
                                AuthCallbackProvider b11 = viewModel2.callbackProvider;
                                // The platform callback wraps the provider's listener and is built
                                // once per provider.
                                if (b11.callback == null) {
                                    ActivityLauncher listener = b11.listener;
                                    b11.callback = new PlatformAuthCallback(listener);
                                }
                                BiometricPrompt.AuthenticationCallback authCallback = b11.callback;
                                // A NullPointerException from the platform call becomes
                                // handleError with the unknown-error string, or with an empty
                                // string when the context read earlier is null.
                                try {
                                    PromptApi.authenticate(prompt, signal, localErrorCallback, authCallback);
                                } catch (NullPointerException e1) {
                                    Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e1);
                                    biometricFragment.handleError(context2 != null ? context2.getString(R.string.biometric_error_unknown) : "");
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any other exception while starting clears the prompt reference set earlier and
                // reports through onResult, the same path as a failed try.
                holder.prompt = null;
                onResult.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
