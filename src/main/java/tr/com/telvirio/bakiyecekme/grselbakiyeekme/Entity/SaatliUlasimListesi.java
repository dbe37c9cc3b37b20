package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Each weekday has its own list of time strings; an unset day stays null rather than empty, and
 * the setters store whatever list is passed.
 */
@Getter @Setter
public class SaatliUlasimListesi {

    /** Kurum */
    private String kurum;

    /** Saatli ulaşım listesi adı */
    private String saatliUlasimListesiAdi;

    /** Ptesi saatler */
    private List<String> ptesiSaatler;

    /** Sali saatler */
    private List<String> saliSaatler;

    /** Carsamba saatler */
    private List<String> carsambaSaatler;

    /** Cuma saatler */
    private List<String> cumaSaatler;

    /** Persembe saatler */
    private List<String> persembeSaatler;

    /** Ctesi saatler */
    private List<String> ctesiSaatler;

    /** Pazar saatler */
    private List<String> pazarSaatler;

}
