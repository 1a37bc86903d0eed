package unnamed;

/** Guava's Present under its decompiler name: an optional holding a value (never null). */
public final class rip extends rij {
    final Object a;

    public rip(Object value) {
        value.getClass();
        this.a = value;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Object c() {
        return a;
    }

    @Override
    public Object e(Object defaultValue) {
        defaultValue.getClass();
        return a;
    }

    @Override
    public Object f() {
        return a;
    }
}
