package unnamed;

/**
 * Stand-in for the interaction-logging library's transmission request: the event to transmit
 * ({@code element}) and the future of the extra data the loggers are given with it ({@code extra}).
 */
public final class TransmissionRequest {
  public final Object element;
  public final six extra;

  public TransmissionRequest(Object element, six extra) {
    this.element = element;
    this.extra = extra;
  }
}
