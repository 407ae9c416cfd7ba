// Stand-in for Glide: RequestBuilder; loads the model through BitmapFactory off the main thread
// and hands the bitmap to the target on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imageoptions.ImageOptions;
import imagetargets.NotificationImageTarget;

public class j {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    public final Context context;
    public ImageOptions options;
    public Object model;
    public Object signature;

    public j(Context context) {
        this.context = context;
    }

    /** apply */
    public j a(ImageOptions imageOptions) {
        this.options = imageOptions;
        return this;
    }

    /** load */
    public j x(Object source) {
        this.model = source;
        return this;
    }

    /** signature */
    public j w(Object key) {
        // The signature is kept but never read, whereas Glide mixes it into its cache keys;
        // nothing is cached here.
        this.signature = key;
        return this;
    }

    /** into */
    public NotificationImageTarget v(NotificationImageTarget target) {
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = load();
            // A failed load calls nothing on the target, where Glide would call its onLoadFailed.
            if (bitmap != null) {
                main.post(() -> target.onResourceReady(bitmap));
            }
        });
        return target;
    }

    public Bitmap load() {
        if (model == null) {
            return null;
        }
        String text = model.toString();
        try (InputStream in = text.startsWith("http") ? new URL(text).openStream()
                : context.getContentResolver().openInputStream(text.startsWith("/") ? Uri.fromFile(new java.io.File(text)) : Uri.parse(text))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null || options == null ? bitmap : options.transform(bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
