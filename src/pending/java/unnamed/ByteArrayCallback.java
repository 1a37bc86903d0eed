package unnamed;

public final class ByteArrayCallback extends ByteArrayCallbackStub {
    final AccountListener listener;

    public ByteArrayCallback(AccountListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBytes(byte[] bytes) {
        bytes.getClass();
        ByteArrayWrapper wrapper = new ByteArrayWrapper(bytes, 1);
        this.listener.notifyListener(wrapper);
    }
}
