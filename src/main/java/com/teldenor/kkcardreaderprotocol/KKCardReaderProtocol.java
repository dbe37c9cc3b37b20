/*
 * Wraps a native card reader library: Init opens a serial port, Transive sends one op-coded
 * command and hands back the exchange object, and BuildTlv builds TLV data from raw bytes and
 * tags. Caught exceptions and a nonzero init code come back as null or false.
 */
package com.teldenor.kkcardreaderprotocol;

import android.util.Log;

public class KKCardReaderProtocol {

    private static final String LOG_TAG = "KKCardReaderProtocol";

    public static final String CARDREADER_PORT_NAME = "/dev/ttymxc1";

    private native int init(String port, int baudType, int stopBitType, int timeout);
    private native int transive(KKCardReaderTransive transive);
    private native byte[] buildTlvFromRaw(byte[] rawData,int rawLen,byte[] tags, int tagCount, int dataLargerThanOneByte);

    /**
     * The native methods above can only be called once this library load has run.
     */
    static
    {
        try {
            System.loadLibrary("kkcardreader_protocol");
        } catch (Exception e){
        }

    }

    //baud types
    public static final int BPS_115200 = 0x0001C200;
    public static final int BPS_230400 = 0x00038400;
    public static final int BPS_LAST = 0x00070800;

    //stop bit
    public static final int ONESTOPBIT = 0x0;
    public static final int TWOSTOPBIT = 0x1;
    //reader op codes
    public static final byte OP_SET = 0x3C;
    public static final byte OP_GET = 0x3D;
    public static final byte OP_DO = 0x3E;
    public static final byte OP_NAK = 0x15;

    public static final int DEFAULTTIMEOUT = 3000;

    public KKCardReaderProtocol() {

    }

    /**
     * Returns true only when the native init reports 0, and a null port is rejected before any
     * native code runs.
     */
    public boolean Init(String port, int baudType, int stopBitType, int timeout) {
        if (port == null) {
            Log.e(LOG_TAG, "Port can not be null");
            return false;
        }
        int ret = init(port, baudType, stopBitType, timeout);
        if (ret == 0) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same object that was given to the native call, so the caller reads whatever that
     * call wrote into it. The caller's cmdData array replaces the object's default buffer.
     */
    public KKCardReaderTransive Transive(byte opCode, byte[] cmdData, int cmdDataLen, int cmdtimeout) {
        try {
            KKCardReaderTransive transive = new KKCardReaderTransive();
            transive.cmdLen = cmdDataLen;
            transive.cmdData = cmdData;
            transive.opCode = opCode;
            transive.respTimeout = cmdtimeout;
            transive(transive);
            return transive;
        } catch (Exception e) {
            Log.e(LOG_TAG, e.toString());
        }
        return null;
    }

    public byte[] BuildTlv(byte[] rawData,int rawLen,byte[] tagArray, int tagCount, int dataLargerThanOneByte){
        byte[] retArray = null;
        try {
            retArray = buildTlvFromRaw(rawData, rawLen, tagArray, tagCount, dataLargerThanOneByte);
        } catch (Exception e) {
            Log.e(LOG_TAG, e.toString());
        }
        return retArray;
    }
}
