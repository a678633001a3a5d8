/*
 * Launches MainActivity under Robolectric with an accept-challenge intent and checks what it sends
 * to Unity.
 */
package com.TorviNo;

import android.content.Intent;
import com.unity3d.player.UnityPlayer;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void browserLaunchSendsMessage()
	{
		Robolectric.buildActivity(MainActivity.class, new Intent("com.company.plugin.acceptchallenge").putExtra("msg_from_browser", "abc")).create();
		// The stub joins object, method and message, so "abc" must reach
		// AccessManager.OnAccessToken as the message.
		Assert.assertEquals("AccessManager.OnAccessToken:abc", UnityPlayer.sent);
	}
}
