package unnamed;

public final class CountersMessage
  extends uvx
  implements uwy
{
  public int flags;
  public long endTime;
  public long startTime;
  public static final CountersMessage DEFAULT_INSTANCE = new CountersMessage(0);
  static
  {
    uvx.G(CountersMessage.class, DEFAULT_INSTANCE);
  }
  
  private CountersMessage() {}
  
  public CountersMessage(int i) {}
  
  @Override
  protected final Object a(int method, Object arg1)
  {
    switch (method - 1)
    {
    case 2: 
      Object[] objects = {
        "", 
        "", 
        "" };
      
      return new uxh(
        DEFAULT_INSTANCE, 
        "", 
        objects);
    case 3: 
      return new CountersMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(CountersMessage.class);
    }
    return null;
  }
}
