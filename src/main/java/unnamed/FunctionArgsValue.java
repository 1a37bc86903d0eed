package unnamed;

/**
 * The base of the seven function argument kinds (in no file; written from BoolValue ... MapValue): a
 * getter of another kind than the value's throws.
 */
abstract class FunctionArgsValue extends FunctionArgument {
    private UnsupportedOperationException wrongKind() {
        return new UnsupportedOperationException("value type " + getValueType());
    }

    @Override
    public String getStringValue() {
        throw wrongKind();
    }

    @Override
    public boolean getBoolValue() {
        throw wrongKind();
    }

    @Override
    public int getIntValue() {
        throw wrongKind();
    }

    @Override
    public double getDoubleValue() {
        throw wrongKind();
    }

    @Override
    public rmq getListValue() {
        throw wrongKind();
    }

    @Override
    public long getLongValue() {
        throw wrongKind();
    }

    @Override
    public rmx getMapValue() {
        throw wrongKind();
    }
}
