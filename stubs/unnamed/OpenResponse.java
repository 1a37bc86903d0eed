// Stand-in for the file-group download library's hold on a download's response (see DownloadTask): the response
// its request got, closed (its request cancelled if the body was not read to its end) when the download ends.
package unnamed;

import java.io.Closeable;

public final class OpenResponse implements Closeable {
    private HttpResponse2 response;

    public synchronized void onResponse(HttpResponse2 response) {
        this.response = response;
    }

    @Override
    public synchronized void close() {
        if (response != null) {
            response.close();
            response = null;
        }
    }
}
