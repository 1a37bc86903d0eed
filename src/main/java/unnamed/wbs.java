package unnamed;

/** The decompiler's name for a provider that the place search's view model holds its client by: {@code a} gives the value. */
public interface wbs {
    Object a();
}
