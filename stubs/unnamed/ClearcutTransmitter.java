package unnamed;

/**
 * Stand-in for the logging library's transmitter (the "GIL:ClearcutTransmitter" span): it sends a
 * built event with the request's extra data; the future completes once it is handed on.
 */
public interface ClearcutTransmitter {
  six transmit(ClearcutEvent event, six extra);
}
