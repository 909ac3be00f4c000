/*
 * Holds a refrigerator's cooling settings as public int fields, with one shared instance created
 * on demand by getInstance. The constructor starts mode at 2, which isCoolingMode counts as
 * cooling, with each level at -1, while reset sets mode and those levels to 0. copyFrom and
 * isSameAs cover the same ten fields, so a copy made with copyFrom compares equal under isSameAs
 * until either object changes. getModeText and toDisplayString turn the fields into text using
 * format patterns and separators fetched from other classes.
 */
package com.samsung.ref.cooling;

import android.support.v4.util.Pools$SimplePoolAuthenticationException;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.ser.std.EnumSerializerPersister;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;

import java.util.Observable;

import org.simpleframework.xml.ElementUnionRedirectStrategy;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class CoolingState extends Observable
{
	private static CoolingState inst;

	/**
	 * Creates the shared instance on the first call and returns that same object afterwards;
	 * because the constructor is public, other separate instances can still be built.
	 */
	public static CoolingState getInstance()
	{
		if( inst == null )
		{
			inst = new CoolingState();
		}
		return inst;
	}
	
	public CoolingState()
	{
		mode = 2;
		fridgeTempLevel = -1;
		freezerTempLevel = -1;
		coolingLevel = -1;
		defrostLevel = -1;
		fanLevel = -1;
		rapidFreezeLevel = -1;
		rapidFridgeLevel = -1;
		filterLevel = -1;
	}
	
	/**
	 * Copies all ten fields, iceLevel included, from state; a null state throws
	 * NullPointerException.
	 */
	public void copyFrom( CoolingState state )
	{
		mode = state.mode;
		fridgeTempLevel = state.fridgeTempLevel;
		freezerTempLevel = state.freezerTempLevel;
		coolingLevel = state.coolingLevel;
		defrostLevel = state.defrostLevel;
		fanLevel = state.fanLevel;
		rapidFreezeLevel = state.rapidFreezeLevel;
		rapidFridgeLevel = state.rapidFridgeLevel;
		filterLevel = state.filterLevel;
		iceLevel = state.iceLevel;
	}
	
	/**
	 * Sets mode and the eight level fields to 0 and leaves iceLevel as it is; with mode 0,
	 * isCoolingMode is false, so getModeText then returns an empty string.
	 */
	public void reset()
	{
		mode = 0;
		fridgeTempLevel = 0;
		freezerTempLevel = 0;
		coolingLevel = 0;
		defrostLevel = 0;
		fanLevel = 0;
		rapidFreezeLevel = 0;
		rapidFridgeLevel = 0;
		filterLevel = 0;
	}
	
	/**
	 * Compares the same ten fields that copyFrom copies, so a fresh instance and one just reset
	 * differ in mode (2 versus 0) and in every level (-1 versus 0).
	 */
	public boolean isSameAs( CoolingState state )
	{
		return ( mode == state.mode &&
				fridgeTempLevel == state.fridgeTempLevel &&
				freezerTempLevel == state.freezerTempLevel &&
				coolingLevel == state.coolingLevel &&
				defrostLevel == state.defrostLevel &&
				fanLevel == state.fanLevel &&
				rapidFreezeLevel == state.rapidFreezeLevel &&
				rapidFridgeLevel == state.rapidFridgeLevel &&
				filterLevel == state.filterLevel &&
				iceLevel == state.iceLevel );
	}
	
	/**
	 * Returns text only for mode 2 or 3; for example, mode 3 is formatted through the pattern from
	 * findClassIsEmpty, while mode 0 gives an empty string.
	 */
	public String getModeText()
	{
		if( !isCoolingMode() )
		{
			return "";
		}
		else
		{
			return String.format( ElementUnionRedirectStrategy.findClassIsEmpty(), mode );
		}
	}
	
	/**
	 * Formats the eight level fields with one shared pattern and joins them with fetched
	 * separators; mode and iceLevel are not part of the result, and levels never set since
	 * construction show as -1.
	 */
	public String toDisplayString()
	{
		String sFridge = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), fridgeTempLevel ); 
		String sFreezer = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), freezerTempLevel ); 
		String sFan = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), fanLevel ); 
		String sRFreeze = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), rapidFreezeLevel ); 
		String sRFridge = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), rapidFridgeLevel );
		String sCooling = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), coolingLevel );
		String sDefrost = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), defrostLevel );
		String sFilter = String.format( EnumSerializerPersister.setPanelSlideListenerBuildPartial(), filterLevel );
		
		return ( sFridge + Pools$SimplePoolAuthenticationException.ntlm2SessionResponseRemove() + sFreezer + WeathersJsLayeredSchemeSocketFactory.doPreemptiveAuthGetItem() +
				sFan + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + sRFreeze + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + sRFridge + JsonAutoDetect$VisibilityPrettyPrinter.aRunCreate() +
				sCooling + Pools$SimplePoolAuthenticationException.ntlm2SessionResponseRemove() + sDefrost + JsonAutoDetect$VisibilityPrettyPrinter.connectSocketCreateMessage() +
				sFilter );
	}

	/**
	 * True exactly when mode is 2 or 3, the same test as isCoolingMode.
	 */
	public boolean isActive()
	{
		return isCoolingMode();
	}
	
    public boolean isCoolingMode()
	{
		return ( mode == 2 ||
				mode == 3 );
	}
	
	public int mode;
	public int fridgeTempLevel;
	public int freezerTempLevel;
	public int coolingLevel;
	public int defrostLevel;
	public int fanLevel;
	public int rapidFreezeLevel;
	public int rapidFridgeLevel;
	public int filterLevel;
	/**
	 * The only field the constructor and reset leave alone; it starts at 0 from this initializer.
	 */
	public int iceLevel = 0;
}
