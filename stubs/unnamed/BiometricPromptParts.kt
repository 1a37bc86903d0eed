// Stand-in for the biometric library's prompt internals (androidx.biometric keeps them package-private; the app
// lock's prompt, BiometricAuthenticator, reaches into them as the library's authenticate() does): the host's
// fragment manager and transaction, the prompt fragment and the view model it shares with the prompt, the prompt
// info, the platform builder calls, the main-thread executors, the button listeners, the cancellation signal and
// the platform callback. The prompt shown is the device's own BiometricPrompt (on this machine Robolectric's).
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.google.android.apps.pixel.aurelius.R
import java.util.concurrent.Executor

/** The activity that hosts the prompt, with its fragment manager and the prompt's view model (one per host). */
open class FragmentHost(@JvmField val activity: ComponentActivity) {
    @JvmField val viewModel = PromptViewModel()
    @JvmField val fragmentManager = FragmentManager(activity, viewModel)

    /** The fragment's own view, once it has made one (the prompt's host makes none). */
    @JvmField var view: android.view.View? = null
}

/** The host's fragments by tag; an added fragment is attached to the host when the pending transactions run. */
class FragmentManager(private val activity: ComponentActivity, private val viewModel: PromptViewModel) {
    private val fragments = LinkedHashMap<String, BiometricFragment>()
    internal val pending = ArrayList<Pair<String, BiometricFragment>>()

    /** Past the host's state (destroyed or not created), no transaction may be committed. */
    fun isStateSaved(): Boolean = !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)

    fun findFragmentByTag(tag: String): BiometricFragment? = fragments[tag]

    fun executePendingTransactions() {
        for ((tag, fragment) in pending) {
            fragment.attach(activity, viewModel)
            fragments[tag] = fragment
        }
        pending.clear()
    }
}

/** A transaction on the host's fragment manager: the fragments it adds, handed over when committed. */
class FragmentTransaction(private val manager: FragmentManager) {
    private val added = ArrayList<Pair<String, BiometricFragment>>()

    @Suppress("UNUSED_PARAMETER")
    fun add(containerViewId: Int, fragment: BiometricFragment, tag: String) {
        added += tag to fragment
    }

    @Suppress("UNUSED_PARAMETER")
    fun commitInternal(allowStateLoss: Boolean, now: Boolean) {
        manager.pending += added
        added.clear()
    }
}

/** The prompt fragment: attached to the host, it shows the prompt that its view model describes. */
class BiometricFragment {
    private var host: ComponentActivity? = null
    private var arguments: Bundle? = null
    @JvmField var viewModel = PromptViewModel()

    internal fun attach(activity: ComponentActivity, model: PromptViewModel) {
        host = activity
        viewModel = model
    }

    fun setArguments(arguments: Bundle) {
        this.arguments = arguments
    }

    fun getContext(): Context? = host

    fun requireContext(): Context = host ?: throw IllegalStateException("Fragment not attached to a context.")

    fun getString(id: Int): String = requireContext().getString(id)

    /** A prompt that could not be shown ends with the error. */
    fun handleError(message: String) {
        viewModel.finish()
        viewModel.callback?.onError(message)
    }

    /** A new prompt starts with no result from the previous one. */
    fun prepareToShow() {
        viewModel.pendingResult = null
        viewModel.cancelPending = false
    }

    @Suppress("DEPRECATION")
    fun startActivityForResult(intent: Intent, requestCode: Int) {
        host?.startActivityForResult(intent, requestCode)
    }
}

/** What the prompt shows: its title, its negative button's text (none) and whether the screen lock may stand in. */
class PromptInfo(@JvmField val title: CharSequence, @JvmField val negativeButtonText: CharSequence?, @JvmField val deviceCredentialAllowed: Boolean)

/** The app lock's prompt info, on the host's context: the lock's title, with the screen lock allowed. */
class PromptInfoBuilder(private val context: ActivityLauncher) {
    fun build(): PromptInfo = PromptInfo(context.context.getString(R.string.app_lock_title), null, true)
}

/** The state the prompt fragment and the prompt share: what to show, whether it is showing, and where results go. */
class PromptViewModel {
    @JvmField var clientCallback: ActivityLauncher? = null
    /** The client's callback (set when the prompt is made on the host, ActivityLauncher(host, callback)). */
    @JvmField var callback: BackgroundKt? = null
    @JvmField var promptInfo: PromptInfo? = null
    @JvmField var crypto: CryptoWrapper? = null
    @JvmField var pendingResult: Any? = null
    @JvmField var cancelPending = false
    @JvmField var promptShowing = false
    @JvmField var awaitingResult = false
    @JvmField var confirmingDeviceCredential = false
    @JvmField var deviceCredentialAllowed = false
    @JvmField var negativeButtonListener: NegativeButtonListener? = null
    @JvmField var cancelListener: CancelButtonListener? = null
    @JvmField var callbackProvider: AuthCallbackProvider? = null
    private var cancellation: CancellationProvider? = null

    /** Takes up the prompt info last written. */
    fun refresh() {
        deviceCredentialAllowed = promptInfo?.deviceCredentialAllowed ?: false
    }

    /** The client's prompt info's title (the app lock's, ActivityLauncher(title)), else the built info's. */
    fun getTitle(): CharSequence? = clientCallback?.title ?: promptInfo?.title

    fun getNegativeButtonText(): CharSequence? = promptInfo?.negativeButtonText

    fun cancellationProvider(): CancellationProvider = cancellation ?: CancellationProvider().also { cancellation = it }

    /** The prompt has given its result. */
    internal fun finish() {
        promptShowing = false
        awaitingResult = false
        confirmingDeviceCredential = false
    }

    /** Declined (the negative button, the dialog's cancel): the client's callback gets it as an error. */
    internal fun cancelled() {
        finish()
        callback?.onError("")
    }
}

/** The crypto object a prompt may unlock (the app lock uses none). */
class CryptoWrapper

/** The cancellation signal of the running prompt, made once and kept. */
class CancellationProvider {
    @JvmField var signal: CancellationSignal? = null
    @JvmField val compat = ApiCompat()
}

/** The platform prompt builder's calls (BiometricPrompt.Builder). */
object PromptApi {
    @JvmStatic fun newBuilder(context: Context): BiometricPrompt.Builder = BiometricPrompt.Builder(context)

    @JvmStatic fun setTitle(builder: BiometricPrompt.Builder, title: CharSequence) {
        builder.setTitle(title)
    }

    @JvmStatic fun setNegativeButton(builder: BiometricPrompt.Builder, text: CharSequence, executor: Executor, listener: DialogInterface.OnClickListener) {
        builder.setNegativeButton(text, executor, listener)
    }

    @JvmStatic fun build(builder: BiometricPrompt.Builder): BiometricPrompt = builder.build()

    @JvmStatic fun authenticate(prompt: BiometricPrompt, signal: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
        prompt.authenticate(signal, executor, callback)
    }
}

class ApiCompat {
    companion object {
        @JvmStatic fun setConfirmationRequired(builder: BiometricPrompt.Builder, required: Boolean) {
            builder.setConfirmationRequired(required)
        }
    }
}

object PromptCompat {
    @Suppress("DEPRECATION")
    @JvmStatic fun setDeviceCredentialAllowed(builder: BiometricPrompt.Builder, allowed: Boolean) {
        builder.setDeviceCredentialAllowed(allowed)
    }
}

/** Runs the prompt's callbacks on the main thread. */
class PromptExecutor @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") unused: Any? = null) : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** The prompt's negative button: the user declined. */
class NegativeButtonListener(private val viewModel: PromptViewModel) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = viewModel.cancelled()
}

/** The prompt dialog's cancel. */
class CancelButtonListener(private val viewModel: PromptViewModel) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = viewModel.cancelled()
}

/** The platform callback of the view model's prompts, made once. */
class AuthCallbackProvider(@JvmField val listener: ActivityLauncher) {
    @JvmField var callback: PlatformAuthCallback? = null
}

/**
 * The platform prompt's results, handed to the client's callback: a success; an error with its message (a cancel
 * by the user, the system or the negative button among them); a failed try, which leaves the prompt up for another.
 */
class PlatformAuthCallback(private val listener: ActivityLauncher) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        val viewModel = listener.promptViewModel
        viewModel.finish()
        viewModel.callback?.onSucceeded()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        val viewModel = listener.promptViewModel
        viewModel.finish()
        viewModel.callback?.onError(errString)
    }

    override fun onAuthenticationFailed() {
        listener.promptViewModel.callback?.onFailed()
    }
}
