/*
 * Mutable bean pairing a plaka with a sifre string; both start null, and the setters store values
 * unchecked.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class KartBakiyeCekmeGirisi {

    private String plaka;

    private String sifre;

    public String getPlaka() {
        return plaka;
    }

    public void setPlaka(String plaka) {
        this.plaka = plaka;
    }

    public String getSifre() {
        return sifre;
    }

    public void setSifre(String sifre) {
        this.sifre = sifre;
    }
}
