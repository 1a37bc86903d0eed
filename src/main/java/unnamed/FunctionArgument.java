package unnamed;

/**
 * A function argument's value, one of seven kinds told by getValueType (1 string, 2 boolean, 3 int,
 * 4 double, 5 list, 6 long, 7 map); each kind answers its own getter (in no file; written from
 * BoolValue ... MapValue, which compare any FunctionArgument by them).
 */
abstract class FunctionArgument {
    public abstract int getValueType();

    public abstract String getStringValue();

    public abstract boolean getBoolValue();

    public abstract int getIntValue();

    public abstract double getDoubleValue();

    public abstract rmq getListValue();

    public abstract long getLongValue();

    public abstract rmx getMapValue();
}
