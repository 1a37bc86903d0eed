package unnamed;

/**
 * Stand-in for the interaction-logging library's element details message: the element's id
 * ({@code value}); {@link #DEFAULT} is the unset message (id 0).
 */
public final class VeDetails {
  public static final VeDetails DEFAULT = new VeDetails(0);

  public final int value;

  public VeDetails(int value) {
    this.value = value;
  }
}
