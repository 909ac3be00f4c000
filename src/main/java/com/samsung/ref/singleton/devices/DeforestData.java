package com.samsung.ref.singleton.devices;

import java.util.Observable;

public class DeforestData extends Observable {

	private static DeforestData m_pdeforestData = null;
	public static DeforestData getInstance() {
		if (m_pdeforestData == null)
		{
			m_pdeforestData = new DeforestData();
		}
		return m_pdeforestData;
	}

	// lazily decoded format strings
	public static final String[] cachedStrings = new String[8];

	// XORs the input in place with the repeating key
	static char[] xorDecode(char[] input, char[] ik){
		int j = 0;

		for (int i = 0; i < input.length; i++) {
			input[i] ^= ik[j++];
			if(j >= ik.length) {
				j = 0;
			}
		}

		return input;
	}

	//----------------------------------------------------------------

	public int m_nID;					// deforest ID
	public int m_nStartDate_Month; 		// set deforest Start date (Month)
	public int m_nStartDate_Day; 		// set deforest Start date (Day)
	public int m_nEndDate_Month;		// get deforest End date (Month)
	public int m_nEndDate_Day;			// get deforest End date (Day)
	public int m_nStartTime_Hour;		// set deforest Start time (hour)
	public int m_nStartTime_Minute;		// set deforest Start time (minute)
	public int m_nStartTime_Second;		// set deforest Start time (second)
	public int m_nPeriod; 				// deforest Period
	public int m_nPopupType;			// deforest popup type
	
	
    public DeforestData()
    {
    	m_nID = 2;
    	m_nStartDate_Month = -1;
    	m_nStartDate_Day = -1;
    	m_nEndDate_Month = -1;
    	m_nEndDate_Day = -1;
    	m_nStartTime_Hour = -1;
    	m_nStartTime_Minute = -1;
    	m_nStartTime_Second = -1;
    	m_nPeriod = -1;
    	m_nPopupType = 0;
    }

	public void Clear()
	{
		m_nID = 0; 
		m_nStartDate_Month = 0;
		m_nStartDate_Day = 0;
		m_nEndDate_Month = 0;
		m_nEndDate_Day = 0;
		m_nStartTime_Hour = 0; 
		m_nStartTime_Minute = 0; 
		m_nStartTime_Second = 0; 
		m_nPeriod = 0;
	}

	public String GetIDString()
	{
		String szstr3 = "";
		if (this.VerifyID()) {
			
			String szstr2 = cachedStrings[0];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[0] = szstr2;
			}
			szstr3 = String.format(szstr2, this.m_nID);
		}

		return szstr3;
	}
	
	public String Serialize()
	{
		String szstr1 = cachedStrings[1];
		if (szstr1 == null) {
			
			char[] cs1 = { };
			char[] cs2 = {  };
			cs1 = xorDecode(cs1, cs2);
			
			/* Now the string can be safely created */
			szstr1 = new String(cs1).intern();

			/* cache the created string for later uses */
			cachedStrings[1] = szstr1;
		}
		
		String szstr2 = cachedStrings[2];
		if (szstr2 == null) {
			
			char[] cs1 = { };
			char[] cs2 = {  };
			cs1 = xorDecode(cs1, cs2);
			
			/* Now the string can be safely created */
			szstr2 = new String(cs1).intern();

			/* cache the created string for later uses */
			cachedStrings[2] = szstr2;
		}
		
		String szstr3 = String.format(szstr2, this.m_nStartDate_Month);
		String szstr4 = String.format(szstr2, this.m_nStartDate_Day);
		String szstr5 = String.format(szstr2, this.m_nEndDate_Month);
		String szstr6 = String.format(szstr2, this.m_nEndDate_Day);
		String szstr7 = String.format(szstr2, this.m_nStartTime_Hour);
		String szstr8 = String.format(szstr2, this.m_nStartTime_Minute);
		String szstr9 = String.format(szstr2, this.m_nStartTime_Second);
		String szstr10 = String.format(szstr2, this.m_nPeriod);
		
		StringBuilder sb = new StringBuilder(szstr3);
		
			
			szstr2 = cachedStrings[3];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[3] = szstr2;
			}
			sb.append(szstr2);
			
		sb.append(szstr4);
			
			szstr2 = cachedStrings[4];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[4] = szstr2;
			}
			sb.append(szstr2);
		
		sb.append(szstr7);

			szstr2 = cachedStrings[5];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[5] = szstr2;
			}
			sb.append(szstr2);
		
		sb.append(szstr8);
			
			szstr2 = cachedStrings[5];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[5] = szstr2;
			}
			sb.append(szstr2);
		
		sb.append(szstr9);
		
			szstr2 = cachedStrings[6];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[6] = szstr2;
			}
			sb.append(szstr2);
		
		sb.append(szstr5);
			
			szstr2 = cachedStrings[3];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[3] = szstr2;
			}
			sb.append(szstr2);
		
		sb.append(szstr6);
			
			szstr2 = cachedStrings[7];
			if (szstr2 == null) {
				
				char[] cs1 = { };
				char[] cs2 = {  };
				cs1 = xorDecode(cs1, cs2);
				
				/* Now the string can be safely created */
				szstr2 = new String(cs1).intern();

				/* cache the created string for later uses */
				cachedStrings[7] = szstr2;
			}
			sb.append(szstr2);
		sb.append(szstr10);
			
		return sb.toString();
	}

	public boolean Equal(DeforestData tm2)
	{
		if (this.m_nID != tm2.m_nID) return false;
		if (this.m_nStartDate_Month != tm2.m_nStartDate_Month) return false;
		if (this.m_nStartDate_Day != tm2.m_nStartDate_Day) return false;
		if (this.m_nEndDate_Month != tm2.m_nEndDate_Month) return false;
		if (this.m_nEndDate_Day != tm2.m_nEndDate_Day) return false;
		if (this.m_nStartTime_Hour != tm2.m_nStartTime_Hour) return false;
		if (this.m_nStartTime_Minute != tm2.m_nStartTime_Minute) return false;
		if (this.m_nPeriod != tm2.m_nPeriod) return false;
		if (this.m_nPopupType != tm2.m_nPopupType) return false;
		return true;
	}

	public void Set(DeforestData tm2)
	{
		this.m_nID = tm2.m_nID;
		this.m_nStartDate_Month = tm2.m_nStartDate_Month;
		this.m_nStartDate_Day = tm2.m_nStartDate_Day;
		this.m_nEndDate_Month = tm2.m_nEndDate_Month;
		this.m_nEndDate_Day = tm2.m_nEndDate_Day;
		this.m_nStartTime_Hour = tm2.m_nStartTime_Hour;					// hour
		this.m_nStartTime_Minute = tm2.m_nStartTime_Minute;					// minute
		this.m_nStartTime_Second = tm2.m_nStartTime_Second;					// second
		this.m_nPeriod = tm2.m_nPeriod;
		this.m_nPopupType = tm2.m_nPopupType;

	}
	
	public boolean Verify()
	{
		return this.VerifyID();
	}

	public boolean VerifyID()
	{
		return (this.m_nID == 2 || this.m_nID == 3);
	}
	
}
