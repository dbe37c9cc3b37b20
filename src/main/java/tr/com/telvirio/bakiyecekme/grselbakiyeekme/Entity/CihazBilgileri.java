/*
 * Mutable bean of seven String fields, each exposed through a getter and setter that pass the
 * value through unchanged, so null or empty strings are accepted. The only constructor takes no
 * arguments and leaves every field null, and values arrive later through the setters.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class CihazBilgileri {


    public static final long serialVersionUID = 0L;

    private String plaka;
    private String cihazAdi;
    private String cihazKurumNumarasi;
    private String cihazNumarasi;
    private String iccidNumarasi;
    /**
     * Both dates here are plain strings, so no parsing happens, and comparing two of them compares
     * text rather than points in time.
     */
    private String kayitTarihi;
    /**
     * The underscore in this name carries into getGuncelleme_tarihi and setGuncelleme_tarihi, so
     * bean-style tooling that derives property names from accessors sees the property as
     * guncelleme_tarihi.
     */
    private String guncelleme_tarihi;

    public String getPlaka() {
        return plaka;
    }

    public void setPlaka(String plaka) {
        this.plaka = plaka;
    }


    public String getCihazAdi() {
        return cihazAdi;
    }

    public void setCihazAdi(String cihazAdi) {
        this.cihazAdi = cihazAdi;
    }

    public String getCihazKurumNumarasi() {
        return cihazKurumNumarasi;
    }

    public void setCihazKurumNumarasi(String cihazKurumNumarasi) {
        this.cihazKurumNumarasi = cihazKurumNumarasi;
    }

    public String getCihazNumarasi() {
        return cihazNumarasi;
    }

    public void setCihazNumarasi(String cihazNumarasi) {
        this.cihazNumarasi = cihazNumarasi;
    }

    public String getIccidNumarasi() {
        return iccidNumarasi;
    }

    public void setIccidNumarasi(String iccidNumarasi) {
        this.iccidNumarasi = iccidNumarasi;
    }

    public String getKayitTarihi() {
        return kayitTarihi;
    }

    public void setKayitTarihi(String kayitTarihi) {
        this.kayitTarihi = kayitTarihi;
    }

    public String getGuncelleme_tarihi() {
        return guncelleme_tarihi;
    }

    public void setGuncelleme_tarihi(String guncelleme_tarihi) {
        this.guncelleme_tarihi = guncelleme_tarihi;
    }

    public CihazBilgileri() {
        setPlaka(null);
        setCihazAdi(null);
        setCihazKurumNumarasi(null);
        setCihazNumarasi(null);
        setIccidNumarasi(null);
        setKayitTarihi(null);
        setGuncelleme_tarihi(null);
    }
}
