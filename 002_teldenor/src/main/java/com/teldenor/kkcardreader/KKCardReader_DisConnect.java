package com.teldenor.kkcardreader;

import com.teldenor.kkcardreaderprotocol.KKCardReaderTransive;

public class KKCardReader_DisConnect 
{
	/**
	 * True when any reply with a non-null success payload arrives. The payload itself is not
	 * inspected.
	 */
	public static boolean DisConnect()
	{
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF7801AD");
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive((byte) 62, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			if(transive.respMesg != null)
			{
				if(transive.respMesg.succ != null)
				{
					return true;
				}
			}
		}
		
		return false;
	}
}
