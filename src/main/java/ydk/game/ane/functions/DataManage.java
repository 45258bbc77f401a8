/*
 * Routes an AIR native-extension call by the integer flag in its first argument: 2 adds a banner
 * ad, 3 a video ad, 4 calls the WeXin manager, and 1 or other values do nothing. Argument-reading
 * errors are printed and swallowed, and null is returned.
 */
package ydk.game.ane.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

import ydk.game.android.AdManageAPI;
import ydk.game.android.wexin.WeXinManageAPI;

public class DataManage implements FREFunction
{	
	/**
	 * Refreshed from the context on each call.
	 */
	public Activity activity;
	@Override
	public FREObject call(FREContext context, FREObject[] objects)
	{
		activity = context.getActivity();
		try
		{
			int flag = objects[0].getAsInt();      
			// Reading the second argument as a string means a non-string value throws before any
			// flag is acted on.
			objects[1].getAsString();    		               
			if(flag == 1)
			{				
				// flag 1 needs no handling here
			}			
			else if(flag == 2)
			{
				//启动
				AdManageAPI.getInstance().addBannerAD();
			}		
			else if(flag == 3)
			{
				//启动
				AdManageAPI.getInstance().addVideoAD();
			}
			else if(flag == 4)
			{
				WeXinManageAPI.getInstance().sendImageTxtURL();
			}
		}catch (IllegalStateException e)
        {
            e.printStackTrace();
        }catch (FRETypeMismatchException e)
        {
            e.printStackTrace();
        }catch (FREInvalidObjectException e)
        {
            e.printStackTrace();
        }catch (FREWrongThreadException e)
        {
            e.printStackTrace();
        }

		return null;
	}
}
