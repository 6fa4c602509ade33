// Stand-in for Glide's RequestBuilder (not served here as a jar): a resource id is set at once; a
// URL is read and decoded off the main thread, then set on the main thread unless a newer request
// has taken the view meanwhile.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class RequestBuilder {
    private static final Map<ImageView, RequestBuilder> latest = new WeakHashMap<>();

    private final Context context;
    private final Integer resourceId;
    private final String url;

    RequestBuilder(Context context, Integer resourceId, String url) {
        this.context = context;
        this.resourceId = resourceId;
        this.url = url;
    }

    public void into(ImageView view) {
        latest.put(view, this);
        if (resourceId != null) {
            view.setImageDrawable(context.getDrawable(resourceId));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("Glide", "Load failed for " + url, e);
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded != null && latest.get(view) == this) {
                    view.setImageBitmap(loaded);
                }
            });
        });
        loader.setDaemon(true);
        loader.start();
    }
}
