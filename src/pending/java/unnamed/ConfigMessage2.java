package unnamed;

public final class ConfigMessage2
  extends uvx
  implements uwy
{
  public int version;
  public EmptyMessage limits;
  public String name = "";
  public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
  static
  {
    uvx.G(ConfigMessage2.class, DEFAULT_INSTANCE);
  }
  
  private ConfigMessage2()
  {
    uuy empty = uuy.d;
  }
  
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
      return new ConfigMessage2();
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return C(ConfigMessage2.class);
    }
    return null;
  }
}
