package unnamed;

public final class DstHolder {
  /**
   * One shared Spec, created when the class is initialized.
   */
  public static final Spec INSTANCE = new SpecImpl(new ProviderFactory(3));

  /** INSTANCE under the editor screen's name: the app's flags, read as {@link VideoSupport}. */
  public static final Spec getLocal() {
    return INSTANCE;
  }

  public static final Spec getInstance() {
    return INSTANCE;
  }
}
