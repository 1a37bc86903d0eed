package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A failed try and an error both run onFinished, while success runs onSucceeded. Error and success
 * end the prompt and clear holder.prompt; a failed try leaves the prompt up and holder.prompt as is.
 */
public final class BiometricCallback extends BackgroundKt {
    final ParseSink2 holder;
    final Function0 onFinished;
    final Function0 onSucceeded;

    public BiometricCallback(ParseSink2 holder, Function0 onFinished, Function0 onSucceeded) {
        super();
        this.holder = holder;
        this.onFinished = onFinished;
        this.onSucceeded = onSucceeded;
    }

    @Override
    public final void onFailed() {
        this.onFinished.invoke();
    }

    @Override
    public final void onError(CharSequence errString) {
        errString.getClass();
        this.holder.prompt = null;
        this.onFinished.invoke();
    }

    @Override
    public final void onSucceeded() {
        this.holder.prompt = null;
        this.onSucceeded.invoke();
    }
}
