package unnamed;

/** A metric service, as MultiFunction's kind 0 takes it (it answers the service's number, 9); nothing reads more of it. */
public interface MetricService {
}
