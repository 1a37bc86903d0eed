/*
 * Movement states, each with an int value; UNKNOWN and NO_MOVEMENT_YET carry the negative values
 * -2 and -1.
 */
package unnamed;

public enum MovementState {
  UNKNOWN(-2),
  NO_MOVEMENT_YET(-1),
  GESTURE(1),
  API_ANIMATION(2),
  DEVELOPER_ANIMATION(3);

  static {
    wbq.C(values());
  }

  public final int value;

  MovementState(int value) {
    this.value = value;
  }
}
