/*
 * Checks that DataManage, called through the context with flags 1 to 4 and an empty string, prints
 * exactly the stub outputs in order.
 */
package ydk.game.ane;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.adobe.fre.FREObject;

public class ANEContextTest
{
	@Test
	public void dataManageRunsEachFlag()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ANEContext context = new ANEContext();
		for (int flag = 1; flag <= 4; flag++)
		{
			context.getFunctions().get("DataManage").call(context, new FREObject[] {new FREObject(flag), new FREObject("")});
		}
		// Four calls but three expected lines, so one of the flags must print nothing.
		assertEquals("banner AD\nvideo AD\nWeChat share\n", out.toString());
	}
}
