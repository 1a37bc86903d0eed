package unnamed;

import java.io.Serializable;

public final class EnumValue
  implements Serializable, uwb, IdConstants, FieldNumbers
{
  public static final EnumValue UNKNOWN = new EnumValue(-1);
  // The audit events that the notice dialogs send (AuditRecordWriter's event number): numbers
  // in no file, chosen apart from every other constant here.
  public static final EnumValue uV = new EnumValue(1);
  public static final EnumValue uW = new EnumValue(2);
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
