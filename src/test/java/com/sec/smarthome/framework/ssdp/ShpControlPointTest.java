package com.sec.smarthome.framework.ssdp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.stream.EventTokenR$attr;

/**
 * An SSDP reply becomes a device: each header line lands in its field, the uuid is cut out of the
 * USN. The header names and separators are the app's hidden strings, taken from their holders.
 */
@RunWith(RobolectricTestRunner.class)
public class ShpControlPointTest {

    private static String line(String key, String value) {
        return key + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + " " + value
                + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementSetAuthenticating();
    }

    @Test
    public void searchReplyHeaderBecomesADeviceWithItsUuidLocationAndAge() {
        String usn = "u" + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + "fridge-1"
                + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getPrefixRemove() + "t";
        String header = "reply" + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementSetAuthenticating()
                + line(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getPathReplaceHide(),
                        "age" + EventTokenR$attr.isCachableSendCommand() + "1800")
                + line(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getNameOnChildrenLoaded(), "desc-url")
                + line(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getModelsWithDeserializerModifier(), "server-1")
                + line(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementsAccess$300(), usn);

        ShpControlPoint.ShpDevice device = ShpControlPoint.getInstance().new ShpDevice(header);

        assertTrue(device.location, device.location.endsWith("desc-url"));
        assertTrue(device.server, device.server.endsWith("server-1"));
        assertTrue(device.usn, device.usn.endsWith(usn));
        assertTrue(device.getUUID(), device.getUUID().endsWith("fridge-1"));
        assertTrue(device.getMaxAge() > 0);
        assertFalse(device.isExpired());
        // The description at the location is no address here, so no capability was read.
        assertNull(device.capability);
    }
}
