/*
 * Holds a card's uid and its length together with card_type, atqa and sak.
 */
package com.teldenor.kkcardreaderstructs;

public class CardData
{
    public int uidlen;
    public byte[] uid;
    public short card_type;
    public short atqa;
    public byte sak;
}
