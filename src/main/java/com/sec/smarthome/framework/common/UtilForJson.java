package com.sec.smarthome.framework.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * The Class UtilForJson. The device's JSON wraps each object under its root name (the model's
 * JsonRootName), so the mapper writes and reads that wrapper.
 */
public class UtilForJson {

	/** The Constant TAG. */
	private static final String TAG = UtilForJson.class.getSimpleName();

	/** Configured once here; an ObjectMapper is thread-safe after that. */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.enable(SerializationFeature.WRAP_ROOT_VALUE)
			.enable(DeserializationFeature.UNWRAP_ROOT_VALUE);

	/**
	 * Json to obj.
	 *
	 * @param json the json
	 * @param clazz the clazz
	 * @return the object, or null when parsing fails
	 */
	public static <T> Object Json2Obj(String json, Class<? extends T> clazz) {
		Object object = null;
		try {
			object = MAPPER.readValue(json, clazz);
		} catch (Exception e) {
			Logger.e(TAG, "Json2Obj", e);
		}

		return object;
	}

	/**
	 * Obj to json.
	 *
	 * @param object the object
	 * @return the json text, or null when writing fails
	 */
	public static String obj2Json(Object object) {
		String json = null;
		try {
			json = MAPPER.writeValueAsString(object);
		} catch (Exception e) {
			Logger.e(TAG, "obj2Json", e);
		}

		return json;
	}
}
