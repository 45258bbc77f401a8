/*
 * Registers one native function with the AIR runtime, mapping the name DataManage to a new
 * DataManage handler on every getFunctions call.
 */
package ydk.game.ane;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import ydk.game.ane.functions.DataManage;

public class ANEContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.singletonMap("DataManage", new DataManage());
	}
}
