/*
 * Builds the header lists sent with gateway requests. Each method returns a new ArrayList of
 * BasicHeader entries in a fixed order: an auth header, an API version header and an Accept
 * header. The JS variant adds a session id header at the end. The plain and JS lists differ in
 * their version and Accept values, and generateHeaderList lets the caller supply the auth and
 * version values. The methods call the string helpers directly rather than reading the public
 * constants, so changing a constant does not change the headers sent.
 */
package com.sec.smarthome.framework.service.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase;

import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.service.pattern.PatternStrings;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.apache.http2.client.RedirectExceptionDoubleMetaphone;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

/**
 * 내부적으로 사용할 "포맷"을 가진 Header를 생성한다.
 */
public class HeaderGenerator {
	/**
	 * These form pairs: HEADER_AUTH goes with HEADER_AUTH_VALUE, HEADER_API_VERSION goes with
	 * either version value, and HEADER_ACCEPT goes with either Accept value. The _JS values are
	 * the ones generateBasicHeaderListJs uses.
	 */
	public static final String HEADER_AUTH_VALUE = RedirectExceptionDoubleMetaphone.encode_matchToken();
	public static final String HEADER_AUTH = PatternStrings.authHeaderName();
	public static final String HEADER_API_VERSION_VALUE_JS = NTLMEngineImplConnManagerParams$1.findDeserializerToShortcutInfo();
	public static final String HEADER_API_VERSION_VALUE = RedirectExceptionDoubleMetaphone.encodeSetAlpha();

	public static final String HEADER_API_VERSION = NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat();
	public static final String HEADER_API_SESSION_ID = RedirectExceptionDoubleMetaphone.encodeBase64BitsAsByteEquals();
	/**
	 * This is the same string CommunicatorBaseJs uses as its request content type.
	 */
	public static final String HEADER_ACCEPT_VALUE_JS = BasicNIOConnFactoryFailingSerializer.processEventsAccess$000();
	public static final String HEADER_ACCEPT_VALUE = MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase.serializeToString();
	public static final String HEADER_ACCEPT = PatternStrings.acceptHeaderName();

	/**
	 * 기본 헤더 {@link List}를 생성한다.
	 * 
	 * @return
	 */
	public static List<Header> generateBasicHeaderList() {
		// The plain list uses the non-JS version and Accept values and has no session id header.
		List<Header> headerList = new ArrayList<Header>();
		headerList.add(new BasicHeader(PatternStrings.authHeaderName(), RedirectExceptionDoubleMetaphone.encode_matchToken()));
		headerList.add(new BasicHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(),
				RedirectExceptionDoubleMetaphone.encodeSetAlpha()));
		headerList.add(new BasicHeader(PatternStrings.acceptHeaderName(), MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase
				.serializeToString()));

		return headerList;
	}

	// Basic JS headers plus the session id header
	public static List<Header> generateBasicHeaderListJs() {
		List<Header> headerList = new ArrayList<Header>();
		headerList.add(new BasicHeader(PatternStrings.authHeaderName(), RedirectExceptionDoubleMetaphone.encode_matchToken()));
		headerList.add(new BasicHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(),
				NTLMEngineImplConnManagerParams$1.findDeserializerToShortcutInfo()));
		headerList.add(new BasicHeader(PatternStrings.acceptHeaderName(), BasicNIOConnFactoryFailingSerializer
				.processEventsAccess$000()));

		// The session id is read from NetworkConnInfo on each call, so a list built before the
		// session changes keeps the old id.
		headerList.add(new BasicHeader(RedirectExceptionDoubleMetaphone.encodeBase64BitsAsByteEquals(), NetworkConnInfo
				.getSESSION_ID()));

		return headerList;
	}

	/**
	 * 특정 Authentication값을 가진 헤더 {@link List}를 생성한다.
	 * 
	 * @param authentication
	 * @return
	 */
	public static List<Header> generateHeaderList(String authentication, String apiVersion) {
		// Neither argument is checked, and both values go into the headers as given. The Accept
		// value here is the non-JS one.
		List<Header> headerList = new ArrayList<Header>();
		headerList.add(new BasicHeader(PatternStrings.authHeaderName(), authentication));
		headerList.add(new BasicHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(), apiVersion));
		headerList.add(new BasicHeader(PatternStrings.acceptHeaderName(), MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase
				.serializeToString()));

		return headerList;
	}
}
