package unnamed;

import java.util.Set;

/**
 * Stand-in for the interaction-logging library's transmission handler: the event classes it takes
 * and the transmission it builds for one request.
 */
public interface TransmissionHandler {
  Set getSupportedTypes();

  six buildTransmission(TransmissionRequest request);
}
