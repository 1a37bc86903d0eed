// Stand-in for the analytics client the semantic logger waits on (its naq, EventFormatter in the
// graph). There is no analytics service on this machine: the task it gives never completes, so the
// logger keeps its events queued (phase 1) and its listeners are never called.
package unnamed;

public final class AnalyticsClientReadiness implements naq {
    @Override
    public nad a() {
        return new nad() {
            @Override
            public nad q(SuccessListener listener) {
                return this;
            }

            @Override
            public nad p(FailureListener listener) {
                return this;
            }

            @Override
            public nad o(CompletionListener listener) {
                return this;
            }
        };
    }
}
