package unnamed;

import dagger.internal.Factory;

/**
 * Dagger's InstanceFactory under another of the decompiler's names (see ver, InstanceHolder): a
 * provider that always hands out the one instance, which callers also read directly.
 */
public class InstanceProvider implements Factory, vcw, veq {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    /** a() is get(), as both vcw (Lazy) and vev (Provider) read it. */
    @Override
    public Object a() {
        return get();
    }
}
