package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Success and error both run onFinished, while cancel runs onCancelled. Error and cancel clear
 * holder.prompt, and success leaves it as is.
 */
public final class BiometricCallback extends BackgroundKt {
    final ParseSink2 holder;
    final Function0 onFinished;
    final Function0 onCancelled;

    public BiometricCallback(ParseSink2 holder, Function0 onFinished, Function0 onCancelled) {
        super();
        this.holder = holder;
        this.onFinished = onFinished;
        this.onCancelled = onCancelled;
    }

    @Override
    public final void onSucceeded() {
        this.onFinished.invoke();
    }

    @Override
    public final void onError(CharSequence errString) {
        errString.getClass();
        this.holder.prompt = null;
        this.onFinished.invoke();
    }

    @Override
    public final void onCancelled() {
        this.holder.prompt = null;
        this.onCancelled.invoke();
    }
}
