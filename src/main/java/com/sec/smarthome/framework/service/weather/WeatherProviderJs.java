package com.sec.smarthome.framework.service.weather;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.weather.WeathersJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.weather.WeatherConstants.CmdId;

import org.apache.http2.impl.io.IdentityOutputStreamArrayMap$1;

/**
 * Forwards weather calls to the communicator and receives the parse results itself, passing them
 * on to the handler it was given.
 */
public class WeatherProviderJs extends ProviderBase implements DataReceivedParseListener  {

	private static final String TAG = IdentityOutputStreamArrayMap$1.getGenericType_detectBindAndClose();

	protected WeatherCommunicatorJs commJs=null;

	public WeatherProviderJs(Context context, Handler messageHandler) {
		super(context, messageHandler);
		// Passing this as the listener routes the parse results back to the callbacks below.
		this.commJs = new WeatherCommunicatorJs(context, this);
	}
	
	public void getWeather(){
		this.commJs.getWeather();
	}
	
	public void putWeatherByIdToGW(WeathersJs weather, String id){
		this.commJs.putWeatherId(weather, id);
	}
	
	public void putWeatherToGW(WeathersJs weather){
		this.commJs.putWeather(weather);
	}
	
	



	@Override
    public void OnFailDataReceivedParse() {
        // 99000 reports a parse failure; MasterChangeOverActivity logs this code.
        sendEmptyMessage(99000);
    }


    @Override
    public void OnSuccessDataReceivedParse(int cmdId, Object obj) {

        // Known ids pass through unchanged. Any other id is replaced by 99001.
        switch (cmdId) {
            case CmdId.GET:
       
                break;
            case CmdId.GET_BY_ID:
              
                break;
            case CmdId.POST:
            	
                break;
            case CmdId.PUT:
            case CmdId.PUT_BY_ID:
            	
                break;
            case CmdId.DELETE_BY_ID:
            	
                break;
            default:
                cmdId = 99001;
                break;
        }

        // A null result overrides even a known id with 99002.
        if(obj==null){
            cmdId = 99002;
        }

        sendMessage(cmdId, obj);
    }
}
