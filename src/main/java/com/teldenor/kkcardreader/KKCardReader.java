/*
 * Polls a serial card reader on an Android Handler and passes the UID of each detected card to a
 * subclass through OnConnect. Each constructor opens the port through init and, in continuous
 * mode, schedules the poll runnable. The runnable tries one connect, optionally beeps, calls
 * OnConnect and sends a disconnect. It then reschedules itself, or stops if single-read mode got a
 * card. initStatus and available gate every poll, and the enable, disable, start and stop methods
 * all change available.
 */
package com.teldenor.kkcardreader;

import android.os.Handler;
import android.util.Log;

import com.teldenor.kkbuzzer.KKBuzzerProcess;
import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;
import com.teldenor.kkcardreaderstructs.CardData;

public abstract class KKCardReader
{
	public enum CardReaderMode
	{
		SINGLEREAD, CONTINUOUSREAD
	}

	private static final String LOG_TAG = "KKCardReaderThread";
	/**
	 * Delay in milliseconds before each poll runs, counted from each call to startCardReader.
	 */
	private final static int PollTime = 100;

	private static byte type = (byte) 0x41;
	private static byte responsible = (byte) 0x01;

	private CardReaderMode ReadMode = CardReaderMode.CONTINUOUSREAD;

	private boolean useDefaultBuzzer = true;
	private boolean readStatus = false;
	private boolean initStatus = false;
	private boolean available = false;

	private Handler cardReaderHandler = new Handler();
	private Runnable cardReaderRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			// If init failed, the runnable returns without reposting itself, so polling ends even
			// though startCardReader posted it.
			if (initStatus)
			{
				if (available)
				{
					try
					{
						CardData cardData = new CardData();

						if (KKCardReader_Connect.Connect(type, responsible, cardData))
						{
							if (useDefaultBuzzer)
							{
								KKBuzzerProcess.play();
							}

							OnConnect(cardData.uid);

							Log.e(LOG_TAG,
									"DisConnect : " + KKCardReader_DisConnect.DisConnect());
							// readStatus is set only after OnConnect returns; if OnConnect throws,
							// the catch leaves it false and the poll is simply rescheduled.
							readStatus = true;
						}
					}
					catch (Exception err)
					{
						Log.e(LOG_TAG, err.toString());
					}

					if (readStatus)
					{
						readStatus = false;
						switch (ReadMode)
						{
						case SINGLEREAD:
							stopCardReader();
							break;

						case CONTINUOUSREAD:
							startCardReader();
							break;
						}
					}
					else
					{
						startCardReader();
					}
				}
			}
		}
	};

	public KKCardReader()
	{
		init();

		ReadMode = CardReaderMode.CONTINUOUSREAD;

		startCardReader();
	}

	public KKCardReader(CardReaderMode readMode)
	{
		init();

		this.ReadMode = readMode;

		// In single-read mode nothing is scheduled here; polling begins with enableKKCardReader,
		// because available is still false.
		if (ReadMode == CardReaderMode.CONTINUOUSREAD)
			startCardReader();
	}

	public KKCardReader(boolean useDefaultBuzzer)
	{
		// The flag is assigned before init because init reads it to decide whether to initialize
		// the buzzer port.
		this.useDefaultBuzzer = useDefaultBuzzer;

		init();

		ReadMode = CardReaderMode.CONTINUOUSREAD;

		startCardReader();
	}

	public KKCardReader(CardReaderMode readMode, boolean useDefaultBuzzer)
	{
		this.useDefaultBuzzer = useDefaultBuzzer;

		init();

		ReadMode = readMode;

		if (ReadMode == CardReaderMode.CONTINUOUSREAD)
			startCardReader();
	}

	public void enableKKCardReader()
	{
		if (!available)
		{
			available = true;
			startCardReader();
		}
	}

	public void disableKKCardReader()
	{
		if (available)
		{
			available = false;
			stopCardReader();
		}
	}

	public void setReaderMode(CardReaderMode readMode)
	{
		this.ReadMode = readMode;
	}

	public void setUseDefaultBuzzer(boolean useDefaultBuzzer)
	{
		this.useDefaultBuzzer = useDefaultBuzzer;
	}

	private void init()
	{
		// Up to three attempts to open the reader port
		for (int i = 0; i < 3; i++)
		{
			// initStatus stays false if all three attempts fail; the port and its settings are
			// fixed here rather than taken from the caller.
			if (KKCardReader_Init.Init("/dev/ttymxc1", KKCardReaderProtocol.BPS_115200, KKCardReaderProtocol.ONESTOPBIT, KKCardReaderProtocol.DEFAULTTIMEOUT))
			{
				initStatus = true;
				break;
			}
		}

		if (initStatus && useDefaultBuzzer)
		{
			KKBuzzerProcess.initialize();
		}
	}

	private void startCardReader()
	{
		try
		{
			cardReaderHandler.removeCallbacks(cardReaderRunnable);
			cardReaderHandler.postDelayed(cardReaderRunnable, PollTime);
			// Setting available here means every start re-enables polling, including the
			// reschedule inside the runnable.
			available = true;
		}
		catch (Exception err)
		{
			err.printStackTrace();
		}
	}

	private void stopCardReader()
	{
		try
		{
			cardReaderHandler.removeCallbacks(cardReaderRunnable);
			available = false;
		}
		catch (Exception err)
		{
			err.printStackTrace();
		}
	}

	/**
	 * Runs on the handler's thread with the UID bytes from CardData; an exception it throws is
	 * logged by the runnable, and polling continues.
	 */
	protected abstract void OnConnect(byte[] cardUid) throws Exception;
}
