package unnamed;

public final class DstHolder {
  /**
   * One shared Spec, created when the class is initialized.
   */
  public static final Spec INSTANCE = new SpecImpl(new ProviderFactory(3));

  public static final Spec getInstance() {
    return INSTANCE;
  }
}
