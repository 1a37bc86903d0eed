package unnamed;

import java.io.Serializable;

public final class EnumValue
  implements Serializable, uwb, IdConstants, FieldNumbers
{
  public static final EnumValue UNKNOWN = new EnumValue(-1);
  public final int number;
  
  public EnumValue(int number)
  {
    this.number = number;
  }
  
  @Override
  public final int a()
  {
    if (this == UNKNOWN) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(number);
  }
}
