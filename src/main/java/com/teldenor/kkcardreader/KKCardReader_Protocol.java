/*
 * Holds the one protocol object, created when the class loads, that every reader command in this
 * package is sent through.
 */
package com.teldenor.kkcardreader;

import com.teldenor.kkcardreaderprotocol.KKCardReaderProtocol;

public class KKCardReader_Protocol 
{	
	public static final String LOG_TAG = "KKCardReader";
	private static KKCardReaderProtocol kkCardReaderProtocol = new KKCardReaderProtocol();
	
	public static KKCardReaderProtocol getKKCardReaderProtocol()
	{
		return kkCardReaderProtocol;
	}
}
