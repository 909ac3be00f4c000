/*
 * Maps a resource URI to an intent action using an XML raw resource packaged with the app.
 * getIntentAction finds that resource by name and type in the app package, reads it into a string,
 * asks getSubscribedResource for the URI to match, and passes both to getActionFromXml. That
 * method walks the XML events and keeps the text of elements whose attribute value occurs within
 * that URI.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;
import android.content.res.Resources;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.drawerlayout.R$layoutWeatherConditionType;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.apache.http2.message.BasicHeaderValueFormatterViewCompat$1;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class NotificationUriChecker {
    private static final String XML_FILE_DIR = BasicHeaderValueFormatterViewCompat$1.writeCustomTypePrefixForScalarCaptureOutSharedElements();
    private static final String XML_FILENAME = BasicHeaderValueFormatterViewCompat$1.writeCustomTypePrefixForObjectOnInflate();
    /**
     * Name of the attribute read from each start tag and compared against the resource URI.
     */
    private static final String XML_ATTRIBUTE_NAME = R$layoutSessionBufferStatus.getNextRequired();
    private static final String TAG = BasicHeaderValueFormatterViewCompat$1.forPropertyInternalBuildGeneratedFileFrom();

    private Context mContext;

    public NotificationUriChecker(Context context) {
        mContext = context;
    }

    /**
     * Returns the text read most recently while an element was matched, or an empty string when
     * none matched; for ResourceUri "/a/light/1", an element whose attribute is "light" matches
     * because contains is a substring test.
     */
    private String getActionFromXml(String xmlContent, String ResourceUri) {
        XmlPullParserFactory factory;
        XmlPullParser parser;
        String intentAction = "";
        int type;
        boolean match = false;

        try {
            factory = XmlPullParserFactory.newInstance();
            parser = factory.newPullParser();
            parser.setInput(new StringReader(xmlContent));

            type = parser.getEventType();

            while (type != XmlPullParser.END_DOCUMENT) {
                switch (type) {
                    case XmlPullParser.START_TAG:
                        // A null namespace means the attribute is matched by its plain name; tags
                        // lacking it return null and leave match unchanged.
                        String name = parser.getAttributeValue(null, R$layoutSessionBufferStatus.getNextRequired());
                        if (name != null && ResourceUri.contains(name)) {
                            match = true;
                        }
                        break;
                    case XmlPullParser.TEXT:
                        if (match) {
                            intentAction = parser.getText();
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Closing any tag clears the match, so text after the matched element ends
                        // is not taken.
                        match = false; // reset match
                    default:
                        break;
                }

                try {
                    type = parser.next();
                } catch (IOException e) {
                    Logger.e(BasicHeaderValueFormatterViewCompat$1.forPropertyInternalBuildGeneratedFileFrom(),
                            BasicHeaderValueFormatterViewCompat$1.getTypeInclusionRead());
                }
            }

        } catch (XmlPullParserException e) {
            // A malformed document stops parsing, and the action gathered up to that point is
            // still returned.
            Logger.e(BasicHeaderValueFormatterViewCompat$1.forPropertyInternalBuildGeneratedFileFrom(),
                    BasicHeaderValueFormatterViewCompat$1.writeCustomTypePrefixForArrayGetField());
        }

        return intentAction;
    }

    private String getSubscribedResource(String resourceName) {
        return null;
    }

    public String getIntentAction(String resourceName) {
        // Read from Xml
        Resources res = mContext.getResources();
        // getIdentifier returns 0 when no such resource exists, and openRawResource then throws
        // Resources.NotFoundException.
        int xmlId = res.getIdentifier(BasicHeaderValueFormatterViewCompat$1.writeCustomTypePrefixForObjectOnInflate(),
                BasicHeaderValueFormatterViewCompat$1.writeCustomTypePrefixForScalarCaptureOutSharedElements(),
                mContext.getPackageName());
        InputStream is = res.openRawResource(xmlId);
        // OpenRawResource to String
        String xmlContent = "";
        try {
            // The buffer is sized from available() and filled by a single read, then decoded with
            // the charset name returned by the helper call.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            xmlContent += new String(buffer, MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
        } catch (IOException e) {
            Logger.e(BasicHeaderValueFormatterViewCompat$1.forPropertyInternalBuildGeneratedFileFrom(),
                    R$layoutWeatherConditionType.writeCustomTypeSuffixForArrayAddAction());
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Parsing only runs when a subscribed resource is found; otherwise the caller gets null
        // instead of the empty-string no-match result.
        String subscribedResource = getSubscribedResource(resourceName);
        if (subscribedResource != null) {
            return getActionFromXml(xmlContent, subscribedResource);
        } else {
            return null;
        }
    }
}
