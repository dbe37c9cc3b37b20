/*
 * Mutable record of seven String fields plus a String constant, with one getter and one setter per
 * field that store the given reference unchanged. Callers build it with the no-argument
 * constructor and then fill the fields through the setters, and nothing enforces which fields get
 * set.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class CevrimDisiKartHareketi {

    public static final long serialVersionUID = 0L;

    /**
     * This constant's value is the same text as its own name, and because it is static it is not
     * part of any instance's state.
     */
    public static final String cdkhList = "cdkhList";


    private String plaka;
    private String kartId;
    private String cekmeZamani;
    private String islemXY;
    private String sul;
    private String hareketTarihi;
    private String hareketSaati;



    public String getPlaka() {
        return plaka;
    }

    public void setPlaka(String plaka) {
        this.plaka = plaka;
    }

    public String getKartId() {
        return kartId;
    }

    public void setKartId(String kartId) {
        this.kartId = kartId;
    }

    public String getCekmeZamani() {
        return cekmeZamani;
    }

    public void setCekmeZamani(String cekmeZamani) {
        this.cekmeZamani = cekmeZamani;
    }

    public String getIslemXY() {
        return islemXY;
    }

    public void setIslemXY(String islemXY) {
        this.islemXY = islemXY;
    }

    public String getSul() {
        return sul;
    }

    public void setSul(String sul) {
        this.sul = sul;
    }

    public String getHareketTarihi() {
        return hareketTarihi;
    }

    public void setHareketTarihi(String hareketTarihi) {
        this.hareketTarihi = hareketTarihi;
    }

    public String getHareketSaati() {
        return hareketSaati;
    }

    public void setHareketSaati(String hareketSaati) {
        this.hareketSaati = hareketSaati;
    }

    /**
     * Sets all seven fields to null explicitly, which gives the same state they would have from
     * Java's field defaults alone.
     */
    public CevrimDisiKartHareketi() {

        setPlaka(null);
        setKartId(null);
        setCekmeZamani(null);
        setIslemXY(null);
        setSul(null);
        setHareketTarihi(null);
        setHareketSaati(null);

    }
}
