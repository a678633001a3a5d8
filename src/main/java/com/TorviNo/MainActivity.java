/*
 * Forwards launch data to Unity once the activity is created: handleNewIntent reads the starting
 * intent and sends one value to AccessManager's OnAccessToken.
 */
package com.TorviNo;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	/**
	 * Only this intent action counts as a browser launch.
	 */
	private static final String LAUNCH_FROM_URL = "com.company.plugin.acceptchallenge";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    handleNewIntent();
	}
	
	// Passes the message from the browser launch to Unity, or "-1" for any other launch
	private void handleNewIntent()
	{
		
		try
		{
			String msgFromBrowserUrl = "";
			
			Intent intent =getIntent(); 
		
			if(intent != null && LAUNCH_FROM_URL.equals(intent.getAction()))
			{
				Bundle extras=intent.getExtras();
				// Without extras, the empty string is sent.
				if(extras != null) {
					// A missing "msg_from_browser" key makes getString return null, which is then
					// sent.
					msgFromBrowserUrl = extras.getString("msg_from_browser");
				}
			}
			else
				msgFromBrowserUrl = "-1";
			
			UnityPlayer.UnitySendMessage("AccessManager", "OnAccessToken", msgFromBrowserUrl);
		}catch(Exception e)
		{
			// ignored
		}
	}
	
}
