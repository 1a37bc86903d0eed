package unnamed;

/** Guava's Absent under its decompiler name: a is the one absent optional. */
public final class rhj extends rij {
    public static final rhj a = new rhj();

    private rhj() {
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object e(Object defaultValue) {
        defaultValue.getClass();
        return defaultValue;
    }

    @Override
    public Object f() {
        return null;
    }
}
