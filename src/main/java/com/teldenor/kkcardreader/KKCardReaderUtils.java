/*
 * Hex conversions and a byte copy used to build reader commands and to log replies.
 */
package com.teldenor.kkcardreader;

public class KKCardReaderUtils 
{
	/**
	 * Reads two hex digits per byte, high digit first, so "DF11" gives {0xDF, 0x11}. An odd length
	 * throws on the last charAt; the exception is printed and the array is returned with the bytes
	 * already filled.
	 */
	public static byte[] printStringToByteArray(String hex)
	{
	    int len = hex.length();

	    byte[] data = new byte[len / 2];
	    
	    try 
	    {
	        for (int i = 0; i < len; i += 2)
	        {
	            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
	            					   + Character.digit(hex.charAt(i+1), 16));
	        }
	    }
	    catch(Exception err)
	    {
	    	err.printStackTrace();
	    }
	    
	    return data;
	}
	
	/**
	 * Writes the first len bytes as lowercase two-digit hex; a len larger than data.length throws.
	 */
	public static String printByteArrayToString(byte[] data, int len)
	{	
		String hexString = "";
		
		for(int i=0; i<len; i++)
		{
			hexString = hexString + String.format("%02x", data[i]);
		}
		
		return hexString;
	}
	
	/**
	 * Copies len bytes of dataIn into dataOut from index offset, so dataOut needs offset + len
	 * bytes.
	 */
	public static void bcc(byte[] dataIn, byte[] dataOut, int len, int offset)
	{
		for(int i=0; i<len; i++)
		{
			dataOut[i + offset] = dataIn[i];
		}
		
		System.arraycopy(dataOut, 0, dataOut, 0, dataOut.length);
	}
}
