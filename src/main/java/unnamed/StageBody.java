package unnamed;

import kotlin.coroutines.Continuation;

/** The work of a stage, run by ModelFetchRunner between the stage's start and finish hooks. */
public interface StageBody {
    Object execute(Stage stage, Continuation continuation);
}
