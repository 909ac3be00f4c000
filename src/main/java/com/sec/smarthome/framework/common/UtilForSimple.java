package com.sec.smarthome.framework.common;

import android.arch.lifecycle.Lifecycle$StateKeyDeserializer$None;

import java.io.StringReader;
import java.io.StringWriter;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * The Class UtilForSimple.
 */
public class UtilForSimple {
	
	/** The Constant XML_HEADER. */
	private static final String XML_HEADER = Lifecycle$StateKeyDeserializer$None.nextHeaderToString();
	
	/** The Constant TAG. */
	private static final String TAG = Lifecycle$StateKeyDeserializer$None.hasNextResetAndGetFirstSegment();
	
	/**
	 * Xml to obj.
	 *
	 * @param xml the xml
	 * @param clazz the clazz
	 * @return the Parameter object
	 */
	public static <T> Object Xml2Obj(String xml, Class<? extends T> clazz) {
		// Returns null when parsing fails. The caller must cast the result to T.
		Object object = null;
		try {
			Serializer serializer = new Persister();
			object = serializer.read(clazz, new StringReader(xml));
		} catch (Exception e) {
			Logger.e(Lifecycle$StateKeyDeserializer$None.hasNextResetAndGetFirstSegment(), Lifecycle$StateKeyDeserializer$None.nextAddLine(), e);
		}

		return object;
	}

	/**
	 * Obj to xml.
	 *
	 * @param object obj to convert the xml format
	 * @return the parameter
	 */
	public static String obj2Xml(Object object) {
		// Returns the header constant followed by the serialized text, or null if serialization
		// throws. A header is never returned alone.
		String retXml = null;

		try {
			Serializer serializer = new Persister();
			StringWriter stringWriter = new StringWriter();
			serializer.write(object, stringWriter);

			retXml = new StringBuilder(Lifecycle$StateKeyDeserializer$None.nextHeaderToString())
					.append(stringWriter.toString()).toString();
		} catch (Exception exp) {
			Logger.e(Lifecycle$StateKeyDeserializer$None.hasNextResetAndGetFirstSegment(), Lifecycle$StateKeyDeserializer$None.removeReadValue(), exp);
		}

		return retXml;
	}
}
