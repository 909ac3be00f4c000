/*
 * Sends asynchronous GET, POST, PUT and DELETE requests to a gateway whose base address is kept in
 * static state shared by every caller. Each public request method appends the caller's uri to that
 * base, copies every given header onto the request and hands it to sendRequest. sendRequest can
 * add the body as a header, logs the target and submits an SgwAsyncHttpRequest to the inherited
 * thread pool. When a context is given, the resulting future is recorded for that context in the
 * inherited request map. The address is read when each request is built, so it must be set before
 * then.
 */
package com.sec.smarthome.framework.asynchttp;

import android.content.Context;

import com.sec.smarthome.framework.asynchttp.http.SgwAsyncHttpRequest;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;
import org.apache.http2.impl.nio.DefaultNHttpServerConnectionHttpRequestExecutor;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * SgwAsyncHttpClient class inherits AsyncHttpClient class and
 * is used to make asynchronous HTTP requests to the SGW gateway address.
 * 
 * SgwAsyncHttpClient class is designed as singleton pattern.
 * 
 * <pre>
 * SgwAsyncHttpClient client = SgwAsyncHttpClient.getInstance();
 * client.get(context, uri, headers, body, new SgwAsyncHttpResponseHandler() {
 *      ... onSuccess, etc
 * }, requestCode);
 * </pre>
 */
public class SgwAsyncHttpClient extends AsyncHttpClient {
	
	/**
	 * Created lazily by getInstance and then reused by every caller.
	 */
	private static SgwAsyncHttpClient instance;
	/**
	 * Base prepended to every request uri; it starts from a helper-supplied default, and because
	 * it is static, setSgwGwAddress replaces it for all callers at once.
	 */
	private static String mSgwGwAddress = DefaultNHttpServerConnectionHttpRequestExecutor.wakeupDimChildView();
	/**
	 * Peer, group and app ids start empty and change only together through setSgwGwRADetails; the
	 * request methods in this class do not read them.
	 */
	private static String mSgwGwRAPeerId = "";
	private static String mSgwGwGroupId = "";
	private static String mSgwGwAppId = "";
	
	private final String NTCL_PROTO = DefaultNHttpServerConnectionHttpRequestExecutor.acceptJsonFormatVisitorSerialize();
	private final String HTTP_METHOD_GET = CriteriaGeneratedMessage$Builder.onRepeatModeChangedIsCompatible();
	private final String HTTP_METHOD_POST = CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent();
	private final String HTTP_METHOD_PUT = CriteriaGeneratedMessage$Builder.onSessionEventOnPause();
	private final String HTTP_METHOD_DELETE = CriteriaGeneratedMessage$Builder.postToHandlerGenerateBasicHeaderListJs();

	/**
	 * Creates a new SgwAsyncHttpClient. Default constructor is private to
	 * avoid multi instances of the class
	 */
	private SgwAsyncHttpClient() { }
	

	/**
	 * Synchronized so two threads calling for the first time together cannot each create an
	 * instance; later calls return the same object.
	 */
	public static synchronized SgwAsyncHttpClient getInstance() {
		if (instance == null) {
			instance = new SgwAsyncHttpClient();
		}
		return instance;
	}
	
	public static String getSgwGwAddress() {
		return mSgwGwAddress;
	}
	
	public static String getSgwGwAppId() {
		return mSgwGwAppId;
	}
	
	public static String getSgwGwGroupId() {
		return mSgwGwGroupId;
	}
	
	public static String getSgwGwPeerId() {
		return mSgwGwRAPeerId;
	}

	/**
	 * Takes effect for the next request built by any caller; requests already built keep the URL
	 * they were created with.
	 */
	public static void setSgwGwAddress(String url) {
		SgwAsyncHttpClient.mSgwGwAddress = url;
	}
	
	public static void setSgwGwRADetails(String peerId, String groupId, String appId) {
		SgwAsyncHttpClient.mSgwGwRAPeerId = peerId;
		SgwAsyncHttpClient.mSgwGwGroupId = groupId;
		SgwAsyncHttpClient.mSgwGwAppId = appId;
	}

	/**
	 * DELETE without a body. httpHeaders must not be null because its size is read, but it may be
	 * empty. The URL is plain concatenation, so address A and uri /x give A/x; the uri must carry
	 * its own leading separator.
	 */
	public void delete(Context context, String uri, List<Header> httpHeaders,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode) {
		StringBuilder sb = new StringBuilder();
		sb.append(mSgwGwAddress).append(uri);
		String url = sb.toString();

		HttpUriRequest httpDelete = new HttpDelete(getUrlWithQueryString(url, null));
		for (int i = 0; i < httpHeaders.size(); i++) {
			httpDelete.addHeader(httpHeaders.get(i));
		}
		// A null body means sendRequest adds no body header.
		sendRequest(this.httpClient, this.httpContext, httpDelete, null, responseHandler, context, requestCode, uri);
	}

	/**
	 * Same as the DELETE above, but it forwards body, which sendRequest sends as a header rather
	 * than as request content.
	 */
	public void delete(Context context, String uri, List<Header> httpHeaders, String body,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode) {
		String url = mSgwGwAddress + uri;

		HttpUriRequest httpDelete = new HttpDelete(getUrlWithQueryString(url, null));
		for (int i = 0; i < httpHeaders.size(); i++) {
			httpDelete.addHeader(httpHeaders.get(i));
		}
		sendRequest(this.httpClient, this.httpContext, httpDelete, body, responseHandler, context, requestCode, uri);
	}

	/**
	 * GET carries no entity, so any body travels only as the header added in sendRequest.
	 */
	public void get(Context context, String uri, List<Header> httpHeaders, String body,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode) {
		String url = mSgwGwAddress + uri;

		HttpUriRequest httpGet = new HttpGet(getUrlWithQueryString(url, null));
		for (int i = 0; i < httpHeaders.size(); i++) {
			httpGet.addHeader(httpHeaders.get(i));
		}
		sendRequest(this.httpClient, this.httpContext, httpGet, body, responseHandler, context, requestCode, uri);
	}
	
	/**
	 * Unlike GET and DELETE, the URL is used as is rather than passed through
	 * getUrlWithQueryString. The entity becomes the request content through
	 * addEntityToRequestBase, while body stays separate and still ends up as a header.
	 */
	public void post(Context context, String uri, HttpEntity entity, List<Header> httpHeaders, String body,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode) {
		String url = mSgwGwAddress + uri;

		HttpUriRequest httpPost = addEntityToRequestBase(new HttpPost(url), entity);
		for (int i = 0; i < httpHeaders.size(); i++) {
			httpPost.addHeader(httpHeaders.get(i));
		}
		sendRequest(this.httpClient, this.httpContext, httpPost, body, responseHandler, context, requestCode, uri);
	}

	/**
	 * Built the same way as post; only the request class differs.
	 */
	public void put(Context context, String uri, HttpEntity entity, List<Header> httpHeaders, String body,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode) {
		String url = mSgwGwAddress + uri;

		HttpUriRequest httpPut = addEntityToRequestBase(new HttpPut(url), entity);
		for (int i = 0; i < httpHeaders.size(); i++) {
			httpPut.addHeader(httpHeaders.get(i));
		}
		sendRequest(this.httpClient, this.httpContext, httpPut, body, responseHandler, context, requestCode, uri);
	}

	/**
	 * Shared tail of every request method. uri is the caller's relative path; it is used for
	 * logging and handed to SgwAsyncHttpRequest alongside requestCode.
	 */
	protected void sendRequest(AbstractHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest,
			String body, SgwAsyncHttpResponseHandler responseHandler, Context context, int requestCode, String uri) {
		// A null body adds nothing; any non-null string, even an empty one, becomes a single
		// header whose name comes from a helper.
		if (body != null) {
			uriRequest.addHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(), body);
		}
	
		// Two log lines: first the relative uri, then the full request line with the method and
		// the absolute URL built by the caller.
		Logger.i(DefaultNHttpServerConnectionHttpRequestExecutor.getSchemaCreateHttpRoutePlanner(),
				SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromGetTtcIndex(), uri);
		Logger.i(DefaultNHttpServerConnectionHttpRequestExecutor.getSchemaCreateHttpRoutePlanner(),
				DefaultNHttpServerConnectionHttpRequestExecutor.serialize_writeGenericEscape(),
				uriRequest.getRequestLine().toString());
	
		SgwAsyncHttpRequest request = new SgwAsyncHttpRequest(client, httpContext, uriRequest, responseHandler, requestCode, uri);
		// Returns a Future without waiting for the response; results reach the caller through
		// responseHandler.
		Future<?> requestHandle = threadPool.submit(request);
		// Requests made with a null context are not recorded, so they cannot be found by context
		// later.
		if (context != null) {
			List<WeakReference<Future<?>>> requestList = requestMap.get(context);
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestMap.put(context, requestList);
			}
			// Weak references let a future be garbage collected while its entry stays in the list,
			// so a list may hold cleared references.
			requestList.add(new WeakReference<Future<?>>(requestHandle));
		}
	}
}
