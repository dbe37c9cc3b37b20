/*
 * Mutable bean for one movement row, mixing text identifiers with three Double amounts; every
 * field starts null, and each setter stores its argument as given, with no checks or derived
 * values.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

public class KartCekimHareketleri {

    private String id;

    private String plaka;

    private String sul;

    private String kartNum;

    /**
     * These three amounts are boxed Double, so they can be null; unboxing an unset one into a
     * primitive double throws NullPointerException.
     */
    private Double islemTutari;

    private Double indirimOrani;

    /**
     * Stored independently: setting islemTutari or indirimOrani does not update this value, so
     * callers must keep it consistent.
     */
    private Double hesaplananTutar;

    /**
     * The date is kept as plain text; no format is enforced or parsed here.
     */
    private String guncellemeTarihi;

    private String satirNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlaka() {
        return plaka;
    }

    public void setPlaka(String plaka) {
        this.plaka = plaka;
    }

    public String getSul() {
        return sul;
    }

    public void setSul(String sul) {
        this.sul = sul;
    }

    public String getKartNum() {
        return kartNum;
    }

    public void setKartNum(String kartNum) {
        this.kartNum = kartNum;
    }

    public Double getIslemTutari() {
        return islemTutari;
    }

    public void setIslemTutari(Double islemTutari) {
        this.islemTutari = islemTutari;
    }

    public Double getIndirimOrani() {
        return indirimOrani;
    }

    public void setIndirimOrani(Double indirimOrani) {
        this.indirimOrani = indirimOrani;
    }

    public Double getHesaplananTutar() {
        return hesaplananTutar;
    }

    public void setHesaplananTutar(Double hesaplananTutar) {
        this.hesaplananTutar = hesaplananTutar;
    }

    public String getGuncellemeTarihi() {
        return guncellemeTarihi;
    }

    public void setGuncellemeTarihi(String guncellemeTarihi) {
        this.guncellemeTarihi = guncellemeTarihi;
    }

    public String getSatirNum() {
        return satirNum;
    }

    public void setSatirNum(String satirNum) {
        this.satirNum = satirNum;
    }
}
