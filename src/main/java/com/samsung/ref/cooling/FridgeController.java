/*
 * Keeps one shared DeviceJs and writes setting changes into its fridge sub-object, and tells
 * Observers about changes through an Android Handler. Because notifyObservers runs in
 * handleMessage, observers are called later on the handler's Looper thread, not inside the setter
 * call. setDevice installs a device, fills in missing fridge and defrost objects, and posts a
 * notification; the other setters only write fields, so callers follow them with notifyChanged.
 * Each setter catches exceptions and prints them, so a null field or argument stops the call
 * partway without reaching the caller. incrementCounter and shouldRefresh share a pair of static
 * counters that let a caller refresh only once messages have stopped arriving.
 */
package com.samsung.ref.cooling;

import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDObjectScanner;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import org.apache.commons.logging.impl.NoOpLogFragmentTabHost$SavedState;

public class FridgeController extends Observable {
	
	private static final String logTag = NoOpLogFragmentTabHost$SavedState.keyDeserializerInstanceIsEmpty();

	private DeviceJs device;
	private List<DeviceJs> devices;
    private int selectedIndex;
	private static FridgeController instance;
    
    //Counters used to refresh only once no new messages arrived since the last check.
    private static int messageCount;
    /**
     * Zero means no check is pending; otherwise it holds messageCount as recorded by the last
     * shouldRefresh call.
     */
    private static int lastCount;
    
    /**
     * Public static flag set only by setModeOption; it starts false.
     */
    public static boolean dalTalrActive;
    /**
     * Mirrors the last value setDefrost wrote to defrost.enabled, starting from a fetched string.
     */
    public static String enabledValue = WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap();
    
  //Handler for sending notifications.
    final Handler handler = new Handler(){

     /** Called when message is fetched from MessageQueue. */
        @Override
        public void handleMessage(Message msg) {
            // setChanged has to come first, because Observable.notifyObservers does nothing unless
            // the changed flag is set, and it clears the flag once observers have been told.
            setChanged();
            notifyObservers();
       }
   };
   
    /**
     * Private, so getInstance is the only source of instances.
     */
    private FridgeController() {
       
        device = new DeviceJs();
        devices = new ArrayList<DeviceJs>();
        selectedIndex = 0;
       
     }

    /**
     * The first call builds the instance, so its Handler binds to the Looper of the thread making
     * that call.
     */
    public static FridgeController getInstance() {
        if (instance == null) {
         instance = new FridgeController();
        }

        return instance;
     }
    
    /**
     * Stores the device, then creates a fridge or fridge.defrost that is null, so later setters
     * find both. A null device is stored and then throws at the fridge check, which sits outside
     * the try.
     */
    public void setDevice( DeviceJs device )
    {
    	this.device = device;
		if( getDevice().fridge == null )
		{
			getDevice().fridge = new FridgeJs();
		}
		if( getDevice().fridge.defrost == null )
		{
			getDevice().fridge.defrost = new DefrostJs();
		}
		try
		{
			Log.i(logTag, NoOpLogFragmentTabHost$SavedState.leaseObjectBufferGetName());
			// handleMessage ignores the message content, so any posted message triggers one
			// setChanged and notifyObservers pass on the handler thread.
			handler.sendEmptyMessage(0);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
    }

    /**
     * Puts the device back and notifies the observers, as setDevice does.
     */
    public void updateDevice( DeviceJs device ) {
    	setDevice(device);
    }

	public void onResume(){
	}
	
	
	public void onPause(){
		
	}
	/**
     * Makes the registered observers refresh with the updated data.
     */
	public void notifyChanged() {
		try{
			handler.sendEmptyMessage(0);
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}


    public DeviceJs getDevice() {
		return device;
	}
    
	/**
	 * Any type other than the one constant sets the freezer unit. A null type is caught and
	 * printed. Setters like this one do not notify observers; call notifyChanged().
	 */
	public void setTemperature( String type, String unit ){
		try{
			// getInstance() returns this same object, because the private constructor is only
			// called from getInstance.
			if( getInstance().getDevice().fridge != null ){
				if(type.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult())){
					getInstance().device.fridge.fridgeTempUnit = unit;
				}
				else {
					getInstance().device.fridge.freezeTempUnit = unit;	
				}
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}

	/**
	 * Same routing as the unit setter: any type other than the constant writes freezeTemp.
	 */
	public void setTemperature( String type, float temp  ) {
		try{
			if( getInstance().getDevice().fridge != null ){
				if(type.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult())){
					getInstance().getDevice().fridge.fridgeTemp = temp;
				}
				else {
					getInstance().getDevice().fridge.freezeTemp = temp;	
				}
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes only while the current rapidFridge differs from the value returned by
	 * writeEndArrayCancel. Once it equals that value, later calls leave it unchanged, and a null
	 * current value throws and is caught.
	 */
	public void setRapidFridge( OnType rapidFridgeStatus  ){
		try{
			if( getInstance().getDevice().fridge != null && 
					!getInstance().device.fridge.rapidFridge.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndArrayCancel())){
				getInstance().device.fridge.rapidFridge = rapidFridgeStatus;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	/**
	 * Same rule as setRapidFridge, applied to rapidFreezing.
	 */
	public void setRapidFreezing( OnType rapidFreezing  ){
		try{
			if( getInstance().getDevice().fridge != null && 
					!getInstance().device.fridge.rapidFreezing.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndArrayCancel())){
				getInstance().device.fridge.rapidFreezing = rapidFreezing;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}

	/**
	 * A null type is ignored. Otherwise both fridge and defrost must exist (setDevice creates
	 * them), and the value goes to defrost.enabled and to the static enabledValue.
	 */
	public void setDefrost( String type  ){
		try{
			if( type != null ){
				if( getInstance().getDevice().fridge != null && 
						getInstance().getDevice().fridge.defrost != null ){
					Log.i(logTag, NoOpLogFragmentTabHost$SavedState.parseDateOnRestart() + type + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
					getInstance().getDevice().fridge.defrost.enabled = type;
					enabledValue = type;
				}
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}

	public void setActivatedMode( String type  ){
		try{
			if( getInstance().getDevice().fridge != null ){
				getInstance().getDevice().fridge.drLevel = type;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}

	/**
	 * Writes iceMaker, while setModeLevel writes iceStatus; neither one notifies observers.
	 */
	public void setModeSwitch( String iceMakerStatus  ){
		try{
			if( getInstance().getDevice().fridge != null ){
				getInstance().getDevice().fridge.iceMaker = iceMakerStatus;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	public void setModeLevel( String iceStatus  ){
		try{
			if( getInstance().getDevice().fridge != null ){
				getInstance().getDevice().fridge.iceStatus = iceStatus;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	public void setFilterReset( boolean status  ){
		try{
			if( getInstance().getDevice().fridge != null ){
				getInstance().device.fridge.filterReset = status;
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores status first, then sets dalTalrActive to true or false when status matches one of two
	 * fetched strings, ignoring case; any other value leaves the flag as it was. A null status is
	 * stored, and then equalsIgnoreCase throws and is caught.
	 */
	public void setModeOption( String status  ){
		try{
			if( getInstance().getDevice().fridge != null ){
				getInstance().getDevice().fridge.dalTalrStatus = status;
				if(status.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())){
					instance.dalTalrActive = true;
				}
				else if(status.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())){
					instance.dalTalrActive = false;
				}
				Log.d(logTag, NoOpLogFragmentTabHost$SavedState.mappingExceptionAccess$0() + instance.dalTalrActive);
			}
		}
		catch( Exception e ){
			e.printStackTrace();
		}
	}
	
    /**
     * Replaces the first entry equal to one fetched string, or failing that to a second fetched
     * string; if neither is present the list is untouched. For example, options [A, X] where X is
     * the second string, with option Y, become [A, Y]. This method has no try, so a null Mode or
     * options list throws to the caller.
     */
    public void updateOption( String option ) {
    	
    	int index = device.Mode.options.indexOf(NoOpLogFragmentTabHost$SavedState.mappingExceptionEquals());
	     if (index < 0 ) {
	     	index = device.Mode.options.indexOf(NoOpLogFragmentTabHost$SavedState.mappingExceptionParseFrom());
	     	if (index < 0 ) {
	     		index = -1;
	     	}
	     }
	     if (index >= 0) {
	     	device.Mode.options.set(index, option);
	     }
	}    
    
    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getDevices.
     */
    public void setDevices(List<DeviceJs> devices) {
        this.devices = devices;
    }

    public List<DeviceJs> getDevices() {
        return devices;
    }
    
    /**
     * selectedIndex is only ever set to 0, so this always renames the first TemperatureList entry
     * and throws if the list is empty.
     */
    public void setTemperatureName(String temperatureName) {
		instance.device.TemperatureList.get(selectedIndex).name = temperatureName;
	}
    
    /**
     * Once the count passes 100000 it wraps to 1 and lastCount is cleared, so the next
     * shouldRefresh starts a new comparison instead of finding lastCount above messageCount.
     */
    public void incrementCounter() {
    	messageCount++;
    	
    	if (messageCount > 100000) {
    		messageCount = 1;
    		lastCount = 0;
    	}
    }
    
    /**
     * Returns true only when a previous check stored a nonzero lastCount and no increment has
     * happened since; it then zeroes both counters. For example, three increments and a check give
     * false with lastCount 3, and a second check with no new messages gives true and resets both
     * to 0. With no messages at all it always returns false.
     */
    public boolean shouldRefresh() {
    	Log.d(FridgeController.logTag, NoOpLogFragmentTabHost$SavedState.reportUnknownPropertyKeyUsing() 
    			+ FridgeController.lastCount 
    			+ StdKeyDeserializer$FloatKDObjectScanner.mergeFromComputeBoolSize() 
    			+ FridgeController.messageCount);
    	
    	if (FridgeController.lastCount == 0 
    			|| FridgeController.lastCount < FridgeController.messageCount) {
    		FridgeController.lastCount = FridgeController.messageCount;
    		return false;
    	} else {
    		FridgeController.lastCount = 0;
    		FridgeController.messageCount = 0;
    		return true;
    	}
    }
}
