package unnamed;

import java.util.Map;

/** Hilt's DefaultViewModelFactories.InternalFactoryFactory under its decompiler name: the view-model keys and the view-model component builder. */
public final class try_ {
    final Map keys;
    final ServiceBindingHolder builder;

    public try_(Map keys, ServiceBindingHolder builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
