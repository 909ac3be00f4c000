/*
 * Sends two kinds of asset to fixed locations under external storage, and leaves every other asset
 * where the caller asked. A destination path is sent elsewhere only when it ends with one of two
 * suffixes. In that case any file already at the new path is deleted first. Every asset, whether
 * sent elsewhere or not, is then copied by the base class.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.content.res.AssetManager;
import android.os.Environment;
import android.support.v4.graphics.PaintCompatMediaBrowserProtocol;
import android.support.v4.media.session.MediaControllerCompat$CallbackFragmentTabHost$SavedState$1;

import com.sec.smarthome.framework.common.CopyAssets;
import com.sec.smarthome.framework.common.DLog;

import java.io.File;
import java.io.IOException;

public class GatewayCopyAssets extends CopyAssets {


    private final static String TAG = PaintCompatMediaBrowserProtocol.with_findCustomMapLikeDeserializer();
    /**
     * Read once when the instance is built, and used as the prefix for both fixed target paths
     * below.
     */
    private final String SD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

    public GatewayCopyAssets(AssetManager assetManager) {
        super(assetManager);
    }

    // Matching assets are redirected to external storage, replacing any existing copy there.
    @Override
    protected void copyAssetFile(String assetFileStartPath, String localFilePathName)
            throws NullPointerException, IOException {

        // If this matches, the path is replaced. The second check further down then tests the
        // replaced path rather than the caller's, so a path changed here is checked again against
        // the second suffix.
        if (localFilePathName.endsWith(PaintCompatMediaBrowserProtocol.withGetCursor())
                ) {
            localFilePathName = SD_PATH + PaintCompatMediaBrowserProtocol.withSerialize();
            File file = new File(localFilePathName);
            if (file.exists()) {
                // If the delete fails, the failure is only logged and the copy below still runs.
                boolean deleteResult = file.delete();
                if (deleteResult == false) {
                    DLog.e(PaintCompatMediaBrowserProtocol.with_findCustomMapLikeDeserializer(), MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getSourceHandledType());
                }
            }
        }

        if (localFilePathName.endsWith(PaintCompatMediaBrowserProtocol.withOnStopNestedScroll())
                ) {
            localFilePathName = SD_PATH + PaintCompatMediaBrowserProtocol.withGetOutput();
            File file = new File(localFilePathName);
            if (file.exists()) {
                boolean deleteResult = file.delete();
                if (deleteResult == false) {
                    DLog.e(PaintCompatMediaBrowserProtocol.with_findCustomMapLikeDeserializer(), MediaControllerCompat$CallbackFragmentTabHost$SavedState$1.getSourceHandledType());
                }
            }
        }

        // Receives either the caller's path or the replacement path chosen above; IOException and
        // NullPointerException pass through to the caller.
        super.copyAssetFile(assetFileStartPath, localFilePathName);
    }

}
