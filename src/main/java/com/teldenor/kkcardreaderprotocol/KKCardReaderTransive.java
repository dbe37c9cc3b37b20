/*
 * Carries one reader exchange in a single object: the outgoing op code, command bytes, length and
 * timeout, plus the result, a 900-byte message buffer and the response parts.
 */
package com.teldenor.kkcardreaderprotocol;

import java.io.Serializable;

public class KKCardReaderTransive implements Serializable {
    private static final long serialVersionUID = 1L;
    public int result = 0;
    public byte opCode = 0;
    public int cmdLen = 0;
    public int msgBufLen = 0;
    public int respTimeout = 0;
    public byte[] cmdData = new byte[900];
    public byte[] msgBuf = new byte[900];
    public KKCardReaderRespMesg respMesg = new KKCardReaderRespMesg();

    public KKCardReaderTransive() {
    }
}
