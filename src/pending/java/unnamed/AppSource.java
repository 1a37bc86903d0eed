package unnamed;

public enum AppSource implements uwb {
  UNSPECIFIED_PROPERTY_TYPE(0),
  GMAIL(1),
  SEARCH(2),
  CALENDAR(3),
  DRIVE(4);
  public final int value;

  AppSource(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }
}
