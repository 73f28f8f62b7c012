// Stand-in for SVGAPlayer (com.opensource.svgaplayer), written from the app's calls.
// parse() answers onComplete when the named asset exists and onError when it does not; the
// animation itself is not decoded.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void parse(String assetsName, ParseCompletion callback) {
        boolean found;
        // Opens the asset on the calling thread, whereas SVGAParser decodes it on a worker thread.
        try (InputStream in = context.getAssets().open(assetsName)) {
            found = in != null;
        } catch (IOException e) {
            found = false;
        }
        boolean ok = found;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.onComplete(new SVGAVideoEntity(assetsName));
            } else {
                callback.onError();
            }
        });
    }
}
