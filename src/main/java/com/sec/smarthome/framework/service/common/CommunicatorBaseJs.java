/*
 * Shared request and reply path for the JSON communicators. A subclass calls get, post, put or
 * delete with a path and a command id. Each one first checks that Wi-Fi is enabled, then passes
 * the path, the JS header list, the content type and itself as the response handler to the shared
 * SgwAsyncHttpClient. When a reply arrives, onSuccess reads the body as a string, has the
 * subclass's marshalling turn it into an object, and forwards that with the command id to the
 * listener. onFailure and a disabled Wi-Fi both end in the listener's failure callback.
 */
package com.sec.smarthome.framework.service.common;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpResponseHandler;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.simpleframework.xml.stream.EventTokenR$attr;

public abstract class CommunicatorBaseJs extends SgwAsyncHttpResponseHandler {

	private static final String TAG = BasicNIOConnFactoryFailingSerializer.registerChannelPostModeToGW();
	/**
	 * Used as the request content type; it is the same string that HeaderGenerator sends as the JS
	 * Accept value.
	 */
	private static final String CONTENT_TYPE = BasicNIOConnFactoryFailingSerializer.processEventsAccess$000();

	protected SgwAsyncHttpClient httpClient = null;
	private DataReceivedParseListener listener = null;
	protected Context context = null;

	public CommunicatorBaseJs(Context context, DataReceivedParseListener listener) {
		// Every communicator shares the client instance returned by getInstance.
		this.httpClient = SgwAsyncHttpClient.getInstance();
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Returns the enabled state reported by WiFiManagerEx; a false result stops each request
	 * method before anything is sent.
	 */
	protected boolean checkWifiConnection() {

		WiFiManagerEx.getInstance(context).isEnabled();
		return WiFiManagerEx.getInstance(context).isEnabled();
	}

	// Http Delete
	protected void delete(String path, int cmdId) throws Exception {

		// With Wi-Fi disabled the request is dropped. Nothing is sent and the listener gets
		// a failure.
		if (this.checkWifiConnection() == false) {
			this.onFailure(null, null);
			return;
		}

		this.httpClient.delete(context, path, this.getHeaderList(), CONTENT_TYPE, this, cmdId);
	}

	// Http Get
	protected void get(String path, int cmdid) throws Exception {
		// Same Wi-Fi guard as delete: nothing is sent, and the listener gets the failure callback.
		if (this.checkWifiConnection() == false) {
			this.onFailure(null, null);
			return;
		}
		this.httpClient.get(context, path, this.getHeaderList(), CONTENT_TYPE, this, cmdid);
	}

	// Request Header Set
	protected List<Header> getHeaderList() {
		// A new list is built for every request, so the session id header carries the value
		// current at send time.
		return HeaderGenerator.generateBasicHeaderListJs();
	}

	// 전문화된 자식 클래스에서 이 부분을 처리한다.
	public abstract Object marshalling(int cmdId, String jsonString);

	// Fail 처리부분
	@Override
	public void onFailure(Throwable error, String content) {
		// Without a listener the failure is only logged, and no provider hears of it.
		if (listener == null) {
			Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.setExceptionHandlerStopServer());
			return;
		}
		listener.OnFailDataReceivedParse();
	}

	@Override
	public void onSuccess(HttpResponse httpResponse, int command, String path) {
		if (listener == null) {
			Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.shutdownSerializeContents());
			return;
		}

		// The entity is wrapped in a BufferedHttpEntity before it is read as a string. Any read
		// error is logged and leaves jsonString null, so marshalling is skipped and the listener
		// receives a null body.
		HttpEntity httpEntity = httpResponse.getEntity();

		String jsonString = null;

		if (httpEntity != null) {
			try {
				jsonString = EntityUtils.toString(new BufferedHttpEntity(httpEntity));
			} catch (IOException e) {
				Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.shutdownSetPublicSuffixes(), e);
			} catch (NetworkOnMainThreadException ne) {
				Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.shutdownSetPublicSuffixes(), ne);
			} catch (Exception ne) {
				Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.shutdownSetPublicSuffixes(), ne);
			}
		}
		Logger.i(TAG, BasicNIOConnFactoryFailingSerializer.runCloseIdleConnections() + path);
		Logger.i(TAG, BasicNIOConnFactoryFailingSerializer.createFromParcelValueOf() + command);
		Object body = null;

		// Only a body that was actually read reaches marshalling; an empty string still goes
		// through and is left to the subclass parser.
		if (jsonString != null) {
			Logger.i(TAG, BasicNIOConnFactoryFailingSerializer.createFromParcelCancel(), jsonString);
			body = this.marshalling(command, jsonString);
		}

		// A 201 response without a parsed body passes its header to the listener instead
		Header locstr = httpResponse.getFirstHeader(EventTokenR$attr.getParentForChildrenGetMediaController());
		// The header is read for every reply but used only for status 201. Any other status
		// reaching this method goes to the success callback with the marshalled body, which may be
		// null.
		if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_CREATED) {// 201
			if (locstr != null && body == null) {
				listener.OnSuccessDataReceivedParse(command, locstr);
				return;
			} else {
				listener.OnSuccessDataReceivedParse(command, body);
			}
		} else {
			listener.OnSuccessDataReceivedParse(command, body);
		}
	}

	// Http Post
	protected void post(Object objJson, String path, int cmdId) throws Exception {

		if (this.checkWifiConnection() == false) {
			this.onFailure(null, null);
			return;
		}
		// The object is turned into JSON and logged, then wrapped in a StringEntity using the
		// charset string from the helper.
		String jsonString = UtilForJson.obj2Json(objJson);
		String charset = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse();

		Logger.i(TAG, BasicNIOConnFactoryFailingSerializer.createFromParcelTimeout(), jsonString);

		StringEntity httpEntity = null;

		try {
			httpEntity = new StringEntity(jsonString, charset);
		} catch (UnsupportedEncodingException e) {
			Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.createFromParcelNewArray(), e);
		}

		this.httpClient.post(context, path, httpEntity, this.getHeaderList(),
				CONTENT_TYPE, this, cmdId);
	}

	// Http Put
	protected void put(Object objJson, String path, int cmdId) throws Exception {

		if (this.checkWifiConnection() == false) {
			this.onFailure(null, null);
			return;
		}

		// The body is built the same way as in post and then sent with PUT.
		String jsonString = UtilForJson.obj2Json(objJson);
		String charset = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse();
		Logger.i(TAG, BasicNIOConnFactoryFailingSerializer.createFromParcelTimeout(), jsonString);

		StringEntity httpEntity = null;

		try {
			httpEntity = new StringEntity(jsonString, charset);
		} catch (UnsupportedEncodingException e) {
			Logger.e(TAG, BasicNIOConnFactoryFailingSerializer.newArrayDeserializeUsingPropertyBasedWithExternalTypeId(), e);
		}

		this.httpClient.put(context, path, httpEntity, this.getHeaderList(),
				CONTENT_TYPE, this, cmdId);
	}
}
