package unnamed;

/** Hilt's view-model-component-builder entry point under its decompiler name: c() is the builder. */
public interface vdr {
    ServiceBindingHolder c();
}
