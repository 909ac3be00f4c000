/*
 * Serves HTTP requests by decoding the request URI, reading any body as text and routing on the
 * upper-cased method name to one of four abstract handlers that subclasses implement, each
 * returning a reply entity. handle drives the whole flow: getUri, getMethod and getContent gather
 * the inputs, one of post, put, get or delete builds an EntityTemplate, and the response status
 * and headers are then set from the method that matched. The method matching post gets status 201
 * and one header; every other method gets two headers, the returned entity, and 200 or 405.
 * Subclasses use response to wrap a string as an entity and uriToArray to split paths.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderAbstractTypeResolver;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;

import com.sec.smarthome.framework.common.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.stream.EventTokenR$attr;

public abstract class HttpRequestHandlerBase implements HttpRequestHandler {
	/**
	 * These constants are filled by static method calls when the class is initialised.
	 * DEFAULT_CONTENT_TYPE comes from the same call that response uses when contentType is null.
	 */
	private static final String TAG = MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents();

	private static final String HEADER_SERVER_DATA = MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.constrainEdgeValueAcceptJsonFormatVisitor();
	private static final String HEADER_SERVER = EventTokenR$attr.cloneSet();
	private static final String HEADER_ACCESS_CONTROL = NTLMEngineImplConnManagerParams$1.findFormatModifyKeyDeserializer();

	protected static final String DEFAULT_CONTENT_TYPE = NTLMEngineImplConnManagerParams$1.findInjectableValueIdGetContentSerializer();

	/**
	 * Inside handle this field is shadowed by the HttpContext parameter of the same name, so there
	 * "context" means the HTTP context, not this Android Context.
	 */
	protected Context context;
	

	public HttpRequestHandlerBase(Context context) {
		this.context = context;
		context.getResources();
	}

	private String getMethod(HttpRequest request) {
		// Locale.ENGLISH keeps upper-casing independent of the device locale, so "post" always
		// becomes "POST" and matches the constants compared in handle.
		return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
	}

	private String getUri(HttpRequest request) {
		// The one-argument decode percent-decodes and turns '+' into a space, so "/a%20b+c"
		// becomes "/a b c". A malformed escape throws IllegalArgumentException, which the catch in
		// handle does not cover.
		return URLDecoder.decode(request.getRequestLine().getUri());
	}

	public abstract EntityTemplate delete(String uri, String content);

	public abstract EntityTemplate get(String uri, String content);

	/**
	 * Returns "" when the request carries no entity, so handlers always receive a non-null body.
	 */
	public String getContent(HttpRequest request, HttpResponse response) throws IllegalStateException, IOException {
		String result = "";
		if (request instanceof HttpEntityEnclosingRequest) {
			HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
			InputStream in = entity.getContent();
			char[] buf = new char[1024];
			Writer writer = new StringWriter();
			// Characters are copied in chunks of up to 1024 until read returns -1.
			Reader reader = new BufferedReader(new InputStreamReader(in, MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()));
			writer.write("");

			try {
				int read;
				while ((read = reader.read(buf)) != -1) {
					writer.write(buf, 0, read);
				}
			} catch (SocketTimeoutException ex) {
				// A timed-out read keeps whatever was received so far
				Logger.e(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.computeTargetVelocityAddHeader(), ex);
				Logger.d(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), NTLMEngineImplConnManagerParams$1.findDeserializationConverterObtain());
			}

			result = writer.toString();
		}

		return result;
	}

	public void handle(HttpRequest request, HttpResponse response, HttpContext context) throws HttpException, IOException {
		try {
			String uri = getUri(request);
			String method = getMethod(request);
			// An IllegalStateException from entity.getContent reaches the catch below and becomes
			// a 500. IOException and HttpException propagate to the caller instead.
			String content = getContent(request, response);
			Logger.d(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), method + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + uri);
			Logger.d(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), content);
			EntityTemplate ctx;
			boolean allowed = true;
			// Each branch compares against a constant and calls the handler that branch names. Any
			// other method falls through to the 405 path.
			if(method.equals(CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent())) {
				ctx = this.post(uri, content);
			} else if(method.equals(CriteriaGeneratedMessage$Builder.onSessionEventOnPause())) {
				ctx = this.put(uri, content);
			} else if(method.equals(CriteriaGeneratedMessage$Builder.onRepeatModeChangedIsCompatible())) {
				ctx = this.get(uri, content);
			} else if(method.equals(CriteriaGeneratedMessage$Builder.postToHandlerGenerateBasicHeaderListJs())) {
				ctx = this.delete(uri, content);
			} else {
				Logger.e(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
				Logger.e(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.constrainFindAnySetter());
				Logger.e(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
				// Unrecognised methods still get a reply entity, and the else branch below then
				// sends it with status 405.
				allowed = false;
				ctx = response(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.constrainGetType(), NTLMEngineImplConnManagerParams$1.findInjectableValueIdGetContentSerializer());
			}

			// The post branch sets only the status 201 and a single header, and attaches no
			// entity. All other outcomes take the else branch.
			if(method.equals(CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent())) {
				response.setHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(), NTLMEngineImplConnManagerParams$1.findDeserializerToShortcutInfo());
				response.setStatusCode(HttpStatus.SC_CREATED);
				Logger.d(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), NTLMEngineImplConnManagerParams$1.findFilterIdSetEdgeType());
			} else {
				response.setHeader(EventTokenR$attr.cloneSet(), MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.constrainEdgeValueAcceptJsonFormatVisitor());
				response.setHeader(NTLMEngineImplConnManagerParams$1.findFormatModifyKeyDeserializer(), MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isEmptyBuildPartial());
				response.setEntity(ctx);
				// allowed is false only for the unrecognised-method branch, so that is the only
				// case that sends 405.
				response.setStatusCode(allowed ? HttpStatus.SC_OK : HttpStatus.SC_METHOD_NOT_ALLOWED);
			}
		} catch (IllegalStateException ex) {
			// Only IllegalStateException is mapped to 500 here. The response then keeps whatever
			// headers or entity were set before the failure.
			Logger.e(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.hexStringToByteArraySerializeContents(), MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.getEdgeValueAdvanceIfCurrentPieceFullyRead(), ex);
			response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
		}

	}

	public abstract EntityTemplate post(String uri, String content);

	public abstract EntityTemplate put(String uri, String content);

	/**
	 * The content is not written when the entity is built. writeTo runs each time HttpCore streams
	 * the entity, and it uses the same charset call as getContent.
	 */
	protected EntityTemplate response(final String content, String contentType) {
		EntityTemplate ctx = new EntityTemplate(new ContentProducer() {
			public void writeTo(OutputStream outstream) throws IOException {
				OutputStreamWriter writer = new OutputStreamWriter(outstream, MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
				writer.write(content);
				// The writer is flushed but not closed, so the output stream stays open for
				// HttpCore, which owns it.
				writer.flush();
			}
		});
		if(contentType == null) {
			contentType = NTLMEngineImplConnManagerParams$1.findInjectableValueIdGetContentSerializer();
		}

		ctx.setContentType(contentType);
		return ctx;
	}

	protected String[] uriToArray(String uri) throws Exception {
		// String.split treats the separator as a regular expression and drops trailing empty
		// strings. If the URI starts with the separator, the first element is "".
		return uri.split(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28());
	}
}
