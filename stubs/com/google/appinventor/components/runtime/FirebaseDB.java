// Stand-in for App Inventor's FirebaseDB component (the Firebase server can't be had): a per-bucket store on this device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDB extends NonvisibleComponent {
    // Every FirebaseDB component made so far; the ones still in use hear each bucket's changes.
    private static final List<WeakReference<FirebaseDB>> components = new ArrayList<>();

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        components.add(new WeakReference<>(this));
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        write(form, bucket, tag, value);
    }

    /**
     * Writes tag = value into the bucket's store (SharedPreferences named after the bucket), as any user of
     * the server would, then fires DataChanged(tag, value) on the main thread on every live FirebaseDB
     * component of that bucket.
     */
    public static void write(Context context, String bucket, String tag, Object value) {
        // Each value is kept as its String.valueOf text, whereas App Inventor's FirebaseDB stores
        // its JSON form on the server.
        context.getSharedPreferences(bucket, Context.MODE_PRIVATE).edit().putString(tag, String.valueOf(value)).apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            components.removeIf(ref -> ref.get() == null);
            for (WeakReference<FirebaseDB> ref : new ArrayList<>(components)) {
                FirebaseDB db = ref.get();
                if (db != null && db.bucket.equals(bucket) && !db.form.isDestroyed()) {
                    EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
                }
            }
        });
    }
}
