/*
 * Serves a PNG from a local HttpServer on the loopback address and loads http URLs through the
 * shared image loader with blocking requests. Paths that start with /photo answer 200 with the
 * image bytes; any other path answers 404 with no body. One test checks a network-sourced 12 by 7
 * image, the other an HttpException carrying the 404. A fresh server is started before each test
 * and stopped after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import coil3.ImageLoaders;
import coil3.decode.DataSource;
import coil3.network.HttpException;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's image loader fetches http images through its network client (LazyValueSupplier case
 * 16) over the app's HttpClient and engine, from a server on this machine's loopback address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkImageLoadingTest {
    /**
     * A new server is created per test in startServer and stopped in stopServer.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is encoded once, and every matching request gets these same bytes.
        Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] photo = png.toByteArray();
        // Port 0 lets the system pick a free port, and load reads the real port back; a backlog of
        // 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A prefix match, so both the timestamped /photo- paths and any other /photo path are
            // served.
            boolean found = exchange.getRequestURI().getPath().startsWith("/photo");
            // The same image content type is sent on the 404 as well.
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The length -1 tells HttpServer that no body follows; a found image is sent with its
            // exact byte count.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? photo.length : -1);
            // The body stream is closed even when nothing is written, which ends the exchange so
            // the client is not left waiting.
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    body.write(photo);
                }
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private ImageResult load(String path) {
        Context context = RuntimeEnvironment.getApplication();
        // The host and port come from the bound address, so the URL always points at this run's
        // server.
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
        return ImageLoaders.executeBlocking(
                ImageLoaderSingleton.getImageLoader(context), new ImageRequest.Builder(context).data(url).build());
    }

    @Test
    public void loadsImageOverHttp() {
        // A path of its own, so no earlier run's entry in the loader's shared disk cache answers it.
        ImageResult result = load("/photo-" + System.nanoTime() + ".png");

        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        // NETWORK shows that the bytes came from the server and not from the memory or disk cache.
        assertEquals(DataSource.NETWORK, ((SuccessResult) result).getDataSource());
        assertEquals(12, result.getImage().getWidth());
        assertEquals(7, result.getImage().getHeight());
    }

    @Test
    public void missingImageIsAFailure() {
        ImageResult result = load("/missing.png");

        assertTrue(String.valueOf(result), result instanceof ErrorResult);
        Throwable error = ((ErrorResult) result).getThrowable();
        assertTrue(String.valueOf(error), error instanceof HttpException);
        // The exception keeps the server's response, whose code is 404.
        assertEquals(404, ((HttpException) error).getResponse().getCode());
    }
}
