package unnamed;

/** A stage of work that a StageBody runs (ModelFetchRunner's stage form hands its hooks over as it). */
public interface Stage {
}
