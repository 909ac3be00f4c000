/*
 * Process-wide holder for the refrigerator's DeviceJs state, which UI observers watch. Most
 * setters write one field of the fridge sub-object behind a null check and print any exception
 * instead of throwing it. Only setDeviceJs and updateUI notify observers, by posting an empty
 * message to mHandler. Callers that use the other setters must call updateUI afterwards. Static
 * counters let a caller detect that no notification arrived between two checks. getInstance
 * creates the instance lazily without synchronization, and the setters act on the static instance,
 * so getInstance must run first.
 */
package com.samsung.ref.singleton.devices;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class RefDeviceJs extends Observable {

	//---------------------------------------------------------------
	
	private static final String TAG = RefDeviceJs.class.getSimpleName();
	private static RefDeviceJs refDeviceJs = null;

	//---------------------------------------------------------------
	
	public static String m_szDefrostStatus = "NOT READY";
	public static boolean m_nOverride = false;
	
	
	//---------------------------------------------------------------

	private static int mNotiCount_LastChecked = 0;
	private static int mNotiCount_Current = 0;
	
	/**
	 * Wraps past 100000 by setting current to 1 and last-checked to 0. For example, 100000 becomes
	 * 100001 and then 1, so the next checkNotiCount sees last-checked 0 and returns false instead
	 * of a false stall.
	 */
	public void UpdateNotiCount() {
		mNotiCount_Current++;
		if (mNotiCount_Current > 100000) {
			mNotiCount_LastChecked = 0;
			mNotiCount_Current = 1;
		}
	}
	/**
	 * Returns true only when a previous check recorded a count and nothing has arrived since.
	 * Trace: three updates give current 3, and a check returns false and records 3. With no
	 * update, the next check sees 3 >= 3, returns true and resets both counters to 0. The check
	 * after that returns false again.
	 */
	public boolean checkNotiCount() {
		Log.d(TAG, "=== ### checkNotiCount = " + mNotiCount_LastChecked + " -> " + mNotiCount_Current);
		if (mNotiCount_LastChecked != 0 && mNotiCount_LastChecked >= mNotiCount_Current) {
			// no new notification since the last check: reset
			mNotiCount_LastChecked = mNotiCount_Current = 0;
			return true;
		} else {
			mNotiCount_LastChecked = mNotiCount_Current;
			return false;
		}
	}
	
	//---------------------------------------------------------------
	
	private DeviceJs deviceJs;
	private List<DeviceJs> allDeviceJs;
	
	
	private int INDEX_0 = 0;

	 //---------------------------------------------------------------
	
	private RefDeviceJs() {
		deviceJs = new DeviceJs();
		allDeviceJs = new ArrayList<DeviceJs>();
	}

	public static RefDeviceJs getInstance() {
		if (refDeviceJs == null) {
			refDeviceJs = new RefDeviceJs();
		}
		return refDeviceJs;
	}
	
	//----------------------------------------------------------------

	public void setModeOptionsOpmode() {

	}

	public void setModeOptionsComode() {

	}

	public void updateUI() {
		
		try {
			// The Handler was created with no Looper argument, so the message runs on the Looper
			// of the thread that first called getInstance.
			mHandler.sendEmptyMessage(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//----------------------------------------------------------------
	
	public final Handler mHandler = new Handler() {
		// Any message triggers a notification. setChanged is required because notifyObservers does
		// nothing unless the changed flag is set.
		public void handleMessage(Message msg) {
			setChanged();
			notifyObservers();
		}
	};

	//----------------------------------------------------------------
	
	public void setAllDeviceJs(List<DeviceJs> allDeviceJs) {
		// Keeps the caller's list reference, so later changes to that list show through
		// getAllDeviceJs.
		this.allDeviceJs = allDeviceJs;
	}

	public void setDeviceJs(DeviceJs deviceJs) {
		this.deviceJs = deviceJs;

		// Creates missing fridge and defrost objects so the null guards in the later setters pass.
		if (getDeviceJs().fridge == null) {
			getDeviceJs().fridge = new FridgeJs();
		}
		if (getDeviceJs().fridge.defrost == null) {
			getDeviceJs().fridge.defrost = new DefrostJs();
		}
		try {
			Log.i(TAG, "=== function : RefDeviceJs : setDeviceJs notifyObservers =============");
			mHandler.sendEmptyMessage(0);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//---------------------------------------------------------------

	public List<DeviceJs> getAllDeviceJs() {
		return allDeviceJs;
	}

	public DeviceJs getDeviceJs() {
		return deviceJs;
	}

	public void setDefrostDelayOnOff(String enable) {
		
		try {
			if (enable != null) {
				
				if (refDeviceJs.getDeviceJs().fridge != null) {
					if (refDeviceJs.getDeviceJs().fridge.defrost != null) {
						
						Log.i(TAG, "=== function : setDefrostDelayOnOff " + enable
							+ " =============");
						
						refDeviceJs.getDeviceJs().fridge.defrost.enabled = enable;
						// Mirrors the value into the static field, which stays "NOT READY" until
						// the first non-null call with a defrost object present.
						m_szDefrostStatus = enable;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setDeviceDAL_TALRStatus(String dalTalrStatus) {
		
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				refDeviceJs.getDeviceJs().fridge.dalTalrStatus = dalTalrStatus;
				
				// An empty string sets the override and "Off" clears it; any other value leaves it
				// unchanged. A null status is stored first, and the call then throws and is
				// caught.
				if (dalTalrStatus.equalsIgnoreCase(""))
					m_nOverride = true;
				else if (dalTalrStatus.equalsIgnoreCase("Off"))
					m_nOverride = false;
				
				Log.d(TAG, "DDDD SETREF refDeviceJs.m_nOverride : " + m_nOverride);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	
	public void setDeviceFridgeFilterReset(boolean filterReset) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				refDeviceJs.deviceJs.fridge.filterReset = filterReset;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceFridgeRapidFreezing(OnType rapidFreezing) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				if (!refDeviceJs.deviceJs.fridge.rapidFreezing.equals("Not_Supported")) {
					refDeviceJs.deviceJs.fridge.rapidFreezing = rapidFreezing;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceFridgeRapidFridge(OnType rapidFridge) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				if (!refDeviceJs.deviceJs.fridge.rapidFridge.equals("Not_Supported")) {
					refDeviceJs.deviceJs.fridge.rapidFridge = rapidFridge;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceIceMakerSetting(String iceMaker) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				refDeviceJs.getDeviceJs().fridge.iceMaker = iceMaker;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceIceStatus(String iceStatus) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				refDeviceJs.getDeviceJs().fridge.iceStatus = iceStatus;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceOperaton(String operation) {
		int iOpmodeIndex = -1;
		// Prefers "Operation_Family" over "Operation_Solo" and replaces the first match in place;
		// if neither is present, the options stay unchanged. This method has no try block, so a
		// missing Mode or options list throws to the caller.
		iOpmodeIndex = deviceJs.Mode.options.indexOf("Operation_Family");
		if (iOpmodeIndex < 0) {
			iOpmodeIndex = deviceJs.Mode.options.indexOf("Operation_Solo");
		}
		if (iOpmodeIndex >= 0) {
			deviceJs.Mode.options.set(iOpmodeIndex, operation);
		}
	}

	public void setDeviceTemperatureDesired(String mode, float desired) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				// The comparison is case-sensitive: any mode other than exactly "Fridge" writes
				// the freezer value.
				if (mode.equals("Fridge")) {
					refDeviceJs.getDeviceJs().fridge.fridgeTemp = desired;
				} else {
					refDeviceJs.getDeviceJs().fridge.freezeTemp = desired;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceTemperatureName(String name) {
		// Always targets the first temperature entry; an empty list throws to the caller because
		// nothing here catches it.
		refDeviceJs.deviceJs.TemperatureList.get(INDEX_0).name = name;
	}

	public void setDeviceTemperatureUnit(String mode, String unit) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				if (mode.equals("Fridge"))
					refDeviceJs.deviceJs.fridge.fridgeTempUnit = unit;
				else
					refDeviceJs.deviceJs.fridge.freezeTempUnit = unit;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDeviceDRLevel(String drLevel) {
		try {
			if (refDeviceJs.getDeviceJs().fridge != null) {
				refDeviceJs.getDeviceJs().fridge.drLevel = drLevel;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
