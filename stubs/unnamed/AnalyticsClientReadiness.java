// Stand-in for the analytics client the semantic logger waits on (its naq, EventFormatter in the
// graph). There is no analytics service on this machine; the stand-in client is ready at once, so
// the task it gives has succeeded and completed: the logger's listeners are called as they attach,
// and its events go on to the transport (AnalyticsTransport, which writes them to the log).
package unnamed;

public final class AnalyticsClientReadiness implements naq {
    @Override
    public nad a() {
        return new nad() {
            @Override
            public nad q(SuccessListener listener) {
                listener.onSuccess(null);
                return this;
            }

            @Override
            public nad p(FailureListener listener) {
                return this;
            }

            @Override
            public nad o(CompletionListener listener) {
                listener.onComplete();
                return this;
            }
        };
    }
}
