/*
 * Base request handler for an asynchronous HttpCore server. For each request it URL-decodes the
 * URI, upper-cases the method, and reads any request body into a string. It then passes path and
 * body to one of four abstract methods (post, put, get or delete) that subclasses implement. The
 * EntityTemplate a subclass returns becomes the response body, sent with a status of 201 on the
 * post branch, 200 for the other recognized methods and 405 otherwise. processRequest supplies the
 * consumer that buffers each request before handle runs, and response() builds text entities for
 * subclasses.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;

import com.sec.smarthome.framework.common.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.util.Locale;

import org.apache.http2.HttpEntityEnclosingRequest;
import org.apache.http2.HttpException;
import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.entity.ContentProducer;
import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.nio.protocol.BasicAsyncRequestConsumer;
import org.apache.http2.nio.protocol.BasicAsyncResponseProducer;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.apache.http2.nio.protocol.HttpAsyncRequestConsumer;
import org.apache.http2.nio.protocol.HttpAsyncRequestHandler;
import org.apache.http2.protocol.HttpContext;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.stream.EventTokenR$attr;

public abstract class HttpAsyncRequestHandlerBase implements HttpAsyncRequestHandler<HttpRequest> {
	private static final String TAG = NTLMEngineImplConnManagerParams$1.findDeserializationContentTypePut();
	
	protected static final String HTML_CONTENT_TYPE = NTLMEngineImplConnManagerParams$1.findDeserializationTypeGetMessageTypeOrBuilderList();
	private static final String HEADER_SERVER_DATA = NTLMEngineImplConnManagerParams$1.findFormatMatch();
	private static final String HEADER_SERVER = EventTokenR$attr.cloneSet();
	private static final String HEADER_ACCESS_CONTROL = NTLMEngineImplConnManagerParams$1.findFormatModifyKeyDeserializer();
	protected static final String DEFAULT_CONTENT_TYPE = NTLMEngineImplConnManagerParams$1.findInjectableValueIdGetContentSerializer();
	
	/**
	 * Kept for subclasses; the constructor calls getResources() and discards the result, so a null
	 * context throws NullPointerException at construction time instead of later.
	 */
	protected Context context = null;
	
	public HttpAsyncRequestHandlerBase(Context context)	{
		this.context = context;
		this.context.getResources();
	}
	
	/**
	 * Each verb method receives the decoded URI and the whole body text, which is an empty string
	 * when there is none. handle passes the returned entity straight to setEntity, so returning
	 * null sends the response with no body.
	 */
	public abstract EntityTemplate delete(String curPath, String content);
	public abstract EntityTemplate get   (String curPath, String content);
	
	// 데이터 읽기
	public String getContent(final HttpRequest request) throws IllegalStateException, IOException {
		String data = "";
		
		// HttpRequest 객체의 원본인 HttpEntityEnclosingRequest 객체에 대한 비교 후 데이터 읽기
		if (request instanceof HttpEntityEnclosingRequest)	{
			// Request 객체에서 데이터 추출
			InputStream is = ((HttpEntityEnclosingRequest) request).getEntity().getContent();
			// 메모리에 데이터를 저장하기 위한 StringWriter 객체
			StringWriter strWriter = new StringWriter();
			// Request data 읽기
			@SuppressWarnings("resource")
			BufferedReader reader = new BufferedReader(new InputStreamReader(is, MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()));
			char[] buffer = new char[1024];
			strWriter.write("");
			try	{
				int readLen = 0;
				// Only readLen characters are appended per read, so the stale tail of the buffer
				// is never copied; e.g. a 2500-character body arrives as reads of 1024, 1024 and
				// 452.
				while ((readLen = reader.read(buffer)) != -1) {
					strWriter.write(buffer, 0, readLen);
				}
			}
			catch (SocketTimeoutException e) {
				Logger.d(TAG, NTLMEngineImplConnManagerParams$1.findDeserializationConverterObtain());
			}
			
			data = strWriter.toString();
		}

		return data;
	}
	
	public String getMethod(HttpRequest request) throws NullPointerException {
		// Locale.ENGLISH keeps the upper-casing independent of the device's default locale, so the
		// constant comparisons in handle behave the same everywhere.
		return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
	}
	
	public String getUri(HttpRequest request) {
		// URL 디코딩 (파라미터에 한글이 포함된 경우에는 디코딩)
		return URLDecoder.decode(request.getRequestLine().getUri());
	}
	
	@Override
	public void handle(HttpRequest request, HttpAsyncExchange httpExchange, HttpContext context) throws HttpException, IOException {
		HttpResponse response = null;
        try	{
        	String uri = getUri(request);  // URL 디코딩
        	String method = getMethod(request);
        	String content = "";
        	EntityTemplate template = null;
        	boolean allowed = true;
        	
        	// The body is read before dispatch, so get and delete receive it as well as post and
        	// put.
        	content = getContent(request);
				
			Logger.d(TAG, NTLMEngineImplConnManagerParams$1.findDeserializationKeyTypeMergeFrom() + method
					+ MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + uri);
			Logger.d(TAG, content);
        	
        	// Since getMethod upper-cased the method, each constant here has to be upper-case to
        	// ever match.
        	if (method.equals(CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent()))
        	{
        		template = post(uri, content);
        	}		
        	else if (method.equals(CriteriaGeneratedMessage$Builder.onSessionEventOnPause()))
        	{
        		template = put(uri, content);
        	}			
        	else if (method.equals(CriteriaGeneratedMessage$Builder.onRepeatModeChangedIsCompatible()))
        	{
        		template = get(uri, content);
        	}			
        	else if (method.equals(CriteriaGeneratedMessage$Builder.postToHandlerGenerateBasicHeaderListJs()))
        	{
        		template = delete(uri, content);
        	}
        	else
        	{
        		Logger.e(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
	        	Logger.e(TAG, NTLMEngineImplConnManagerParams$1.findDeserializationNameWriteTypePrefixForArray() + method);
	        	Logger.e(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
	        	// Unrecognized methods still get a body from response(), with the method embedded
	        	// and the HTML content type; allowed=false later turns into status 405.
	        	allowed = false;
	        	template = response(NTLMEngineImplConnManagerParams$1.findDeserializationNameProduceContent() + method
	        			+ NTLMEngineImplConnManagerParams$1.findDeserializationNameBuild(), HTML_CONTENT_TYPE);
        	}
        	
        	// With a null exchange the verb method still runs, but nothing is sent.
        	if (httpExchange != null)
        	{
        		response = httpExchange.getResponse();
        		
	        	// The post branch sets only its own single header and status 201. It skips the two
	        	// headers that every other branch, including the 405 path, receives.
	        	if(method.equals(CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent()))	{
	        		response.setHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(),
	        				NTLMEngineImplConnManagerParams$1.findDeserializerToShortcutInfo());
	        		response.setStatusCode(201);
	        		Logger.d(TAG, NTLMEngineImplConnManagerParams$1.findFilterIdSetEdgeType());	
	        	} else {
	        		response.setHeader(HttpAsyncRequestHandlerBase.HEADER_SERVER, HttpAsyncRequestHandlerBase.HEADER_SERVER_DATA);
	        		response.setHeader(HttpAsyncRequestHandlerBase.HEADER_ACCESS_CONTROL,
	        				MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isEmptyBuildPartial());					
	        		response.setStatusCode(allowed ? 200 : 405);
	        	}
	        	
	        	response.setEntity(template);
	            // The entity's ContentProducer runs only when the framework streams the response,
	            // not at this call.
	            httpExchange.submitResponse(new BasicAsyncResponseProducer(response));
        	}
		} catch (IllegalStateException | IOException e) {
			// Only IllegalStateException and IOException are caught, so runtime exceptions from
			// subclass methods propagate. The isCompleted check avoids submitting a second
			// response after one has gone out.
			Logger.e(TAG, NTLMEngineImplConnManagerParams$1.findIgnoreUnknownPropertiesGetNodeType(), e);
			// 아직 응답을 전송하지 않은 경우에는 500 응답을 전송
			if (httpExchange != null && !httpExchange.isCompleted()) {
				response = httpExchange.getResponse();
				response.setStatusCode(500);
				response.setEntity(null);
				httpExchange.submitResponse(new BasicAsyncResponseProducer(response));
			}
		}
	}

	public abstract EntityTemplate post(String curPath, String content);
	public abstract EntityTemplate put (String curPath, String content);
	
	@Override
	public HttpAsyncRequestConsumer<HttpRequest> processRequest( HttpRequest request, HttpContext context) throws HttpException,IOException {
		// A fresh BasicAsyncRequestConsumer per request buffers the whole entity in memory, which
		// is why getContent can read it completely inside handle.
		return new BasicAsyncRequestConsumer();
	}
	
	// 응답 데이터 Entity 생성 (type이 null이면 기본 Content-Type 사용)
	protected EntityTemplate response(final String content, String type)	{
		// The content string is captured and encoded only when writeTo runs. The writer is flushed
		// but not closed, because closing it would also close the framework's output stream. No
		// length is set, so the server's ResponseContent interceptor chooses the transfer framing.
		EntityTemplate entity = new EntityTemplate(new ContentProducer() {						
				
			@Override
			public void writeTo(final OutputStream outstream)	throws IOException {
				@SuppressWarnings("resource")
				OutputStreamWriter writer = new OutputStreamWriter(outstream, MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
				writer.write(content);
				writer.flush();
			}
		});

		if(type == null) {
			type = HttpAsyncRequestHandlerBase.DEFAULT_CONTENT_TYPE;
		}
				
		entity.setContentType(type);
		
		return entity;
	}
	
	// 수신 데이터(uri)를 분할하여 배열로 반환
	protected String[] uriToArray(String uri) throws Exception	{
		// String.split treats the separator as a regular expression: trailing empty strings are
		// dropped, and a leading separator yields an empty first element.
		return uri.split(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28());
	}
}
