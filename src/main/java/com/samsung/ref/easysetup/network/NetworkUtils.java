package com.samsung.ref.easysetup.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.annotation.NavigationResMapCollections$KeySet;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;

import com.fasterxml.jackson.databind.node.MissingNodeLocalBroadcastManager$ReceiverRecord;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * Class to provide utility functions for network state
 */
public class NetworkUtils {

    /**
     * These three values are the only results getNetworkType can return.
     */
    public static final int NETWORK_WIFI = 0;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_NONE = 2;

    /**
     * Returns the type of connection either NETWORK_WIFI, NETWORK_MOBILE or NETWORK_NONE
     * @param context Context to use
     * @return Integer representing the connection type
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager connectivityManager = null;
        NetworkInfo wifi = null;
        NetworkInfo mobile = null;

        // Any failure in this block gives NETWORK_NONE. That includes a missing service, or a null
        // NetworkInfo for a type the device lacks.
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(MissingNodeLocalBroadcastManager$ReceiverRecord.writeObjectFieldRequestReceived());

            wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Wi-Fi is checked first, so it wins when both are available. It counts only if it is
            // available and there is also a completed connection with a usable SSID.
            if (wifi.isAvailable() && getConnectedSsid(context) != null) {
                return NETWORK_WIFI;
            } else if (mobile.isAvailable()) {
                return NETWORK_MOBILE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return NETWORK_NONE;
    }

    /**
     * Gets the first non-loopback local IP address
     * @return String containing the IP address or null
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (en != null) {
                while (en.hasMoreElements()) {
                    Enumeration<InetAddress> enumIpAddr = en.nextElement().getInetAddresses();
                    if (enumIpAddr != null) {
                        while (enumIpAddr.hasMoreElements()) {
                            InetAddress inetAddress = enumIpAddr.nextElement();
                            // Neither IPv4 nor IPv6 is preferred and link-local addresses are not
                            // skipped, so the first non-loopback address in enumeration order is
                            // returned. Lowercasing only changes the hex letters of an IPv6
                            // address.
                            if (!inetAddress.isLoopbackAddress()) {
                                // Returns active hostAddress
                                return inetAddress.getHostAddress().toLowerCase(Locale.ENGLISH);
                            }
                        }
                    }
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Connects to the WiFi specified
     * @param context   Context to use
     * @param ssid      SSID of the desired WiFi
     * @param pass      Password of the desired WiFi
     */
    public static void connectToWifi(Context context, String ssid, String pass) {
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());

            // Enable WiFi
            wfm.setWifiEnabled(true);

            // nId stays -1 until a configured or newly added network id is known. addNetwork also
            // returns -1 when it fails.
            int nId = -1;
            boolean configured = false;
            // Check if WiFi already configured
            for (WifiConfiguration i : wfm.getConfiguredNetworks()) {
                // Configured SSIDs are stored wrapped in the same prefix and suffix used when
                // building nwc.SSID, so the raw ssid is wrapped before comparing. Scan results are
                // compared unwrapped.
                if (i.SSID.equals(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage() + ssid + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage())) {
                    nId = i.networkId;
                    configured = true;
                    break;
                }
            }

            // The second argument of enableNetwork disables all other networks so this one is
            // tried. The same call is repeated after the add path.
            if (configured) {
                // Enable the found configured AP (if not already enabled)
                wfm.enableNetwork(nId, true);
            }

            // BSSID stays null if the SSID is not in the last scan. The new configuration is then
            // not tied to one access point.
            String BSSID = null;
            // find the BSSID for the SSID
            for (ScanResult result : wfm.getScanResults()) {
                if (result.SSID.equals(ssid)) {
                    BSSID = result.BSSID;
                    break;
                }
            }

            if (!configured) {
                // Enable and link the desired AP
                WifiConfiguration nwc = new WifiConfiguration();
                nwc.SSID = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage() + ssid + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage();
                nwc.BSSID = BSSID;
                // Marking the SSID hidden lets a connection be tried even when the network does
                // not broadcast its name.
                nwc.hiddenSSID = true;
                nwc.status = WifiConfiguration.Status.DISABLED;
                nwc.priority = 1;
                // Key management is WPA-PSK and the password goes into preSharedKey.
                nwc.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                nwc.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                nwc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                nwc.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                nwc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                nwc.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

                // A null pass throws here and is caught at the end, so no network is added.
                int len = pass.length();

                // Only a value of length 64 that also matches the pattern is passed raw, as the
                // key itself. Anything else is quoted, which WifiConfiguration treats as a passphrase.
                if (len == 64 && pass.matches(MediaMetadataCompatApi21ContactMap.getProgressViewStartOffsetIsWarnEnabled())) {
                    nwc.preSharedKey = pass; // Key used as is
                } else {
                    nwc.preSharedKey = "\"" + pass + "\""; // Key used as a quoted string
                }

                nId = wfm.addNetwork(nwc);

            }

            wfm.enableNetwork(nId, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets WiFi to the state specified
     * @param context   Context to use
     * @param enabled   If true wifi is enabled otherwise disabled
     */
    public static void setWifiEnabled2(Context context, boolean enabled) {
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
            wfm.setWifiEnabled(enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets current state of WiFi
     * @param context   Context to use
     * @return WIFI_STATE_DISABLING, WIFI_STATE_DISABLED, WIFI_STATE_ENABLING, WIFI_STATE_ENABLED, WIFI_STATE_UNKNOWN
     */
    public static int getWifiState2(Context context) {
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
            return wfm.getWifiState();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing service or any other failure is reported as WIFI_STATE_UNKNOWN.
        return WifiManager.WIFI_STATE_UNKNOWN;
    }

    /**
     * Returns true if the SSID specified is found in the Scan Results otherwise false
     * @param context   Context to use
     * @param ssid      SSID to check
     * @return If SSID is found true otherwise false
     */
    public static boolean isSsidInScanResults(Context context, String ssid) {
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
            // This reads the last stored scan and does not start a new one. The match is exact and
            // case-sensitive, and a null list is caught and gives false.
            List<ScanResult> results = wfm.getScanResults();
            for (ScanResult n : results) {
                if (n.SSID.equals(ssid)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns true if the platform is connected to WiFi or a mobile network
     * @param context Context to use
     * @return True if connected otherwise false
     */
    public static boolean isNetworkConnected(Context context) {
        return getNetworkType(context) != NETWORK_NONE;
    }

    /**
     * Returns the SSID of the connected network otherwise null
     * @param context   Context to use
     * @return The SSID of the connected network otherwise null
     */
    public static String getConnectedSsid(Context context) {
        String ret;
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
            WifiInfo info = wfm.getConnectionInfo();
            // Only a finished supplicant handshake counts as connected. Associating or
            // authenticating gives null.
            if (info.getSupplicantState() != SupplicantState.COMPLETED) {
                return null;
            }
            ret = info.getSSID();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        try {
            ret = WifiHelper.unwrap(ret);
            // An empty SSID, or one equal to the fixed sentinel string, is treated as not
            // connected and gives null.
            if (ret.length() > 0 && !ret.equals(NavigationResMapCollections$KeySet.createObjectNodeSetMode())) {
                return ret;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the SSID as read so far
            return ret;
        }

        return null;
    }

    /**
     * Returns true if WiFi is enabled otherwise false
     * @param context   Context to use
     * @return If WiFi enabled true otherwise false
     */
    public static boolean isWifiEnabled(Context context) {
        try {
            WifiManager wfm = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
            // Only ENABLED counts. ENABLING or an unknown state gives false.
            return wfm.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
