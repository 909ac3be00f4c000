package com.samsung.ref.easysetup.network;

import static org.junit.Assert.assertFalse;

import android.support.v4.media.MediaMetadataCompatApi21ContactMap;

import org.junit.Test;

/**
 * The rename screen's name rule (isValidWifiPassword): a pattern, then 4 to 15 encoded bytes.
 */
public class StringValidatorTest {

    @Test
    public void nameRuleRefusesShortLongAndUncountableNames() {
        assertFalse(StringValidator.isValidWifiPassword("abc"));
        assertFalse(StringValidator.isValidWifiPassword("abcdefghijklmnop"));
        // The pattern is hidden: its token is the one name it matches. Its bytes are counted in
        // the hidden charset, which gives none, so even that name is too short.
        assertFalse(StringValidator.isValidWifiPassword(MediaMetadataCompatApi21ContactMap.mRelease()));
    }
}
