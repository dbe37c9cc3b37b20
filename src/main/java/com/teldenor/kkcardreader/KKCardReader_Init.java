package com.teldenor.kkcardreader;

public class KKCardReader_Init 
{
	/**
	 * Uses the same port, baud rate, stop bit and timeout that KKCardReader.init passes.
	 */
	public static boolean Init()
	{
		return KKCardReader_Protocol.getKKCardReaderProtocol().Init("/dev/ttymxc1", 115200, 0, 3000);
	}
	
	public static boolean Init(String portName, int baundType, int stopBit, int timeOut)
	{
		return KKCardReader_Protocol.getKKCardReaderProtocol().Init(portName, baundType, stopBit, timeOut);
	}
}
