/*
 * Holds a reader response split into success, failure and unsupported parts, each a fixed 256-byte
 * buffer paired with a length counter that starts at zero.
 */
package com.teldenor.kkcardreaderprotocol;

import java.io.Serializable;

public class KKCardReaderRespMesg implements Serializable
{
    private static final long serialVersionUID = 1L;
    public byte[] succ;
    public byte[] fail;
    public byte[] unSupp;
    public int succLen = 0;
    public int failLen = 0;
    public int unSuppLen = 0;
    public KKCardReaderRespMesg()
    {
        failLen = 0;
        succLen = 0;
        unSuppLen = 0;
        succ = new byte[256];
        fail = new byte[256];
        unSupp = new byte[256];
    }
}
