package unnamed;

public final class TimestampMessage
  extends uvx
  implements uwy
{
  public long timeMillis;
  public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage(0);
  static
  {
    uvx.G(TimestampMessage.class, DEFAULT_INSTANCE);
  }
  
  private TimestampMessage() {}
  
  public TimestampMessage(int i) {}
  
  @Override
  protected final Object a(int method, Object arg1)
  {
    switch (method - 1)
    {
    case 2: 
      Object[] objects = {
        "" };
      
      return new uxh(
        DEFAULT_INSTANCE, 
        "", 
        objects);
    case 3: 
      return new TimestampMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(TimestampMessage.class);
    }
    return null;
  }
}
