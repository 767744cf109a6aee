// Stand-in for App Inventor's component runtime: the Web component (an HTTP GET; failure reports error 1101).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends NonvisibleComponent {
    private static final int ERROR_UNABLE_TO_GET = 1101;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Requests Url off the main thread; if the request fails, the screen's ErrorOccurred gets 1101. */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    // The response is dropped and no GotText fires, unlike App Inventor's Web.
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, target));
            }
        }, "Web.Get").start();
    }
}
