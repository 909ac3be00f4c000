/*
 * Holds the pattern service's two endpoint strings, filled by method calls when Uri is first
 * initialised, and the command ids 32000 to 32005 that the provider's callback switches on.
 */
package com.sec.smarthome.framework.service.pattern;

import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

public class PatternConstants {
	
	public interface Uri {
		String Patterns = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerSetExpiryDate();
		String PATTERN_BY_ID =  AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerFlush();
	}
	
	public interface CmdId {
		final int POST			= 32000;
		final int GET			= 32001;
		final int GET_BY_ID		= 32002;
		final int PUT_BY_ID		= 32003;
		final int DELETE		= 32004;
		final int DELETE_BY_ID	= 32005;
		
	}
}
