package unnamed;

public final class EmptyMessage
  extends uvx
  implements uwy
{
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);
  static
  {
    uvx.G(EmptyMessage.class, DEFAULT_INSTANCE);
  }
  
  private EmptyMessage() {}
  
  public EmptyMessage(int i) {}
  
  @Override
  protected final Object a(int method, Object arg1)
  {
    switch (method - 1)
    {
    case 2: 
      return new uxh(
        DEFAULT_INSTANCE, 
        "\000\000", 
        null);
    case 3: 
      return new EmptyMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(EmptyMessage.class);
    }
    return null;
  }
}
