/*
 * Holds the state of a suspended GenerateJournalReflectionWorker.handleFailure call: the journal
 * id and the precondition failure. When the coroutine resumes, invokeSuspend saves the resume
 * value and calls that method again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateReflectionFailureContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String journalId;
  public PreconditionFailure failure;

  final GenerateJournalReflectionWorker worker;

  public GenerateReflectionFailureContinuation(GenerateJournalReflectionWorker worker, Continuation completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label so the worker sees this call as a resume.
    this.label |= (1 << 31);
    return worker.handleFailure(null, null, this);
  }
}
