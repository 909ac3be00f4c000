package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3618 to 3668).
 */
public final class ApiStrings {

    public static String tag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3618];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212275);
            SchemeRegistryRemoteInput.runOnClick[3618] = cached;
        }
        return cached;
    }

    public static String getListErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3619];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212282);
            SchemeRegistryRemoteInput.runOnClick[3619] = cached;
        }
        return cached;
    }

    public static String getByIdErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3620];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212302);
            SchemeRegistryRemoteInput.runOnClick[3620] = cached;
        }
        return cached;
    }

    public static String informationPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3621];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212335);
            SchemeRegistryRemoteInput.runOnClick[3621] = cached;
        }
        return cached;
    }

    public static String requestErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3622];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212352);
            SchemeRegistryRemoteInput.runOnClick[3622] = cached;
        }
        return cached;
    }

    public static String lightPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3623];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212382);
            SchemeRegistryRemoteInput.runOnClick[3623] = cached;
        }
        return cached;
    }

    public static String putLightErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3624];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212396);
            SchemeRegistryRemoteInput.runOnClick[3624] = cached;
        }
        return cached;
    }

    public static String operationPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3625];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212423);
            SchemeRegistryRemoteInput.runOnClick[3625] = cached;
        }
        return cached;
    }

    public static String putOperationErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3626];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212434);
            SchemeRegistryRemoteInput.runOnClick[3626] = cached;
        }
        return cached;
    }

    public static String fridgePath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3627];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212458);
            SchemeRegistryRemoteInput.runOnClick[3627] = cached;
        }
        return cached;
    }

    public static String putErrorMessageBind() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3628];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212466);
            SchemeRegistryRemoteInput.runOnClick[3628] = cached;
        }
        return cached;
    }

    public static String modePath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3629];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212487);
            SchemeRegistryRemoteInput.runOnClick[3629] = cached;
        }
        return cached;
    }

    public static String putModeErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3630];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212521);
            SchemeRegistryRemoteInput.runOnClick[3630] = cached;
        }
        return cached;
    }

    public static String putModeForDemoErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3631];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212539);
            SchemeRegistryRemoteInput.runOnClick[3631] = cached;
        }
        return cached;
    }

    public static String windPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3632];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212570);
            SchemeRegistryRemoteInput.runOnClick[3632] = cached;
        }
        return cached;
    }

    public static String putWindErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3633];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212585);
            SchemeRegistryRemoteInput.runOnClick[3633] = cached;
        }
        return cached;
    }

    public static String washerPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3634];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212613);
            SchemeRegistryRemoteInput.runOnClick[3634] = cached;
        }
        return cached;
    }

    public static String putErrorMessageShort() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3635];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212625);
            SchemeRegistryRemoteInput.runOnClick[3635] = cached;
        }
        return cached;
    }

    public static String temperaturesByIdPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3636];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212650);
            SchemeRegistryRemoteInput.runOnClick[3636] = cached;
        }
        return cached;
    }

    public static String putErrorMessageEnclosed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3637];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212659);
            SchemeRegistryRemoteInput.runOnClick[3637] = cached;
        }
        return cached;
    }

    public static String detectionPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3638];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212681);
            SchemeRegistryRemoteInput.runOnClick[3638] = cached;
        }
        return cached;
    }

    public static String avSourcesByIdPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3639];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212716);
            SchemeRegistryRemoteInput.runOnClick[3639] = cached;
        }
        return cached;
    }

    public static String putErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3640];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212735);
            SchemeRegistryRemoteInput.runOnClick[3640] = cached;
        }
        return cached;
    }

    public static String versionsPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3641];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212767);
            SchemeRegistryRemoteInput.runOnClick[3641] = cached;
        }
        return cached;
    }

    public static String getInformationVersionsErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3642];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212783);
            SchemeRegistryRemoteInput.runOnClick[3642] = cached;
        }
        return cached;
    }

    public static String configurationPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3643];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212812);
            SchemeRegistryRemoteInput.runOnClick[3643] = cached;
        }
        return cached;
    }

    public static String timePath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3644];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212825);
            SchemeRegistryRemoteInput.runOnClick[3644] = cached;
        }
        return cached;
    }

    public static String networksByIdPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3645];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212851);
            SchemeRegistryRemoteInput.runOnClick[3645] = cached;
        }
        return cached;
    }

    public static String putNetworksErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3646];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212861);
            SchemeRegistryRemoteInput.runOnClick[3646] = cached;
        }
        return cached;
    }

    public static String remotePath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3647];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212884);
            SchemeRegistryRemoteInput.runOnClick[3647] = cached;
        }
        return cached;
    }

    public static String deleteErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3648];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212891);
            SchemeRegistryRemoteInput.runOnClick[3648] = cached;
        }
        return cached;
    }

    public static String putDefrostPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3649];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212911);
            SchemeRegistryRemoteInput.runOnClick[3649] = cached;
        }
        return cached;
    }
}
