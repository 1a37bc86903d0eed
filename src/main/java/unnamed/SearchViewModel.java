/*
 * Holds the search UI state in stateFlow, exposes it as state, and launches searches and refreshes
 * on scope. Each mutator reads stateFlow.e() and builds a masked SearchState.copy from it. It
 * repeats until stateFlow.g returns true for the value it read.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends BaseViewModel {
   public static final Logger2 LOG = Logger2.getLogger("lwo");
   public final wbs repository;
   public final CoroutineScope scope;
   public final Context context;
   private final wbw lazyModel$delegate;
   public final wsd stateFlow;
   public final wsu state;
   public Job searchJob;
   public final AtomicBoolean started;

   public SearchViewModel(wbs repository, CoroutineScope scope, Context context) {
      super();
      this.repository = repository;
      this.scope = scope;
      this.context = context;
      SwitchAction initializer = new SwitchAction(this, 1);
      this.lazyModel$delegate = new wcd(initializer);
      this.stateFlow = wsx.a(new SearchState(null));
      this.state = new wsf(this.stateFlow, null);
      this.started = new AtomicBoolean(false);
   }

   public final PlacesClient getModel() {
      return (PlacesClient) this.lazyModel$delegate.a();
   }

   public final void clearQuery() {
      wsd $this$update$iv;
      Object prevValue$iv;
      // Mask 25 keeps selection, isLoading and scrollPosition. results become wdj.a_2 and query
      // becomes empty, so the false argument is unused.
      do {
         $this$update$iv = this.stateFlow;
      } while (!$this$update$iv.g(prevValue$iv = $this$update$iv.e(), SearchState.copy((SearchState) prevValue$iv, null, wdj.a_2, "", false, null, 25)));

   }

   public final void reset() {
      wsd $this$update$iv;
      Object prevValue$iv;
      // Mask 23 keeps every field except isLoading, which becomes false.
      do {
         $this$update$iv = this.stateFlow;
      } while (!$this$update$iv.g(prevValue$iv = $this$update$iv.e(), SearchState.copy((SearchState) prevValue$iv, null, null, null, false, null, 23)));

   }

   public final void setSelection(LocationSearchResult selection, Float scrollPosition) {
      wsd $this$update$iv;
      Object oldValue$iv;
      // Mask 6 keeps results and query. selection and scrollPosition come from the arguments, and
      // isLoading becomes true.
      do {
         $this$update$iv = this.stateFlow;
         oldValue$iv = $this$update$iv.e();
      } while (!$this$update$iv.g(oldValue$iv, SearchState.copy((SearchState) oldValue$iv, selection, null, null, true, scrollPosition, 6)));

   }

   public final void refresh() {
      RefreshCoroutine $dstr$holder = new RefreshCoroutine(this, null, 2);
      // Unlike a query search, the launched refresh is not stored in searchJob, so a new query
      // does not cancel it.
      whn.W(this.scope, null, 0, $dstr$holder, 3);
   }
}
