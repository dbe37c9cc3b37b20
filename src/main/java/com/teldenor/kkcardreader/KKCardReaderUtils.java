package com.teldenor.kkcardreader;

public class KKCardReaderUtils 
{
	/**
	 * Two hex digits per byte, e.g. "0A1B" gives {0x0A, 0x1B}. An odd trailing character is
	 * dropped.
	 */
	public static byte[] printStringToByteArray(String arg)
	{
	    int len = arg.length();

	    byte[] data = new byte[len / 2];
	    
	    try 
	    {
	        for (int i = 0; i < len; i += 2)
	        {
	            data[i / 2] = (byte) ((Character.digit(arg.charAt(i), 16) << 4)
	            					   + Character.digit(arg.charAt(i+1), 16));
	        }
	    }
	    catch(Exception err)
	    {
	    	err.printStackTrace();
	    }
	    
	    return data;
	}
	
	/**
	 * len must not exceed data.length. Output is lowercase, two digits per byte.
	 */
	public static String printByteArrayToString(byte[] data, int len)
	{	
		String getString = "";
		
		for(int i=0; i<len; i++)
		{
			getString = getString + String.format("%02x", data[i]);
		}
		
		return getString;
	}
	
	/**
	 * Copies len bytes of dataIn into dataOut from index starter, so dataOut needs starter + len
	 * bytes.
	 */
	public static void bcc(byte[] dataIn, byte[] dataOut, int len, int starter)
	{
		for(int i=0; i<len; i++)
		{
			dataOut[i + starter] = dataIn[i];
		}
		
		System.arraycopy(dataOut, 0, dataOut, 0, dataOut.length);
	}
}
