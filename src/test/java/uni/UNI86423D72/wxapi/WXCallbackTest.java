/*
 * Robolectric test that both WeChat callback activities close themselves, because their shared
 * base activity calls finish() in onCreate.
 */
package uni.UNI86423D72.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
	@Test
	public void callbacksTakeAnswerAndClose()
	{
		// setup() runs the full launch sequence from onCreate onward, so isFinishing() is already
		// true once it returns.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
