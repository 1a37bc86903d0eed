/*
 * Immutable triple that ties a request to the ListenableFutureTask that carries it out and to the
 * future meant for its result. Equality, hashing and toString all cover the three fields, so two
 * entries match only when each field matches by its own equals.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;

public final class QueuedDownload {
    public final RequestParams request;
    public final ListenableFutureTask task;
    public final siq resultFuture;

    public QueuedDownload() {
        throw null;
    }

    public QueuedDownload(RequestParams requestParams, ListenableFutureTask taskHandle, siq settableFuture) {
        this.request = requestParams;
        this.task = taskHandle;
        this.resultFuture = settableFuture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueuedDownload)) {
            return false;
        }
        QueuedDownload queuedDownload = (QueuedDownload) obj;
        // Each field's own equals is called, so all three fields must be non-null or this throws
        // NullPointerException; hashCode has the same requirement.
        return this.request.equals(queuedDownload.request) && this.task.equals(queuedDownload.task) && this.resultFuture.equals(queuedDownload.resultFuture);
    }

    @Override
    public final int hashCode() {
        return ((((this.request.hashCode() ^ 1000003) * 1000003) ^ this.task.hashCode()) * 1000003) ^ this.resultFuture.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null request as "null", but the task and result future are read
        // through toString and so must be set.
        String requestText = String.valueOf(this.request);
        String taskText = this.task.toString();
        String resultText = this.resultFuture.toString();
        int length = requestText.length();
        int length2 = taskText.length();
        // The capacity is the three text lengths plus 62 spare characters; too small a guess would
        // only make the builder grow.
        StringBuilder stringBuilder = new StringBuilder(length + 42 + length2 + 19 + String.valueOf(resultText).length() + 1);
        stringBuilder.append("QueuedDownload{request=");
        stringBuilder.append(requestText);
        stringBuilder.append(", task=");
        stringBuilder.append(taskText);
        stringBuilder.append(", resultFuture=");
        stringBuilder.append(resultText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
