/*
 * Holds four ActionSourceHolder values twice: once in the final fields viewBinding, callback,
 * context and owner, and again in the reassignable fields firstDependency through
 * fourthDependency. Each constructor fills both sets from the same arguments. Right after
 * construction, each numbered field therefore refers to the same object as one of the named
 * fields.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillHelper {
    public final Object viewBinding;
    public final Object callback;
    public final Object context;
    public final Object owner;

    /*
     * The worker factory's holders (the two constructors of four providers): its four providers in
     * the order the constructor takes them, the names WorkerFactory reads them by.
     */
    public Object firstDependency;
    public Object secondDependency;
    public Object thirdDependency;
    public Object fourthDependency;

    /**
     * The numbered fields follow parameter order here: callback goes to firstDependency and owner
     * to fourthDependency.
     */
    public AutofillHelper(ActionSourceHolder callback, ActionSourceHolder context,
            ActionSourceHolder viewBinding, ActionSourceHolder owner) {
        this.callback = callback;
        this.context = context;
        this.viewBinding = viewBinding;
        this.owner = owner;
        this.firstDependency = callback;
        this.secondDependency = context;
        this.thirdDependency = viewBinding;
        this.fourthDependency = owner;
    }

    /**
     * marker is never read. Here owner lands in firstDependency and context in fourthDependency,
     * so only viewBinding keeps the same slot (thirdDependency) as in the other constructor.
     */
    public AutofillHelper(ActionSourceHolder owner, ActionSourceHolder callback,
            ActionSourceHolder viewBinding, ActionSourceHolder context, byte[] marker) {
        this.owner = owner;
        this.callback = callback;
        this.viewBinding = viewBinding;
        this.context = context;
        this.firstDependency = owner;
        this.secondDependency = callback;
        this.thirdDependency = viewBinding;
        this.fourthDependency = context;
    }
}
