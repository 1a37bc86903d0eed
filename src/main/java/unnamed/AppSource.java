/*
 * Protobuf enum of app sources. getNumber and toString both expose the wire number, so
 * GMAIL.toString() returns "1", not "GMAIL".
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AppSource implements Internal.EnumLite {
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
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }
}
