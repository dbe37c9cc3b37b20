/*
 * Mutable holder of eight String fields, each read and written through a plain getter and setter
 * pair with no validation, conversion or cross-field checks. The no-argument constructor is the
 * only constructor, so every instance starts empty and is filled afterwards by setter calls in any
 * order.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class AracIsBilgisi {


    public static final long serialVersionUID = 0L;
    /**
     * The constructor sets neither id nor sul, but both still start null through Java's field
     * defaults.
     */
    private String id;
    private String sul;
    /**
     * Time and date are kept as separate, unparsed strings, so their format and range depend
     * entirely on what callers pass to the setters.
     */
    private String hareketSaati;
    private String hareketTarihi;
    private String plaka;
    private String kurum;
    private String sofor;
    private String soforAdSoyad;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getSul() {
        return sul;
    }

    public void setSul(String sul) {
        this.sul = sul;
    }



    public String getHareketSaati() {
        return hareketSaati;
    }

    public void setHareketSaati(String hareketSaati) {
        this.hareketSaati = hareketSaati;
    }

    public String getHareketTarihi() {
        return hareketTarihi;
    }

    public void setHareketTarihi(String hareketTarihi) {
        this.hareketTarihi = hareketTarihi;
    }

    public String getPlaka() {
        return plaka;
    }

    public void setPlaka(String plaka) {
        this.plaka = plaka;
    }

    public String getKurum() {
        return kurum;
    }

    public void setKurum(String kurum) {
        this.kurum = kurum;
    }

    public String getSofor() {
        return sofor;
    }

    public void setSofor(String sofor) {
        this.sofor = sofor;
    }

    public String getSoforAdSoyad() {
        return soforAdSoyad;
    }

    public void setSoforAdSoyad(String soforAdSoyad) {
        this.soforAdSoyad = soforAdSoyad;
    }

    public AracIsBilgisi() {
        setHareketSaati(null);
        setHareketTarihi(null);
        setPlaka(null);
        setKurum(null);
        setSofor(null);
        setSoforAdSoyad(null);
    }
}
