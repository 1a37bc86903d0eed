/*
 * Runs one of two Kotlin suspend lambdas in a single class, chosen by caseId. Case 0 loads a
 * typeface on the caller's coroutine context. Case 1 builds a view attachment, publishes it on a
 * host and suspends while attaching. The coroutine runtime calls create to copy the captured
 * values into a fresh instance with the scope set, then invokeSuspend runs a state machine in
 * which label 0 is first entry and label 1 is resumption after a suspension. The four captured
 * fields hold different types in each case, so every cast relies on caseId matching the
 * constructor that was used.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class FontLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Context in case 0 and the HostContainer in case 1.
     */
    final Object ownerRef;
    /**
     * Holds the FontStateHolder in case 0 and the ConfigHolder in case 1.
     */
    final Object stateRef;
    /**
     * Holds the FontProvider in case 0 and the SignalHolder in case 1.
     */
    final Object repositoryRef;
    /**
     * Holds the font name string in case 0 and the optional attach callback in case 1.
     */
    final Object callbackRef;
    /**
     * Holds the scope given to create; invokeSuspend reads it on first entry, and case 1 clears it
     * before suspending.
     */
    private Object scope;
    /**
     * The resume point of the state machine: 0 before the first suspension and 1 after it.
     */
    int label;
    private final int caseId;

    // caseId 0 — loads the Google Sans Flex typeface for the given font request
    public FontLoadCoroutine(
        Context context,
        FontStateHolder fontState,
        FontProvider fontProvider,
        String fontName,
        Continuation continuation,
        int caseId
    ) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.ownerRef = context;
        this.stateRef = fontState;
        this.repositoryRef = fontProvider;
        this.callbackRef = fontName;
    }

    // caseId 1 — view attachment coroutine: attaches view to host container
    public FontLoadCoroutine(
        SignalHolder signalHolder,
        Function1 factory,
        HostContainer hostContainer,
        ConfigHolder configHolder,
        Continuation continuation,
        int caseId
    ) {
        super(2, continuation);
        this.caseId = caseId;
        this.repositoryRef = signalHolder;
        this.callbackRef = factory;
        this.ownerRef = hostContainer;
        this.stateRef = configHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (caseId != 0) {
            return ((FontLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        }
        return ((FontLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        if (caseId != 0) {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
                // On first entry, a failed earlier result is rethrown before any work starts.
                CoroutineUtils.throwOnFailure(rawResult);
                SignalHolder signalHolder = (SignalHolder) repositoryRef;
                Function1 factory = AttachmentFactory.FACTORY;
                Object handle = signalHolder.handle;
                // The shared AttachmentFactory.FACTORY, not the factory passed to the constructor,
                // turns the view handle into the result holder that the attachment and the render
                // coroutine both use.
                Object entry = factory.invoke(handle);
                ConfigHolder fontHost = (ConfigHolder) stateRef;
                ListenerWrapper listener = new ListenerWrapper(fontHost);
                ResultHolder resultHolder = (ResultHolder) entry;
                ViewAttachment attachment = new ViewAttachment((View) handle, listener, resultHolder);
                HostContainer host = (HostContainer) ownerRef;
                // The render coroutine starts as a child of this scope before the attachment is
                // published, so it runs while the attach call is suspended.
                Equality2.launch(coroutineScope, null, 0,
                        new RenderCoroutine(host, resultHolder, null, 5), 3);
                // The function passed to the constructor is called here with the attachment, after
                // the render coroutine is launched; if it is null, this step is skipped.
                Function1 onAttach = (Function1) callbackRef;
                if (onAttach != null) {
                    onAttach.invoke(attachment);
                }
                // The attachment is published on the host before attaching, which is why each
                // failure path below clears it again.
                host.attachment = attachment;
                try {
                    // The scope is cleared and the label set before the call, so a resumption
                    // after suspension enters the else branch.
                    scope = null;
                    label = 1;
                    if (signalHolder.attach(attachment, this) == suspendMarker) {
                        return suspendMarker;
                    }
                } catch (Throwable e) {
                    ((HostContainer) ownerRef).attachment = null;
                    throw e;
                }
            } else {
                // On resumption, a failure result is rethrown after the host's attachment is
                // cleared.
                try {
                    CoroutineUtils.throwOnFailure(rawResult);
                } catch (Throwable e) {
                    ((HostContainer) ownerRef).attachment = null;
                    throw e;
                }
            }
            // attach(...) never completes normally
            CoroutineException failure = new CoroutineException();
            ((HostContainer) ownerRef).attachment = null;
            throw failure;
        }

        int currentLabel;
        Object result;
        // caseId 0 path
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = label;
        // A failure result is rethrown before either branch, both on first entry and on
        // resumption.
        CoroutineUtils.throwOnFailure(rawResult);
        if (currentLabel == 0) {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // The same job is given to the async block and to the loader, which cancels it in its
            // finally block.
            JobElement job = new JobElement(null);
            FontConstants constants = FontConstants.INSTANCE;
            CancellationSignal cancellationSignal = new CancellationSignal();
            // The async block's completion runs a CancelCallback that holds the cancellation
            // signal, which the loader also passes to every file fetch.
            Equality2.async(
                coroutineScope, job, 1,
                new FontLoadBlock(null)
            ).invokeOnCompletion(new CancelCallback(cancellationSignal, 19));
            Context context = (Context) ownerRef;
            ContentResolver contentResolver = context.getContentResolver();
            // A missing resolver fails at once with IllegalStateException, before any loading
            // starts.
            if (contentResolver == null) {
                throw new IllegalStateException("No content resolver");
            } else {
                FontStateHolder fontState = (FontStateHolder) stateRef;
                CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                GoogleSansFlexTypefaceLoader loader = new GoogleSansFlexTypefaceLoader(
                    (FontProvider) repositoryRef, context, contentResolver,
                    (String) callbackRef, cancellationSignal,
                    (FontStateHolder) stateRef, job, null
                );
                label = 1;
                // The loader runs in the scope's own context. If it suspends, resumption enters
                // the else branch with the typeface as rawResult, which is returned unchanged.
                result = Equality2.withContext(coroutineContext, loader, this);
                if (result == suspendMarker) {
                    return suspendMarker;
                }
            }
        } else {
            result = rawResult;
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FontLoadCoroutine coroutine;
        if (caseId != 0) {
            Object signalHolder = repositoryRef;
            Object factory = callbackRef;
            Object host = ownerRef;
            Object config = stateRef;
            coroutine = new FontLoadCoroutine(
                (SignalHolder) signalHolder, (Function1) factory,
                (HostContainer) host, (ConfigHolder) config, continuation, 1
            );
            coroutine.scope = value;
        } else {
            Object context = ownerRef;
            Object fontState = stateRef;
            Object provider = repositoryRef;
            Object fontName = callbackRef;
            coroutine = new FontLoadCoroutine(
                (Context) context, (FontStateHolder) fontState,
                (FontProvider) provider,
                (String) fontName, continuation, 0
            );
            coroutine.scope = value;
        }
        return coroutine;
    }
}
