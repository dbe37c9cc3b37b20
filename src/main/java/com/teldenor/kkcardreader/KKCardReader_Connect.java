/*
 * Runs one card detection through the shared protocol object and fills a CardData. Connect sends,
 * in order, a modulation-type command, a transparent-layer command, a request and the
 * anticollision and select cascade, and each step runs only if the step before it got a reply.
 * Every card-level exchange goes through TransparentData, which wraps the frame in a DF11 command
 * and passes the reply through BuildTlv. Any exception along the way is logged, and Connect
 * returns false.
 */
package com.teldenor.kkcardreader;

import android.util.Log;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;
import com.teldenor.kkcardreaderprotocol.KKCardReaderTransive;
import com.teldenor.kkcardreaderstructs.CardData;

public class KKCardReader_Connect 
{	
	public static boolean Connect(byte type, byte responsible, CardData cardData)
	{
		boolean returnValue = false;
		
		try
		{
			boolean status =  SetModulationType(type);
			
			if(status)
			{			
				status = TransparentTransLayerControl(responsible);
				
				if(status)
				{
					// requestType always ends up 38: the ternary maps 82 or 8 to 82 and any other
					// value to 38, and the starting value is 38.
					byte requestType = 38;
				        
			        requestType = (requestType == 82 ||
			                       requestType == 8) ? (byte) 82 : (byte) 38;
			        
			        cardData.atqa = PiccARequest(requestType);
			        
			        // -1 is the value PiccARequest returns when TransparentData gets no payload.
			        if(cardData.atqa != -1)
			        {
			        	PiccAStartAnticollLoop(cardData);
			        	
			        	// PiccAStartAnticollLoop sets uid to null first and returns before
			        	// assigning it on an incomplete UID or a SAK of 0 or 2, so those cases
			        	// return false here.
			        	if(cardData.uid == null || cardData.card_type == -1)
			        	{
			        		returnValue = false;
			        	}
			        	else
			        	{
			        		Log.i("KKCardReader", "Atqa : " + cardData.atqa);
			        		Log.i("KKCardReader", "Card Type : " + cardData.card_type);
			        		Log.i("KKCardReader", "Uid : " + KKCardReaderUtils.printByteArrayToString(cardData.uid, cardData.uid.length));
			        	
			        		returnValue = true;
			        	}
			        }
			        else
			        {
			        	returnValue = false;
			        }
				}
				else
				{
					returnValue = false;
				}
			}
			else
			{
				returnValue = false;
			}
		}
		catch(Exception err)
		{
			Log.i("KKCardReader", err.toString());
		}
		
		return returnValue;
	}
	
	private static boolean SetModulationType(byte type)
	{
		// The last byte of the parsed command is overwritten with the caller's type, so the string
		// fixes only the first three bytes.
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF790141");
		cmdData[3] = type;
		
		// A reply object counts as success; its contents are not checked.
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			return true;
		}
		
		return false;
	}
	
	private static boolean TransparentTransLayerControl(byte responsible)
	{
		byte[] cmdData = KKCardReaderUtils.printStringToByteArray("DF7A0101");
		cmdData[3] = responsible;
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			return true;
		}
		
		return false;
	}
	
	private static short PiccARequest(byte reqCode)
	{
		byte[] send_data = new byte[8];
		// Only the first byte is sent, because TransparentData is given a length of 1.
		send_data[0] = (reqCode != 82) ? (byte) 38 : (byte) 82;
		byte[] recData = TransparentData(send_data, (byte) 1);
		
		if(recData == null)
			return -1;
		
		// The first two reply bytes form the value low byte first, so {0x04, 0x00} gives 4; a
		// reply shorter than two bytes throws, and Connect catches it.
		return (short) ((recData[0] & 0xFF) << 0 | recData[1] << 8); 
	}
	
	private static byte[] TransparentData(byte[] data, byte len)
	{
		byte[] cmdPrefix = KKCardReaderUtils.printStringToByteArray("DF11");
		// Frame layout: two prefix bytes, one length byte, then len data bytes, e.g. {0xDF, 0x11,
		// 0x01, 38} for the request. len must not exceed data.length.
		byte[] cmdData = new byte[cmdPrefix.length + len + 1];
		
		for(int i=0; i<cmdPrefix.length; i++)
		{
			cmdData[i] = cmdPrefix[i];
		}
		
		cmdData[2] = len;
		
		for(int i=0; i<len; i++)
		{
			cmdData[i + 3] = data[i];
		}
		
		KKCardReaderTransive transive = KKCardReader_Protocol.getKKCardReaderProtocol().Transive(KKCardReaderProtocol.OP_DO, cmdData, cmdData.length, 0);
		
		if(transive != null)
		{
			// A non-empty success payload goes through BuildTlv with tag 0xdf11, and its result is
			// the card's reply; no reply or an empty payload gives null.
			if(transive.respMesg.succLen != 0)
			{
				return KKCardReader_Protocol.getKKCardReaderProtocol().BuildTlv(transive.respMesg.succ, transive.respMesg.succLen, transive.respMesg.succ, transive.respMesg.succLen, 0xdf11);
			}
		}
		
		return null;
	}
	
	private static void PiccAStartAnticollLoop(CardData cardData)
	{
        // Starts at level 0x93 and moves up by 2 on each incomplete-UID SAK. The loop ends once
        // the level reaches 0x97, so it runs at most at 0x93 and 0x95.
        byte casLvl = (byte) 0x93;
        byte nextCasLvl;
        byte[] snr;
        byte sak;
        boolean offSet = true;
        // Holds three bytes from the first level at 0..2 and the four bytes of the last level at
        // 3..6.
        byte[] uid_buff = new byte[7];
        cardData.uid = null;
        
        do
        {
        	// A null snr makes PiccASelectCasc throw, and Connect catches that and returns
        	// false.
        	snr = PiccAAnticollCasc(casLvl, (byte) 0x20);
        	
        	sak = PiccASelectCasc(casLvl, snr);
        	
        	// SAK 0x04: UID not complete, go to the next cascade level
        	if(sak == (byte) 0x04)
        	{
        		nextCasLvl = (byte) (casLvl + 2);
        		// Drops the first of the four received bytes and keeps the next three as UID
        		// bytes.
        		System.arraycopy(snr, 1, snr, 0, 3);
        		
            	KKCardReaderUtils.bcc(snr, uid_buff, 3, 0);
            	offSet = false;
            	casLvl = nextCasLvl;
            	cardData.uidlen += 3;
        	}
        	
        }while((sak == (byte) 0x04) && ((casLvl & 0xFF) < 0x97));
        
        // (sak & 0x02) == sak is true only for SAK 0 or 2, so the 0 that PiccASelectCasc returns
        // when no reply arrives also leaves uid null.
        if((sak == 0x04) || ((sak & 0x02 ) == sak))
        {
        	return;
        }
        else
        {
    		KKCardReaderUtils.bcc(snr, uid_buff, 4, 3);
    		
    		// With a single level nothing was written at 0..2, so the four bytes are moved to the
    		// start and a 4-byte UID ends in uid_buff[0..3].
    		if(offSet)
    		{
    		    for(int i=0; i<4; i++)
				{
    		    	uid_buff[i] = uid_buff[3 + i];
				}
    		}

    		cardData.uidlen += 4;
    		cardData.uid = new byte[cardData.uidlen];
    		System.arraycopy(uid_buff, 0, cardData.uid, 0, cardData.uidlen);
        	
    		short type = 0;
    		
    		// (sak & m) == sak is true only when sak has no bits outside m; SAK 0 has already
    		// returned, so each test matches only sak equal to m: 0x20 gives 6, 0x08 gives 1, 0x10
    		// gives 0, and any other value gives 5.
    		if((sak & 0x20 ) == sak)
    		{
    			if((sak & 0x08 ) == sak)
    			{
    				type = 12;
    			}
    			else
				{
    				type = 6;
    			}
    		}
    		else if((sak & 0x08 ) == sak)
    		{
    			if((sak & 0x10 ) == sak)
    			{
    				type = 2;
    			}
    			else
    			{
    				if((sak & 0x01 ) == sak)
    				{
                        type = 0;
    				}
    				else
    				{
                        type = 1;
    				}
    			}
    		}
    		else if((sak & 0x10 ) == sak)
    		{
                type = 0;
    		}
    		else
    		{
                type = 5;
    		}

    		cardData.card_type = type;
            cardData.sak = sak;
        }

        return;
	}
	
	private static byte[] PiccAAnticollCasc(byte casLvl, byte _Bcnt)
	{
		byte[] send_data = new byte[8];
		send_data[0] = casLvl;
		send_data[1] = _Bcnt;
		byte[] recData = TransparentData(send_data, (byte) 2);
		
		// A reply shorter than four bytes counts as no answer, and the caller receives null.
		if(recData == null)
			recData = null;
		else if(recData.length < 4)
			recData = null;
		
		return recData;
	}
	
	private static byte PiccASelectCasc(int casLvl, byte[] snr)
	{
        byte chksnr = 0;
        byte[] send_data = new byte[7];	
		send_data[0] = (byte) casLvl;
		// Frame: level, 0x70, four UID bytes and a check byte; seven bytes, the length passed to
		// TransparentData.
		send_data[1] = (byte) 0x70;
		send_data[2] = snr[0];
		send_data[3] = snr[1];
		send_data[4] = snr[2];
		send_data[5] = snr[3];
	    
	    // BCC: XOR of the four UID bytes
	    for(int i=0; i<4; i++)
		{
	    	chksnr ^= send_data[i+2];
		}
	
	    send_data[6] = chksnr;
        byte[] recData = TransparentData(send_data, (byte) 7);
        
        // No reply maps to SAK 0, which the anticollision loop treats as having no UID.
        if(recData == null || recData.length < 1)
        	return 0;
        
        return recData[0];
	}
}
