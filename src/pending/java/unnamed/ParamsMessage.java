package unnamed;

public final class ParamsMessage
  extends uvx
  implements uwy
{
  public CountersMessage detail;
  public int value;
  public static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage(0);
  static
  {
    uvx.G(ParamsMessage.class, DEFAULT_INSTANCE);
  }
  
  private ParamsMessage() {}
  
  public ParamsMessage(int i) {}
  
  @Override
  protected final Object a(int method, Object arg1)
  {
    switch (method - 1)
    {
    case 2: 
      Object[] objects = {
        "", 
        "" };
      
      return new uxh(
        DEFAULT_INSTANCE, 
        "", 
        objects);
    case 3: 
      return new ParamsMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(ParamsMessage.class);
    }
    return null;
  }
}
