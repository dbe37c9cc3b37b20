package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;

/**
 * Json decode ve encode işlemleri için JSONIslemiModel yazılmıştır.
 */

public class JSONIslemiModel {

    public static final long serialVersionUID = 0L;

    public Context context;


    /*
    * Constructor
    */

    public JSONIslemiModel(Context con) {
        setContext(con);
    }

    /*
    * Uygulamanın interface/arayüz bilgisine erişmek, yani bulunduğu/çalıştığı ekranın ne olduğunu alır.
    * Erişime açık ( public )
    */

    public Context getContext() {
        return context;
    }


    /*
    * Uygulamanın bağlantı kuracağı interface/arayüz bilgisini set eder.
    * Erişime açık ( public )
    */
    public void setContext(Context cont) {
        this.context = cont;
    }

    /*
   * Uygulamadan sunucuya yapılan istek sonucunda sunucudan okunan
   * (InputStream diye adlandırılan bir dosya tipinde)
   * veriyi translate eder. (çevirir)
   * Kullanıcının serverdan aldığı bilgileri string bir yapıda tutmak için gereklidir.
   * Erişime açık ( public )
   */

    public String degerOku(HttpResponse response) {

        HttpEntity httpEntity = null;
        InputStream inputStream = null;

        // jsonSonuc stays null if getting the entity or its stream throws, because that exception
        // is caught below and nothing else is assigned; callers must handle a null result.
        String line = null, jsonSonuc = null;

        try {
            // InputStream dosya tipinden bufferedreader dosya tipinde aldığımız verinin içeriğini okuyoruz
            httpEntity = response.getEntity();
            inputStream = httpEntity.getContent();
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    inputStream));
            StringBuilder sb = new StringBuilder();
            try {
                while ((line = reader.readLine()) != null) { // reader builder içine aktarıyoruz
                    // readLine strips the line terminator and a "\n" is appended instead, so
                    // "a\r\nb" comes back as "a\nb\n", always ending with a newline when the body
                    // has any text.
                    sb.append(line + "\n"); // string formatında her bir satır o anki satır ile büyümeye devam ediyor her satır sonuna satır sonu ekliyoruz
                }
            } catch (IOException e) {
                // After a read error the lines read so far are kept, and that partial text is
                // still returned.
                e.printStackTrace();
            } finally {
                try {
                    // The stream is closed in finally, so it is released whether or not reading
                    // succeeded.
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            jsonSonuc = sb.toString();
            Log.i("log_tag", "Uyarı in http connection result" + jsonSonuc);// tüm json verisi json sonuç içinde (string)
        } catch (Exception e) {
        }

        return jsonSonuc;
    }

    /*
    * Uygulamadan sunucuya yapılan işlemlerin, kart çekme hareketlerinden,
    * cevap verisini okuyarak jsondan kartçekimhareketleri
    * sınıfına geçirir ve buna göre liste döndürür.
    * Uyarı varsa veya kart çekim hareketi yoksa null döner.
    * Erişime açık ( public )
   */

    public List<KartCekimHareketleri> kartCekimHareketleriJsonDecode(String JsonValue) throws JSONException {

        List<KartCekimHareketleri> kchList = new ArrayList<KartCekimHareketleri>(); // listemizi tanmlıyoruz yani liste burada oluşturuluyor

        if (JsonValue != null) {

            JSONObject veriObject = new JSONObject(JsonValue);
            // getBoolean throws JSONException if the key is missing or its value is neither a
            // boolean nor the string "true"/"false".
            Boolean uyariVarMi = veriObject.getBoolean("uyariVarMi");

            // Null means a warning or no movements. An empty list means JsonValue was null or the
            // array was empty, so callers must tell the two apart.
            if (uyariVarMi) {
                return null;
            }

            JSONObject arackarthareketleriObject = veriObject.getJSONObject("arackarthareketleri");

            Boolean kartCekimHakeketiVarMi = arackarthareketleriObject.getBoolean("kartCekimHakeketiVarMi");

            if (!kartCekimHakeketiVarMi) {
                return null;
            }

            // Aracın herhangi bir hareketi varsa tekrar hareket sayısı kadar dönebilmemiz için bir dizi oluşturuyoruz

            JSONArray kartCekimHareketleriJsonArray = arackarthareketleriObject.getJSONArray("kartCekimHareketleri");

            Log.i("log_tag", "Seçenek SAYISI: " + kartCekimHareketleriJsonArray.length());

            // Hangi lokasyonda, hangi kart ile ne kadar çekim yapıldı bilgilerinin dönülmesi için hareketleri dönerek listeye yazıyoruz
            for (int k = 0; k < kartCekimHareketleriJsonArray.length(); k++) {
                JSONObject kartCekimHareketiObject = kartCekimHareketleriJsonArray.getJSONObject(k);

                KartCekimHareketleri kch = new KartCekimHareketleri();

                // Row numbers are 1-based, so the first element (k = 0) gets "1".
                kch.setSatirNum(String.valueOf(k + 1));
                kch.setId(kartCekimHareketiObject.getString("id"));
                kch.setPlaka(kartCekimHareketiObject.getString("plaka"));
                kch.setSul(kartCekimHareketiObject.getString("sul"));
                kch.setKartNum(kartCekimHareketiObject.getString("kartNum"));
                kch.setGuncellemeTarihi(kartCekimHareketiObject.getString("guncellemeTarihi"));
                // getDouble also accepts numeric strings such as "12.5". A missing key throws and
                // aborts the whole list.
                kch.setHesaplananTutar(kartCekimHareketiObject.getDouble("hesaplananTutar"));
                kch.setIndirimOrani(kartCekimHareketiObject.getDouble("indirimOrani"));
                kch.setIslemTutari(kartCekimHareketiObject.getDouble("islemTutari"));

                kchList.add(kch);


            }
        }
        // veri dönüyorum
        return kchList;
    }

    /*
    * Sunucudan gelen cevaptaki kartHareketIadesi bilgisine göre
    * kart hareketi iadesi olup olmadığını döndürür.
    * Erişime açık ( public )
   */

    public Boolean hareketIadesiJsonDecode(String JsonValue) throws JSONException {

        // A null input yields false without parsing anything.
        Boolean iadeIslemi = false;

        if (JsonValue != null) {

            JSONObject veriObject = new JSONObject(JsonValue);
            JSONObject kartHareketIadesiObject = veriObject.getJSONObject("kartHareketIadesi");
            iadeIslemi = kartHareketIadesiObject.getBoolean("iadeIslemi");

        }

        // veri dönüyorum
        return iadeIslemi;
    }

    /*
    * Çevrim dışı (internetsiz) yapılan kart hareketleri listesini
    * Json metnine dönüştürür.
    * Erişime açık ( public )
   */

    public String cevrimDisiHareketKaydet(List<CevrimDisiKartHareketi> cevrimDisiKartHareketi) throws JSONException {

        Gson gson = new Gson();  // Java nesnesini Json metnine seri hale getirir.

        // jsonTOCevrimDisiHareketler reads the keys kartId, plaka, cekmeZamani and islemXY back,
        // so the serialized names must stay these for a round trip to work.
        return gson.toJson(cevrimDisiKartHareketi);

    }

    /*
    * Çevrim dışı kaydedilmiş Json metnini
    * CevrimDisiKartHareketi listesine dönüştürür.
    * Erişime açık ( public )
   */

    public List<CevrimDisiKartHareketi> jsonTOCevrimDisiHareketler(String jsonValue) throws JSONException {

        List<CevrimDisiKartHareketi> cevrimDisiKartHareketiList = new ArrayList<CevrimDisiKartHareketi>();

        // A null or non-array text throws JSONException. Only the four keys below are read, and
        // any other key is ignored.
        JSONArray cdkhJsonArray = new JSONArray(jsonValue);

        // internetsiz durumlar için
        for (int k = 0; k < cdkhJsonArray.length(); k++) {
            // If any element lacks one of these keys, the whole call throws and no partial list is
            // returned.
            JSONObject cdkhObject = cdkhJsonArray.getJSONObject(k);

            CevrimDisiKartHareketi cdkh = new CevrimDisiKartHareketi();

            cdkh.setKartId(cdkhObject.getString("kartId"));

            cdkh.setPlaka(cdkhObject.getString("plaka"));

            cdkh.setCekmeZamani(cdkhObject.getString("cekmeZamani"));

            cdkh.setIslemXY(cdkhObject.getString("islemXY"));

            cevrimDisiKartHareketiList.add(cdkh);
        }

        // veri dönüyorum
        return cevrimDisiKartHareketiList;
    }
}
