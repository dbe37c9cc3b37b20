/*
 * Plays the success tone on the handler's thread instead of inline. play marks a tone as pending
 * and reposts one shared runnable, which plays the tone and clears the mark. initialize sets up
 * the buzzer port and logs a failure rather than throwing it.
 */
package com.teldenor.kkbuzzer;

import android.os.Handler;
import android.util.Log;

import com.teldenor.buzzer.Buzzer;

public class KKBuzzerProcess 
{
	private static final String LOG_TAG = "KKBuzzerProcess";
	
    private static final int Default = 0;
	private static final int Successful = 1;
	
	private static int buzzerType = Default;
	private static Handler  buzzerHandler = new Handler();
	
	private static Runnable buzzerRunnable = new Runnable()
	{
		@Override
		public void run() 
		{
			switch(buzzerType)
			{
				case Successful:
					Buzzer.playingSuccessful();
					buzzerType = Default;
					break;
					
				default:
					break;
			}
		}
	};
	
	public static void initialize()
	{
		try
		{
			Buzzer.initPortService();
		}
		catch(Exception err)
		{
			Log.e(LOG_TAG, err.toString());
		}
	}
	
	public static void play()
	{
		try
		{
			buzzerType = Successful;
			// Removing the pending post first means calls made in quick succession produce one
			// tone, not several.
			buzzerHandler.removeCallbacks(buzzerRunnable);
			buzzerHandler.postDelayed(buzzerRunnable, 1);
		}
		catch(Exception err)
		{
			Log.e(LOG_TAG, err.toString());
		}
	}
}
