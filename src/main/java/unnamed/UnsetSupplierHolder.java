package unnamed;

public final class UnsetSupplierHolder {
    public static final Thunk UNSET = ThrowingSupplier.INSTANCE;
}
