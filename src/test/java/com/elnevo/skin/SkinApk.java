/*
 * Builds a Resources that sees only the skin APK's assets, borrowing the Robolectric application's
 * display metrics and configuration so the skin's values are chosen as they would be for the app.
 */
package com.elnevo.skin;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.robolectric.RuntimeEnvironment;

/** Loads the built skin, target/skin.apk, as a keyboard loads it into Resources of its own. */
final class SkinApk {
    private SkinApk() {
    }

    static Resources load() {
        AssetManager assets = new AssetManager();
        // The path is relative to the working directory, so the tests find the APK only when run
        // from the directory that holds target.
        assets.addAssetPath(new File("target/skin.apk").getAbsolutePath());
        Resources keyboard = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, keyboard.getDisplayMetrics(), keyboard.getConfiguration());
    }
}
