/*
 * Opens the reader port through the shared protocol object, either with fixed settings or with
 * settings the caller supplies.
 */
package com.teldenor.kkcardreader;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;

public class KKCardReader_Init 
{
	/**
	 * Uses the same port and settings that KKCardReader.init passes explicitly.
	 */
	public static boolean Init()
	{
		return KKCardReader_Protocol.getKKCardReaderProtocol().Init("/dev/ttymxc1", KKCardReaderProtocol.BPS_115200, KKCardReaderProtocol.ONESTOPBIT, KKCardReaderProtocol.DEFAULTTIMEOUT);
	}
	
	public static boolean Init(String portName, int baudRate, int stopBit, int timeOut)
	{
		return KKCardReader_Protocol.getKKCardReaderProtocol().Init(portName, baudRate, stopBit, timeOut);
	}
}
