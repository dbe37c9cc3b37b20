/*
 * Holds six text values describing one card record as a mutable bean. Each field starts as null
 * and is read and written only through its matching getter and setter. There is no validation,
 * copying or conversion, so whatever string a caller sets is returned unchanged.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class KartBakiyeBilgisi {

    private String kartNum;

    private String kartSahibi;

    private String kurum;

    private String kartDurumu;

    /**
     * The balance is kept as text, so callers that need arithmetic or ordering must parse it
     * themselves.
     */
    private String bakiye;

    private String islemBilgisi;

    public String getKartNum() {
        return kartNum;
    }

    public void setKartNum(String kartNum) {
        this.kartNum = kartNum;
    }

    public String getKartSahibi() {
        return kartSahibi;
    }

    public void setKartSahibi(String kartSahibi) {
        this.kartSahibi = kartSahibi;
    }

    public String getKurum() {
        return kurum;
    }

    public void setKurum(String kurum) {
        this.kurum = kurum;
    }

    public String getKartDurumu() {
        return kartDurumu;
    }

    public void setKartDurumu(String kartDurumu) {
        this.kartDurumu = kartDurumu;
    }

    public String getBakiye() {
        return bakiye;
    }

    public void setBakiye(String bakiye) {
        this.bakiye = bakiye;
    }

    public String getIslemBilgisi() {
        return islemBilgisi;
    }

    public void setIslemBilgisi(String islemBilgisi) {
        this.islemBilgisi = islemBilgisi;
    }
}
