/*
 * Decides once, at construction, whether data collection is on by default, and caches the answer
 * in dataCollectionEnabled. A boolean stored in a named SharedPreferences file wins. When no
 * boolean is stored, the same key in the app manifest's metadata is used. Otherwise the answer is
 * true. On API 24 and later the preferences file lives in device-protected storage. The listener
 * is only stored here.
 */
package app.analytics.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.ContextHelper;

import events.EventPublisher;

/** Loads the data collection config. */
public class DataCollectionConfig {

  /**
   * Key used both in the preferences file and in the manifest metadata bundle.
   */
  public static final String FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED =
      "firebase_data_collection_default_enabled";

  public final Context context;
  public final SharedPreferences prefs;
  public boolean dataCollectionEnabled;
  public final EventPublisher listener;

  public DataCollectionConfig(Context context, String name, EventPublisher listener) {
    if (Build.VERSION.SDK_INT >= 24) {
      // On API 24+ the preferences are kept in device-protected storage.
      context = ContextHelper.Api24Impl.createDeviceProtectedStorageContext(context);
    }
    this.context = context;
    // Each distinct name gives its own preferences file, opened with mode 0 (MODE_PRIVATE).
    this.prefs = context.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
    this.listener = listener;
    // isEnabled runs only here, so a value stored in the preferences later is not picked up by
    // this class.
    dataCollectionEnabled = isEnabled();
  }

  /**
   * Reads the default data collection setting from the preferences, falling back to the manifest
   * metadata and then to {@code true}.
   */
  private boolean isEnabled() {
    if (prefs.contains(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED)) {
      // The fallback true is never reached, because contains has already confirmed the key exists.
      return prefs.getBoolean(
          FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED,
          true);
    } else {
      try {
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
          ApplicationInfo applicationInfo =
              pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
          if (applicationInfo != null
              && applicationInfo.metaData != null
              && applicationInfo.metaData.containsKey(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED)) {
            return applicationInfo.metaData.getBoolean(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED);
          }
        }
        // Reached when there is no package manager, no application info, no metadata bundle or no
        // such key.
        return true;
      } catch (PackageManager.NameNotFoundException e) {
        // A package that cannot be found also falls back to enabled.
        return true;
      }
    }
  }
}
