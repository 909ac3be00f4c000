package com.sec.smarthome.framework.common;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;

import java.io.StringReader;
import java.io.StringWriter;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * The Class XMLMarshaller.
 */
public class XMLMarshaller {

	/** The Constant XML_HEADER. */
	private static final String XML_HEADER = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.skipTagForwardReset();
	
	/** The Constant TAG. */
	private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.dirTypeBackwardGetHost();

	/**
	 * Obj to xml.
	 *
	 * @param object the object
	 * @return the string
	 */
	public static String objToXml(Object object) {
		// Returns XML_HEADER plus the serialized text, or null if serialization throws.
		String retXml = null;
		StringWriter stringWriter;

		Serializer serializer = new Persister();
		stringWriter = new StringWriter();

		try {
			serializer.write(object, stringWriter);
			retXml = XML_HEADER + stringWriter.toString();
		} catch (Exception e) {
			Logger.e(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.dirTypeForwardPerformDetach(), e);
		}

		return retXml;
	}

	/**
	 * Xml to obj.
	 *
	 * @param xmlStr the xml str
	 * @param tag the class to read
	 * @return the object
	 */
	public static <T> Object xmlToObj(Class<? extends T> tag, String xmlStr) {
		// Takes the class first and the text second, the reverse of UtilForSimple.Xml2Obj. Returns
		// null when parsing fails.
		Object object = null;

		try {
			Serializer serializer = new Persister();
			StringReader reader = new StringReader(xmlStr);
			object = serializer.read(tag, reader);
		} catch (Exception e) {
			Logger.e(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.getEntryDirComputeRawVarint64Size(), e);
		}

		return object;
	}
}
