package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class KullaniciBilgisi {

    /** Kullanıcı adı */
    private String kullaniciAdi;

    /** Kullanıcı şifresi */
    private String sifre;

    /** Oturum durumu değerleri */
    @Getter(AccessLevel.NONE)
    public final int acikOturumDurumu = 1;
    /**
     * Final, so Lombok makes no setter, and the getter is turned off as well; callers read this
     * and acikOturumDurumu directly as the values for oturumBilgisi.
     */
    @Getter(AccessLevel.NONE)
    public final int kapaliOturumDurumu = 0;

    /**
     * Tanımlanmış kullanıcının oturumunun açık olduğunu tespit etmek için kullanılacak bilgi
     * 0 - Tanımlanmış kullanıcının oturumu kapalı
     * 1 - Tanımlanmış kullanıcının oturumu açık
     */
    private int oturumBilgisi;

    /**
     * Kullanıcı kayıt tarihi
     */
    private String kayitTarihi;

    /**
     * Kullanıcı bilgilerinin güncelleme tarihi
     */
    private String guncellemeTarihi;

}
