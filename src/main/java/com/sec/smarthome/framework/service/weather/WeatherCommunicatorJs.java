package com.sec.smarthome.framework.service.weather;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.registration.RegistrationStrings;
import com.sec.smarthome.framework.protocol.weather.WeathersJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.weather.WeatherConstants.CmdId;

import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.simpleframework.xml.transform.DateType$DateFormatObjectIdGenerators$IntSequenceGenerator;

/**
 * Sends weather requests through the base communicator and turns the JSON replies into WeathersJs
 * objects, keyed by the CmdId given with each request.
 */
public class WeatherCommunicatorJs extends CommunicatorBaseJs {	
	private static final String TAG =DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA();	

    public WeatherCommunicatorJs(Context context,DataReceivedParseListener listener){
    	super(context, listener);
    }
	
    
    /**
     * Errors raised while issuing the request are logged and swallowed, so the caller gets no
     * signal from this call.
     */
    public void getWeather(){
		try{
			this.get(BasicNIOConnFactoryFailingSerializer.getAutoSizeMaxTextSizePath(), CmdId.GET);
		}
		catch(Exception ex){
			 Logger.e(DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getSentBytesCountHasBufferedOutput(), ex);
		}
	}
    
    
    public void putWeatherId(WeathersJs weather, String id){
    	try{
    		// The id is appended straight onto the by-id path; by Java string concatenation a null
    		// id becomes the text "null".
    		this.put(weather,BasicNIOConnFactoryFailingSerializer.getAcceptedIssuersSetAnySetter() + id, CmdId.PUT_BY_ID);
    	}
    	catch(Exception ex){
    		 Logger.e(DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.incrementResponseCountSetNumericShortcut(), ex);
    	}
    }
    
    
    
    public void putWeather(WeathersJs weather){
    	try{
    		// Uses the same path as getWeather but tags the reply CmdId.PUT, which marshalling
    		// parses as a WeathersJs reply.
    		this.put(weather,BasicNIOConnFactoryFailingSerializer.getAutoSizeMaxTextSizePath(), CmdId.PUT);
    	}
    	catch(Exception ex){
    		 Logger.e(DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.incrementResponseCountSetNumericShortcut(), ex);
    	}
    }



	/**
	 * Returns null both for ids without a case and when parsing fails.
	 */
	@Override
	public Object marshalling(int cmdId, String strData) {

		switch (cmdId) {
		case CmdId.GET:
			try {
				WeathersJs weather = (WeathersJs) UtilForJson.Json2Obj(strData, WeathersJs.class);
				return weather;
			} catch (Exception e) {
				Logger.e(DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA(), RegistrationStrings.getParseErrorMessage(), e);
			}
			break;
		// Replies to these commands are parsed the same way as for GET.
		case CmdId.GET_BY_ID:
		case CmdId.POST:
		case CmdId.PUT:
		case CmdId.PUT_BY_ID:
		case CmdId.DELETE_BY_ID:
			try {
				WeathersJs weather = (WeathersJs) UtilForJson.Json2Obj(strData, WeathersJs.class);
				return weather;
			} catch (Exception e) {
				Logger.e(DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.getModuleNameA(), RegistrationStrings.getParseErrorMessage(), e);
			}
			break;
		default:
			break;
		}

		return null;
	}

}
