package com.sec.swc;

import android.support.v4.graphics.PaintCompatMediaBrowserProtocol;
import android.util.Log;

public class ASL {

    private static ASL instance;
    /**
     * -1 means "not attempted yet"; after the first attempt each result is cached.
     */
    private static int initResult = -1;
    private static int bindResult = -1;
    private static String libraryName = PaintCompatMediaBrowserProtocol.treeToValueRead();

    static {
        try {
            System.loadLibrary(libraryName);
        } catch(Exception e) {
            Log.e(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), e.toString());
        }
    }

    static native int in();

    private ASL() {
    }

    public static ASL getInstance() {
        if (instance == null)
            instance = new ASL();

        return instance;
    }

    static native int dc(ClassLoader classLoader, int result);

    /**
     * The check must run first because bindLoader needs initResult. Only the bind result is
     * returned; a failed check is logged but not returned.
     */
    public static int init() {
        int result;
        if (checkLibrary() == 0) {
            Log.d(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), PaintCompatMediaBrowserProtocol.withEnsureUninterpretedOptionIsMutable());
        } else {
            Log.e(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), PaintCompatMediaBrowserProtocol.withExecute());
        }
        result = bindLoader();
        if (result == 0) {
            Log.d(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), PaintCompatMediaBrowserProtocol.withGetVolumeControl());
        } else {
            Log.e(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), PaintCompatMediaBrowserProtocol.withGetCaller());
        }
        return result;
    }

    /**
     * After the first call this always returns 0, whatever in() gave. For example, if in() returns
     * 0, the first call gives -1 and every later call gives 0.
     */
    private static int checkLibrary() {
        if (initResult != -1)
            return 0;

        initResult = in();

        if (initResult > 0)
            return 0;
        else
            return -1;
    }

    // Binds only once; later calls report success without calling into native code again.
    private static int bindLoader() {
        int result;

        if (bindResult != -1)
            return 0;
        else {
            if (initResult != -1) {
                // bindResult is set whatever dc returns, so even a failing result is reported only
                // on the first call.
                result = dc(ASL.class.getClassLoader(), initResult);
                bindResult = 1;
                return result;
            } else {
                Log.e(PaintCompatMediaBrowserProtocol.versionSetCredentialCharset(), PaintCompatMediaBrowserProtocol.withClone());
                return -1;
            }
        }
    }
}
