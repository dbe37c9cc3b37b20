package server;

/*
 * Sunucu: stand-in for the app's server (the real one is not part of the project). A small working
 * server on the JDK's com.sun.net.httpserver, on 127.0.0.1. Its data comes from ONE seed file,
 * stubs/server/veri.json (path relative to the working directory = project root); its state lives
 * in memory, and every reply is computed from the request and that state.
 *
 * Requests: POST, application/x-www-form-urlencoded, UTF-8, names as in the BRIEF (kullanici, sifre,
 * Plaka, kartNum, isNumarasi, sul, islemXY, hareketTarihi, hareketSaati, sofor, hareketId,
 * yetkiGrubu, cdisiHareketler, cihazAdi, cihazKurumNumarasi, cihazNumarasi, iccidNumarasi).
 * JSON replies escape non-ASCII as \\uXXXX, so the app's reader works with any default charset.
 * A wrong kullanici/sifre gets the refusal the app's code reads (given per path below).
 *
 *  path                  reply
 *  /kullaniciGirisi      {sistemGirisi:true} | {sistemGirisi:false, uyari:"Kullanıcı adı veya şifre hatalı."}
 *  /kullaniciYetkiGrubu  {yetkiDurumu: user's group == yetkiGrubu}  (groups: "sofor", "yonetici")
 *  /cihazBaglantiBilgisi keeps the report (all params but sifre) per iccidNumarasi; {cihazBaglantiBilgisi:true}; bad user: 403
 *  /saatliUlasimListesi  {sulBilgileri:[{kurum, sul_adi, pazartesi:[..], sali, carsamba, persembe, cuma, cumartesi, pazar}]}; bad user: 403
 *  /cdisiHareketAktarma  cdisiHareketler = Gson JSON array of {kartId, plaka, cekmeZamani, islemXY, sul, hareketTarihi, hareketSaati};
 *                        each row of a known card is charged the fare of its sul (less discount) and recorded as a
 *                        movement, even below zero (the ride happened); {cdisiAktarmaIslemi:true}; bad user or JSON: false
 *  /aracIsKapatma        kullanici = plate: {aracIsKapatmaIslemi:true} and the plate's job is removed; no job / bad user: false
 *  /kartBakiyeBilgisi    {kartBilgisi:{kartVarMi, kartNum, kurum, kartDurumu, toplamTutar, kartSahibiVarMi, kartSahibi}};
 *                        unknown card {kartBilgisi:{kartVarMi:false}}; bad user: 403
 *  /aracIsBilgisi        Plaka's job: {aracIsBilgisi:{aracIsiVarMi:true, id, plaka, saatli_ulasim_listesi, kurum, hareket_tarihi,
 *                        hareket_saati, sofor, sofor_ad_soyad, cekilenKartSayisi (unrefunded movements of the job, as text)}};
 *                        none {aracIsBilgisi:{aracIsiVarMi:false}}; bad user: 403
 *  /cihazIsAldi          the job isNumarasi takes cihazNumarasi; {cihazIsAldi: job found}; bad user: 403
 *  /aracIsAtamasi        new job for Plaka (replaces its old one) with sul (its kurum from the lists), hareketTarihi,
 *                        hareketSaati, driver = the user: {aracIsAtamaIslemi:true}; unknown sul / no plate / bad user: false
 *  /bakiyeCekme          fare of the job isNumarasi's kurum+sul (no job: the sent sul) less the card's indirimOrani (%),
 *                        taken from the balance and recorded as a movement: {bakiyeCekmeIslemi:{uyariVarMi:false, kartNum,
 *                        kartSahibi, kurum, islemTutari (fare), indirimOrani, hesaplananTutar (taken), toplamTutar (left),
 *                        hareketId}}; unknown/blocked card, no fare, too little balance, bad user:
 *                        {bakiyeCekmeIslemi:{uyariVarMi:true, uyari:"..."}} and the balance stays
 *  /kartCekimHareketleri the card's unrefunded movements with plaka == Plaka: {uyariVarMi:false, arackarthareketleri:
 *                        {kartCekimHakeketiVarMi, kartCekimHareketleri:[{id, plaka, sul, kartNum, guncellemeTarihi,
 *                        hesaplananTutar, indirimOrani, islemTutari}]}}; bad user {uyariVarMi:true, uyari}
 *  /hareketIadesi        kartNum + hareketId: hesaplananTutar back to the balance, the movement leaves the lists:
 *                        {kartHareketIadesi:{iadeIslemi:true}}; already refunded / unknown / bad user: false
 *  /kartSayfasi          GET ?kartNum=HEX: HTML page (owner, institution, status, "Bakiye: 45.50 TL", movements);
 *                        unknown card: "Kart bulunamadı" page
 *  Card ids are compared as hex numbers: upper/lower case and leading zeros do not matter.
 *
 * Seed (veri.json):
 *  users (plate = user name / password / group): "06 ABC 123"/"sofor123"/sofor (job 1001),
 *    "06 DEF 456"/"sofor456"/sofor (no job), "06 YNT 789"/"yonetici1"/yonetici (no job)
 *  job 1001: "06 ABC 123", Ankara Büyükşehir Belediyesi, "Kızılay - Ulus", 14.04.2025 08:30, driver 1042 Hasan Öztürk
 *  fares: Belediye "Kızılay - Ulus" 7.50, "Batıkent - Sıhhiye" 9.00; Özel Halk Otobüsleri "Çankaya - Dikmen" 8.25
 *  cards (reader decimal -> hex id, owner, institution, status, balance, discount %):
 *    981406404  -> 3A7F12C4 Ayşe Yılmaz,  Belediye, Aktif, 45.50, 0  (movements 5001, 5002 on "06 ABC 123", 7.50 each)
 *    1544396321 -> 5C0D9E21 Mehmet Kaya,  Belediye, Aktif, 20.00, 50
 *    2118430889 -> 7E44B0A9 (no owner),   Özel Halk, Aktif, 15.00, 0
 *    2448631389 -> 91F3265D Fatma Demir,  Belediye, Bloke, 30.00, 0
 *    2999459335 -> B2C81E07 Ali Çelik,    Özel Halk, Aktif, 1.25, 0  (too little for any fare)
 *    not in the seed: 305419896 -> 12345678
 *  timetable lists: the three lists above, each with hours for every weekday (pazar included).
 *
 * API (for tests; all reads see the live state):
 *  Sunucu.baslat(int port)   fresh state from the seed, returns once listening (tests: 8089)
 *  durdur()                  stops listening (the app then meets a connection error)
 *  main(String[])            starts on 8089 and keeps running
 *  kart(hex) -> Kart (kartNum, okuyucuNum, kartSahibi, kurum, kartDurumu, bakiye, indirimOrani) | null
 *  bakiye(hex) -> Double | null; hareketler(hex) -> unrefunded movements (Hareket: id, plaka, sul, kartNum,
 *    guncellemeTarihi, islemTutari, indirimOrani, hesaplananTutar, isNumarasi, islemXY, iade)
 *  hareket(id) -> Hareket (refunded ones too); aracIsi(plaka) -> AracIs (id, plaka, kurum, sul, hareketTarihi,
 *    hareketSaati, sofor, soforAdSoyad, cihazNumarasi) | null
 *  cihazBildirimi(iccidNumarasi), sonCihazBildirimi() -> the report's params (Map) | null
 *  sonIstek(path) -> params of the last request on that path (Map) | null
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class Sunucu {

    public static final String VERI_DOSYASI = "stubs/server/veri.json";

    public static class Kullanici { public String plaka, sifre, yetkiGrubu, sofor, adSoyad; }

    public static class Kart { public String kartNum, okuyucuNum, kartSahibi, kurum, kartDurumu; public double bakiye, indirimOrani; }

    public static class Tarife { public String kurum, sul; public double ucret; }

    public static class AracIs { public String id, plaka, kurum, sul, hareketTarihi, hareketSaati, sofor, soforAdSoyad, cihazNumarasi; }

    public static class Hareket {
        public String id, plaka, sul, kartNum, guncellemeTarihi;
        public double islemTutari, indirimOrani, hesaplananTutar;
        public String isNumarasi, islemXY;
        public boolean iade;
    }

    static class Veri {
        List<Kullanici> kullanicilar; List<Kart> kartlar; List<Tarife> tarifeler; List<AracIs> aracIsleri;
        List<JsonObject> sulListeleri; List<Hareket> hareketler;
    }

    private final Gson gson = new Gson();
    private final Veri veri;
    private final Map<String, Map<String, String>> cihazBildirimleri = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> sonIstekler = new HashMap<>();
    private Map<String, String> sonCihazBildirimi;
    private int sonHareketNo, sonIsNo;
    private HttpServer http;

    private Sunucu() throws IOException {
        veri = gson.fromJson(new String(Files.readAllBytes(Paths.get(VERI_DOSYASI)), StandardCharsets.UTF_8), Veri.class);
        for (Hareket h : veri.hareketler) sonHareketNo = Math.max(sonHareketNo, Integer.parseInt(h.id));
        for (AracIs is : veri.aracIsleri) sonIsNo = Math.max(sonIsNo, Integer.parseInt(is.id));
    }

    public static Sunucu baslat(int port) {
        try {
            Sunucu sunucu = new Sunucu();
            sunucu.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            sunucu.http.createContext("/", sunucu::isle);
            sunucu.http.start();
            return sunucu;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void durdur() { http.stop(0); }

    public static void main(String[] args) throws InterruptedException {
        baslat(8089);
        System.out.println("Sunucu http://127.0.0.1:8089 adresinde çalışıyor (" + VERI_DOSYASI + ")");
        Thread.currentThread().join();
    }

    // ---- state accessors (also used by the handlers) ----

    public synchronized Kart kart(String kartNum) {
        for (Kart k : veri.kartlar) if (kimlik(k.kartNum).equals(kimlik(kartNum))) return k;
        return null;
    }

    public synchronized Double bakiye(String kartNum) { Kart k = kart(kartNum); return k == null ? null : k.bakiye; }

    public synchronized List<Hareket> hareketler(String kartNum) {
        List<Hareket> liste = new ArrayList<>();
        for (Hareket h : veri.hareketler) if (!h.iade && kimlik(h.kartNum).equals(kimlik(kartNum))) liste.add(h);
        return liste;
    }

    public synchronized Hareket hareket(String id) {
        for (Hareket h : veri.hareketler) if (h.id.equals(id)) return h;
        return null;
    }

    public synchronized AracIs aracIsi(String plaka) {
        for (AracIs is : veri.aracIsleri) if (is.plaka.equals(plaka)) return is;
        return null;
    }

    public synchronized Map<String, String> cihazBildirimi(String iccidNumarasi) { return cihazBildirimleri.get(iccidNumarasi); }

    public synchronized Map<String, String> sonCihazBildirimi() { return sonCihazBildirimi; }

    public synchronized Map<String, String> sonIstek(String yol) { return sonIstekler.get(yol); }

    // ---- request handling ----

    private void isle(HttpExchange ex) throws IOException {
        int durum = 200;
        String metin, tip = "application/json; charset=utf-8";
        try {
            Object cevap;
            synchronized (this) {
                Map<String, String> p = parametreler(ex.getRequestURI().getRawQuery());
                if ("POST".equals(ex.getRequestMethod()))
                    p.putAll(parametreler(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                String yol = ex.getRequestURI().getPath();
                sonIstekler.put(yol, p);
                cevap = cevapla(yol, p, kullanici(p.get("kullanici"), p.get("sifre")));
            }
            if (cevap instanceof String) {
                metin = (String) cevap;
                tip = "text/html; charset=utf-8";
            } else if (cevap instanceof Integer) {
                durum = (Integer) cevap;
                metin = "{}";
            } else {
                metin = ascii(cevap.toString());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            durum = 500;
            metin = "{}";
        }
        byte[] govde = metin.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tip);
        ex.sendResponseHeaders(durum, govde.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(govde); }
    }

    private static final Integer YETKISIZ = 403, YOK = 404;

    private Object cevapla(String yol, Map<String, String> p, Kullanici k) {
        switch (yol) {
            case "/kullaniciGirisi":
                return k != null ? nesne("sistemGirisi", true)
                        : nesne("sistemGirisi", false, "uyari", "Kullanıcı adı veya şifre hatalı.");
            case "/kullaniciYetkiGrubu":
                return nesne("yetkiDurumu", k != null && k.yetkiGrubu.equals(p.get("yetkiGrubu")));
            case "/cihazBaglantiBilgisi": {
                if (k == null) return YETKISIZ;
                Map<String, String> bildirim = new LinkedHashMap<>(p);
                bildirim.remove("sifre");
                String cihaz = p.get("iccidNumarasi") != null ? p.get("iccidNumarasi") : p.get("cihazNumarasi");
                cihazBildirimleri.put(cihaz, bildirim);
                sonCihazBildirimi = bildirim;
                return nesne("cihazBaglantiBilgisi", true);
            }
            case "/saatliUlasimListesi": {
                if (k == null) return YETKISIZ;
                JsonArray liste = new JsonArray();
                for (JsonObject sul : veri.sulListeleri) liste.add(sul);
                return nesne("sulBilgileri", liste);
            }
            case "/cdisiHareketAktarma":
                return nesne("cdisiAktarmaIslemi", k != null && cdisiAktar(p.get("cdisiHareketler")));
            case "/aracIsKapatma": {
                AracIs is = k == null ? null : aracIsi(k.plaka);
                if (is != null) veri.aracIsleri.remove(is);
                return nesne("aracIsKapatmaIslemi", is != null);
            }
            case "/kartBakiyeBilgisi": {
                if (k == null) return YETKISIZ;
                Kart kart = kart(p.get("kartNum"));
                if (kart == null) return nesne("kartBilgisi", nesne("kartVarMi", false));
                JsonObject bilgi = nesne("kartVarMi", true, "kartNum", kart.kartNum, "kurum", kart.kurum,
                        "kartDurumu", kart.kartDurumu, "toplamTutar", kart.bakiye, "kartSahibiVarMi", kart.kartSahibi != null);
                if (kart.kartSahibi != null) bilgi.addProperty("kartSahibi", kart.kartSahibi);
                return nesne("kartBilgisi", bilgi);
            }
            case "/aracIsBilgisi": {
                if (k == null) return YETKISIZ;
                AracIs is = aracIsi(p.get("Plaka"));
                if (is == null) return nesne("aracIsBilgisi", nesne("aracIsiVarMi", false));
                int sayi = 0;
                for (Hareket h : veri.hareketler) if (!h.iade && is.id.equals(h.isNumarasi)) sayi++;
                return nesne("aracIsBilgisi", nesne("aracIsiVarMi", true, "id", is.id, "plaka", is.plaka,
                        "saatli_ulasim_listesi", is.sul, "kurum", is.kurum, "hareket_tarihi", is.hareketTarihi,
                        "hareket_saati", is.hareketSaati, "sofor", is.sofor, "sofor_ad_soyad", is.soforAdSoyad,
                        "cekilenKartSayisi", String.valueOf(sayi)));
            }
            case "/cihazIsAldi": {
                if (k == null) return YETKISIZ;
                AracIs is = isBul(p.get("isNumarasi"));
                if (is != null) is.cihazNumarasi = p.get("cihazNumarasi");
                return nesne("cihazIsAldi", is != null);
            }
            case "/aracIsAtamasi": {
                String kurum = sulKurumu(p.get("sul")), plaka = p.get("Plaka");
                boolean atandi = k != null && kurum != null && plaka != null && !plaka.trim().isEmpty();
                if (atandi) {
                    AracIs eski = aracIsi(plaka);
                    if (eski != null) veri.aracIsleri.remove(eski);
                    AracIs is = new AracIs();
                    is.id = String.valueOf(++sonIsNo);
                    is.plaka = plaka;
                    is.kurum = kurum;
                    is.sul = p.get("sul");
                    is.hareketTarihi = p.get("hareketTarihi");
                    is.hareketSaati = p.get("hareketSaati");
                    is.sofor = k.sofor;
                    is.soforAdSoyad = k.adSoyad;
                    veri.aracIsleri.add(is);
                }
                return nesne("aracIsAtamaIslemi", atandi);
            }
            case "/bakiyeCekme":
                return nesne("bakiyeCekmeIslemi", bakiyeCek(k, p));
            case "/kartCekimHareketleri": {
                if (k == null) return nesne("uyariVarMi", true, "uyari", "Kullanıcı adı veya şifre hatalı.");
                JsonArray liste = new JsonArray();
                for (Hareket h : hareketler(p.get("kartNum"))) if (Objects.equals(h.plaka, p.get("Plaka"))) liste.add(gson.toJsonTree(h));
                return nesne("uyariVarMi", false, "arackarthareketleri",
                        nesne("kartCekimHakeketiVarMi", liste.size() > 0, "kartCekimHareketleri", liste));
            }
            case "/hareketIadesi": {
                Hareket h = k == null ? null : hareket(p.get("hareketId"));
                boolean iade = h != null && !h.iade && kimlik(h.kartNum).equals(kimlik(p.get("kartNum")));
                if (iade) {
                    h.iade = true;
                    Kart kart = kart(h.kartNum);
                    kart.bakiye = yuvarla(kart.bakiye + h.hesaplananTutar);
                }
                return nesne("kartHareketIadesi", nesne("iadeIslemi", iade));
            }
            case "/kartSayfasi":
                return kartSayfasi(p.get("kartNum"));
            default:
                return YOK;
        }
    }

    private JsonObject bakiyeCek(Kullanici k, Map<String, String> p) {
        Kart kart = kart(p.get("kartNum"));
        AracIs is = isBul(p.get("isNumarasi"));
        String sul = is != null ? is.sul : p.get("sul");
        Tarife tarife = tarife(is != null ? is.kurum : null, sul);
        String uyari = null;
        if (k == null) uyari = "Kullanıcı adı veya şifre hatalı.";
        else if (kart == null) uyari = "Tanımsız kart.";
        else if ("Bloke".equals(kart.kartDurumu)) uyari = "Kart bloke edilmiş, bakiye çekilemez.";
        else if (tarife == null) uyari = "Bu hat için ücret tanımı yok.";
        else if (kart.bakiye < indirimli(tarife.ucret, kart)) uyari = "Yetersiz bakiye. Kalan bakiye: " + tl(kart.bakiye);
        if (uyari != null) return nesne("uyariVarMi", true, "uyari", uyari);
        Hareket h = hareketYaz(kart, p.get("Plaka"), sul, tarife.ucret, p.get("isNumarasi"), p.get("islemXY"),
                new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date()));
        return nesne("uyariVarMi", false, "kartNum", kart.kartNum, "kartSahibi", kart.kartSahibi, "kurum", kart.kurum,
                "islemTutari", h.islemTutari, "indirimOrani", h.indirimOrani, "hesaplananTutar", h.hesaplananTutar,
                "toplamTutar", kart.bakiye, "hareketId", h.id);
    }

    /** The offline rows: each one of a known card with a known fare is charged and recorded. */
    private boolean cdisiAktar(String json) {
        JsonArray satirlar;
        try {
            satirlar = JsonParser.parseString(json).getAsJsonArray();
        } catch (RuntimeException e) {
            return false;
        }
        for (JsonElement e : satirlar) {
            JsonObject satir = e.getAsJsonObject();
            Kart kart = kart(metin(satir, "kartId"));
            Tarife tarife = tarife(null, metin(satir, "sul"));
            if (kart != null && tarife != null)
                hareketYaz(kart, metin(satir, "plaka"), tarife.sul, tarife.ucret, null, metin(satir, "islemXY"), metin(satir, "cekmeZamani"));
        }
        return true;
    }

    private Hareket hareketYaz(Kart kart, String plaka, String sul, double ucret, String isNumarasi, String islemXY, String tarih) {
        Hareket h = new Hareket();
        h.id = String.valueOf(++sonHareketNo);
        h.plaka = plaka;
        h.sul = sul;
        h.kartNum = kart.kartNum;
        h.guncellemeTarihi = tarih;
        h.islemTutari = ucret;
        h.indirimOrani = kart.indirimOrani;
        h.hesaplananTutar = indirimli(ucret, kart);
        h.isNumarasi = isNumarasi;
        h.islemXY = islemXY;
        kart.bakiye = yuvarla(kart.bakiye - h.hesaplananTutar);
        veri.hareketler.add(h);
        return h;
    }

    private String kartSayfasi(String kartNum) {
        Kart kart = kart(kartNum);
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Kart Bilgisi</title></head><body>");
        if (kart == null) {
            s.append("<h1>Kart bulunamadı</h1><p>").append(html(kartNum)).append(" numaralı kart tanımlı değil.</p>");
        } else {
            s.append("<h1>Kart ").append(html(kart.kartNum)).append("</h1>")
                    .append("<p>Kart sahibi: ").append(kart.kartSahibi == null ? "Yok (kağıt bilet)" : html(kart.kartSahibi)).append("</p>")
                    .append("<p>Kurum: ").append(html(kart.kurum)).append("</p>")
                    .append("<p>Kart durumu: ").append(html(kart.kartDurumu)).append("</p>")
                    .append("<p>Bakiye: ").append(tl(kart.bakiye)).append("</p>");
            List<Hareket> liste = hareketler(kart.kartNum);
            if (liste.isEmpty()) s.append("<p>Hareket yok.</p>");
            else {
                s.append("<table><tr><th>Tarih</th><th>Plaka</th><th>Hat</th><th>Tutar</th></tr>");
                for (Hareket h : liste)
                    s.append("<tr><td>").append(html(h.guncellemeTarihi)).append("</td><td>").append(html(h.plaka))
                            .append("</td><td>").append(html(h.sul)).append("</td><td>").append(tl(h.hesaplananTutar)).append("</td></tr>");
                s.append("</table>");
            }
        }
        return s.append("</body></html>").toString();
    }

    // ---- lookups and helpers ----

    private Kullanici kullanici(String plaka, String sifre) {
        for (Kullanici k : veri.kullanicilar) if (k.plaka.equals(plaka) && k.sifre.equals(sifre)) return k;
        return null;
    }

    private AracIs isBul(String id) {
        for (AracIs is : veri.aracIsleri) if (is.id.equals(id)) return is;
        return null;
    }

    private Tarife tarife(String kurum, String sul) {
        for (Tarife t : veri.tarifeler) if (t.sul.equals(sul) && (kurum == null || t.kurum.equals(kurum))) return t;
        return null;
    }

    private String sulKurumu(String sul) {
        for (JsonObject s : veri.sulListeleri) if (s.get("sul_adi").getAsString().equals(sul)) return s.get("kurum").getAsString();
        return null;
    }

    private static double indirimli(double ucret, Kart kart) { return yuvarla(ucret * (100 - kart.indirimOrani) / 100); }

    private static double yuvarla(double tutar) { return Math.round(tutar * 100) / 100.0; }

    private static String tl(double tutar) { return String.format(Locale.ROOT, "%.2f TL", tutar); }

    /** A card id as a hex number: upper case, no leading zeros. */
    private static String kimlik(String kartNum) {
        String s = kartNum == null ? "" : kartNum.trim().toUpperCase(Locale.ROOT);
        while (s.length() > 1 && s.charAt(0) == '0') s = s.substring(1);
        return s;
    }

    private static String metin(JsonObject o, String ad) { return o.has(ad) && !o.get(ad).isJsonNull() ? o.get(ad).getAsString() : null; }

    private JsonObject nesne(Object... adDeger) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < adDeger.length; i += 2)
            if (adDeger[i + 1] != null) o.add((String) adDeger[i], gson.toJsonTree(adDeger[i + 1]));
        return o;
    }

    private static Map<String, String> parametreler(String govde) {
        Map<String, String> p = new LinkedHashMap<>();
        if (govde == null || govde.isEmpty()) return p;
        for (String parca : govde.split("&")) {
            int i = parca.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? parca : parca.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? null : URLDecoder.decode(parca.substring(i + 1), StandardCharsets.UTF_8));
        }
        return p;
    }

    private static String ascii(String json) {
        StringBuilder s = new StringBuilder();
        for (char c : json.toCharArray()) s.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        return s.toString();
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
