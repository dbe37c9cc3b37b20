package com.teldenor.kkcardreader;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;
import com.teldenor.kkcardreaderprotocol.KKCardReaderTransive;

public class KKCardReader_Read 
{
	public static void Read(byte keyType, byte fileNo, int retryCount)
    {
        // Integer division, so fileNo 9 gives 2.
        int sectorNumber = fileNo / 4;
        boolean reconnect_required = false;

        for(int i=0; i<retryCount; i++)
        {
			if(reconnect_required)
			{
				requestSector();
				reconnect_required = false;
			}
        }
    }

    private static int requestSector()
    {
        return 0;
    }
    
    private static byte[] Poll_ActivateImm()
    {
        for(int i=0; i<3; i++)
        {
        }

        return null;
    }
	
	/**
	 * Writes keyType at index 4 and blockNo at index 6 of the parsed command. Returns the raw
	 * success payload, or null when there is no reply or no success payload.
	 */
	private static byte[] MifareAuthentication(byte keyType, byte blockNo)
	{
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF7804B0000000");
		cmdData[4] = keyType;
		cmdData[6] = blockNo;
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			if(transive.respMesg != null)
			{
				if(transive.respMesg.succLen > 0)
				{
					return transive.respMesg.succ;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Writes block at index 4. Returns the success payload parsed through BuildTlv, or null when
	 * there is no reply or no success payload.
	 */
	private static byte[] MifareRead(byte block)
	{
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF7802A500");
		cmdData[4] = block;
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			if(transive.respMesg != null)
			{
				if(transive.respMesg.succLen > 0)
				{
					if(transive.respMesg.succ.length != 0)
					{
						return KKCardReader_Protocol.getKKCardReaderProtocol().BuildTlv(transive.respMesg.succ, transive.respMesg.succLen, transive.respMesg.succ, transive.respMesg.succLen, 0);
					}
					else
					{
						return transive.respMesg.succ;
					}
				}
			}
		}
		
		return null;
	}
}
