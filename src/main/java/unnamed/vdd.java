package unnamed;

/** Hilt's fragment-component-builder entry point under its decompiler name: b() is the builder. */
public interface vdd {
    BindingHolder b();
}
