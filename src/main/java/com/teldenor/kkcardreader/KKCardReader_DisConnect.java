package com.teldenor.kkcardreader;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;
import com.teldenor.kkcardreaderprotocol.KKCardReaderTransive;

public class KKCardReader_DisConnect 
{
	/**
	 * True when the reply carries a success payload (succLen above zero). The payload itself is
	 * not inspected.
	 */
	public static boolean DisConnect()
	{
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF7801AD");
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			if(transive.respMesg != null)
			{
				if(transive.respMesg.succLen > 0)
				{
					return true;
				}
			}
		}
		
		return false;
	}
}
