package unnamed;

/** The journal language check the precondition worker asks (a RequestHandler giving the language). */
public interface ProcessorFactory extends RequestHandler {
}
