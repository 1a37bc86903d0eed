/*
 * Holds the state of a suspended GenerateJournalReflectionWorker.generateReflection call: the
 * journal and its id. When the coroutine resumes, invokeSuspend stores the resume value and
 * re-enters that method with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateReflectionTextContinuation extends ContinuationImpl {
  public Object journal;
  public String journalId;
  public Object result;
  public int label;

  final GenerateJournalReflectionWorker worker;

  public GenerateReflectionTextContinuation(GenerateJournalReflectionWorker worker, Continuation completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label before re-entering, which marks the call as a resume.
    this.label |= (1 << 31);
    return worker.generateReflection(this);
  }
}
