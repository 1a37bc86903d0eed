package unnamed;

final class ThrowingSupplier implements Thunk {
    public static final ThrowingSupplier INSTANCE = new ThrowingSupplier();

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Should not be called");
    }

    public ThrowingSupplier() {
    }
}
