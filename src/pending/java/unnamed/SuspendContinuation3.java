package unnamed;

public final class SuspendContinuation3
  extends wfk
{
  public Object result;
  public int label;
  
  @Override
  public final Object b(Object result)
  {
    this.result = result;
    label |= 0x80000000;
    return Bundle2.f(null, 0L, this);
  }
  
  public SuspendContinuation3(weu completion)
  {
    super(completion);
  }
}
