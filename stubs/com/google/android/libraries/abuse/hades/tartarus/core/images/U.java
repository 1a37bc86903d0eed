// Stand-in for the abuse-protection core's image context, carried in a coroutine context.
package com.google.android.libraries.abuse.hades.tartarus.core.images;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class U extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<U> a = new CoroutineContext.Key<U>() {};

    public U() {
        super(a);
    }
}
