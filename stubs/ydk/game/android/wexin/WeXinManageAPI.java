// WeChat SDK stand-in.
package ydk.game.android.wexin;

public class WeXinManageAPI
{
	public static WeXinManageAPI getInstance()
	{
		return new WeXinManageAPI();
	}

	public void sendImageTxtURL()
	{
		System.out.println("WeChat share");
	}
}
