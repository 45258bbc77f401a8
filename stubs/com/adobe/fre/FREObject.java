// AIR runtime stand-in.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	public FREObject(Object value)
	{
		this.value = value;
	}

	public int getAsInt()
	{
		// A non-Integer value throws ClassCastException here, where AIR throws
		// FRETypeMismatchException.
		return (Integer) value;
	}

	public String getAsString()
	{
		return (String) value;
	}
}
