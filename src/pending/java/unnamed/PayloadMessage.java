package unnamed;

public final class PayloadMessage
  extends uvx
  implements uwy
{
  public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
  public uuy payload = uuy.d;
  static
  {
    uvx.G(PayloadMessage.class, DEFAULT_INSTANCE);
  }
  
  private PayloadMessage() {}
  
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
      return new PayloadMessage();
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(PayloadMessage.class);
    }
    return null;
  }
}
