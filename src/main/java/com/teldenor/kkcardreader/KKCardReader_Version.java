/*
 * Asks the reader for its firmware version with a get command and returns the reply bytes as
 * lowercase hex, or an empty string on any failure.
 */
package com.teldenor.kkcardreader;

import android.util.Log;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;
import com.teldenor.kkcardreaderprotocol.KKCardReaderTransive;

public class KKCardReader_Version 
{
	public static String GetFirmwareVersion()
	{
		String version = "";
		
		try 
		{
			byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF4E0101");
			KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_GET, cmdData, cmdData.length, 0);
			
			if(transive != null)
			{
				// A null respMesg throws here, and the catch then leaves version empty.
				byte[] data_return = KKCardReader_Protocol.getKKCardReaderProtocol().BuildTlv(transive.respMesg.succ, transive.respMesg.succLen, transive.respMesg.succ, transive.respMesg.succLen, 0xdf4e);
				
				if(data_return != null)
				{
					if(data_return.length > 0)
					{
						// The version bytes are printed as hex, not decoded as text.
						version = KKCardReaderUtils.printByteArrayToString(data_return, data_return.length);
					}
				}
			}
		}
		catch (Exception err) 
		{
			Log.i(KKCardReader_Protocol.LOG_TAG, err.toString());
		}
		
		return version; 
	}
}
