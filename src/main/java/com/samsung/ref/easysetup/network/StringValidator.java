package com.samsung.ref.easysetup.network;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;

import java.io.UnsupportedEncodingException;

import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;
import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;

/**
 * This is the 'validator' class for validating strings.
 */
public class StringValidator {
    private static final String PATTERN_A = MediaMetadataCompatApi21ContactMap.exceptionOnShuffleModeChangedRemoved();
    private static final String PATTERN_B = MediaMetadataCompatApi21ContactMap.exceptionDeleteGroups();
    private static final String PATTERN_H = MediaMetadataCompatApi21ContactMap.handleResponseGetProblemProto();
    private static final String PATTERN_C = MediaMetadataCompatApi21ContactMap.postNotificationToGWSerializeContents();
    private static final String PATTERN_G = MediaMetadataCompatApi21ContactMap.continueRequestGetValueList();
    private static final String PATTERN_D = MediaMetadataCompatApi21ContactMap.inputReadyAnyIgnorals();
    private static final String PATTERN_E = MediaMetadataCompatApi21ContactMap.outputReadyIsUpper();
    private static final String PATTERN_F = MediaMetadataCompatApi21ContactMap.requestReadyAccess$600();
    private static final String PASSWORD_PATTERN = MediaMetadataCompatApi21ContactMap.mRelease();
    private static final String PATTERN_L = MediaMetadataCompatApi21ContactMap.connectedAdd();
    private static final String PATTERN_K = MediaMetadataCompatApi21ContactMap.closedXml2Obj();
    private static final String PATTERN_J = MediaMetadataCompatApi21ContactMap.sendRequestBodyToLowerCase();
    private static final String PATTERN_I = MediaMetadataCompatApi21ContactMap.initializeGetCcGenericServices();

    /**
     * Returns true if val is between start and end inclusive otherwise false
     * @param start The beginning value of the range
     * @param end   The ending value of the range
     * @param val   The value that should be checked
     */
    public static boolean isInRange(int start, int end, int val) {
        // Both bounds are inclusive. If start is greater than end the result is always false.
        if (start <= val && val <= end) {
            return true;
        }
        return false;
    }

    public static boolean isInRangeLong(long start, long end, long val) {
        if (start <= val && val <= end) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the password is a valid format, length etc otherwise false
     * @param password Password to check
     * @return True if password is valid otherwise false
     */
    public static boolean isValidWifiPassword(String password) {
        // The pattern is checked before the length, so a non-matching password fails regardless of
        // its length.
        if (!matchesPattern(password, MediaMetadataCompatApi21ContactMap.mRelease())) {
            return false;
        }

        // The length is counted in encoded bytes, not characters. Four characters of two bytes
        // each count as 8 against the 4 to 15 limit.
        int length = getByteLength(password);
        return (4 <= length && length <= 15);
    }

    /**
     * Returns true if the pattern matches the subject, false otherwise
     * @param subject   What we want to compare against the pattern
     * @param pattern   The regex pattern we want to match against
     * @return Whether or not the pattern was matched or not
     */
    private static boolean matchesPattern(String subject, String pattern) {
        try {
            // matches requires the whole string to fit the pattern. A null subject or a malformed
            // pattern is caught and gives false.
            return subject.matches(pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the byte length of a string
     */
    public static int getByteLength(String str) {
        byte[] a = null;

        try {
            // Only UnsupportedEncodingException is caught, so str must not be null. An unsupported
            // encoding gives 0, which fails any minimum-length check.
            a = str.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
        } catch (UnsupportedEncodingException e) {
            a = null;
        }

        return (a != null) ? a.length : 0;
    }
    /**
     * Returns true if the string matches pattern C
     * @param subject   String to check
     * @return True if matches pattern C otherwise false
     */
    public static boolean isMatchingPatternC(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.postNotificationToGWSerializeContents());
    }

    /**
     * Returns true or false based on if the pin is 5, 10, 13 or 26
     * characters long
     */
    public static boolean isValidPinLength(String pin) {
        if (pin == null) {
            return false;
        }

        if (pin.length() < 5) {
            return false;
        }

        // Lengths are counted in characters, not bytes. Only 5, 10, 13 and 26 pass, and content is
        // not checked.
        if (pin.length() == 10 || pin.length() == 26 || pin.length() == 5
                || pin.length() == 13) {
            return true;
        }

        return false;
    }

    /**
     * Returns true or false based on if the passed in string is at least 8
     * characters long
     */
    public static boolean isAtLeastEightChars(String str) {
        if (str == null) {
            return false;
        }

        // This counts UTF-16 characters, not encoded bytes.
        if (str.length() < 8) {
            return false;
        }

        return true;
    }

    /**
     * Returns true or false based on if the passed in string has length > 0
     */
    public static boolean isNotEmpty(String str) {
        if (str == null) {
            return false;
        }

        // Null and empty strings fail, but a whitespace-only string passes.
        if (str.length() <= 0) {
            return false;
        }

        return true;
    }

    public static boolean isMatchingPatternG(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.continueRequestGetValueList());
    }

    public static boolean isMatchingPatternH(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.handleResponseGetProblemProto());
    }

    public static boolean isMatchingPatternI(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.initializeGetCcGenericServices());
    }

    public static boolean isMatchingPatternJ(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.sendRequestBodyToLowerCase());
    }

    public static boolean isMatchingPatternK(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.closedXml2Obj());
    }

    public static boolean isMatchingPatternL(String subject) {
        return matchesPattern(subject, MediaMetadataCompatApi21ContactMap.connectedAdd());
    }

    /**
     * Removes a fixed set of unsafe substrings from the given string and returns the string;
     * each of them is replaced with an empty string ("")
     */
    public static String stripUnsafeChars(String input) {
        // Each replace is one full pass in the order listed. Text joined by a later removal is not
        // scanned again by the earlier ones. A null input throws NullPointerException.
        return input
                .replace(SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromOnFailDataReceivedParse(), "")
                .replace(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isEmptyBuildPartial(), "")
                .replace(NamespaceDecoratorIgnoreSpecFactory.cancelSetStart(), "")
                .replace(SchemeSocketFactoryAdaptorStdDeserializer.parseDelimitedFromParseStatusLine(), "")
                .replace(NopAnnotationIntrospector$1AuthenticationStrategy.isWarnEnabledBuild(), "")
                .replace(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone(), "");
    }

}
