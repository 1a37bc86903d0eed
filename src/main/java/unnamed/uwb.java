package unnamed;

/**
 * The protobuf-lite enum interface under the decompiler's name as {@link EnumValue} implements it:
 * {@code a()} is the number ({@code getNumber}).
 */
public interface uwb extends NumberedEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
