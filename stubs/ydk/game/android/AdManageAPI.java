// Ad SDK stand-in.
package ydk.game.android;

public class AdManageAPI
{
	public static AdManageAPI getInstance()
	{
		return new AdManageAPI();
	}

	public void addBannerAD()
	{
		System.out.println("banner AD");
	}

	public void addVideoAD()
	{
		System.out.println("video AD");
	}
}
