/*
 * Stores this Android app's local data in SQLite: card movements recorded while offline, timed
 * transport lists with their times per weekday, the signed-in user and one device record. Each
 * public method gets the helper's database, reads or writes one or two tables, and the writers
 * then close it. Timetable data goes in through insertHareketBilgileri, which writes a list row
 * and then its day and time rows, keyed by list name. It comes back out step by step: kurumListesi
 * gives institutions, kurumaBagliSUListesi gives an institution's lists, and sulaBagliSaatListesi
 * gives a list's times for one day. Most writers catch any exception and only log its message, so
 * callers get no error back.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CihazBilgileri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.SaatliUlasimListesi;

public class SqlLiteHelper extends SQLiteOpenHelper {

    /**
     * Name of the database file that the SQLiteOpenHelper opens or creates.
     */
    private static final String DATABASE_NAME = "bakiyeCekmeDB";
    /**
     * The table names are used both in the CREATE TABLE statements and in every query, so a name
     * changed here changes the schema and all of its readers together.
     */
    private static final String TABLE_CEVRIM_DISI_BAKIYELER = "cDisiBakiyeler";
    private static final String TABLE_SUL_BILGILERI ="sulBilgileri";
    private static final String TABLE_CIHAZ_BILGILERI = "cihazBilgileri";
    private static final String TABLE_SUL_SAATLERI ="sulSaatBilgileri";
    private static final String TABLE_KULLANICI_BILGILERI = "kulaniciBilgileri";


    /**
     * Column used in the WHERE clauses that find or close the open session; it must match the
     * oturum_durumu column created in onCreate.
     */
    private static final String COLUMN_NAME_KB_OB = "oturum_durumu";

    public SqlLiteHelper(Context context) {
        // Schema version 3. Raising it makes onUpgrade run on devices whose database was created
        // with a lower version; the null factory means default cursors.
        super(context, DATABASE_NAME, null,3);

    }

    /**
     * Runs when the database file is first created, and is called again from onUpgrade after the
     * drops. Each table has id INTEGER PRIMARY KEY, so SQLite assigns the id when an insert leaves
     * it out.
     */
    @Override
    public void  onCreate(SQLiteDatabase db) {
        /*
        * cihaz cevrimdışıyken yaptıgı bakiye cekme işlemlerinin tutuldugu tablo
        */
        String sql = "CREATE TABLE " + TABLE_CEVRIM_DISI_BAKIYELER + "(id INTEGER PRIMARY KEY, kart_num TEXT, "
                + "saatli_ulasim_listesi TEXT, islem_xy TEXT, plaka TEXT, hareket_tarihi TEXT, "
                + "hareket_saati TEXT, cekme_zamani TEXT )";
        // Every statement is logged under this tag before it runs.
        String TAG = "SqlLiteDBHelper";
        Log.d(TAG, "SQL : " + sql);
        db.execSQL(sql);
        /*
        * saatli ulasim listesi bilgilerinin tutulacağı tablo
        */
        sql = "CREATE TABLE " + TABLE_SUL_BILGILERI + "(id INTEGER PRIMARY KEY, kurum TEXT, "
                +"saatli_ulasim_listesi TEXT)";
        Log.d(TAG, "SQL : " + sql);
        db.execSQL(sql);
        /*
        * sul lerin saatlerinin tutuldugu tablo
        */
        sql = "CREATE TABLE "+TABLE_SUL_SAATLERI +"(id INTEGER PRIMARY KEY, saatli_ulasim_listesi TEXT, gun TEXT, saat TEXT )";
        Log.d(TAG, "SQL : " + sql);
        db.execSQL(sql);
        /*
        * kullanıcı bilgilerinin tutulacağı tablo
        */
        sql ="CREATE TABLE "+TABLE_KULLANICI_BILGILERI+"(id INTEGER PRIMARY KEY, kullanici_adi TEXT, sifre TEXT, oturum_durumu INTEGER, kayit_tarihi TEXT, guncelleme_tarihi TEXT )";
        Log.d(TAG, "SQL : " + sql);
        db.execSQL(sql);
        /*
        * cihaz bilgilerinin tutulacağı tablo
        */
        sql ="CREATE TABLE "+TABLE_CIHAZ_BILGILERI+"(id INTEGER PRIMARY KEY, plaka TEXT, cihaz_adi TEXT, cihaz_kurum_numarasi TEXT, cihaz_numarasi TEXT, iccid_numarasi TEXT, kayit_tarihi TEXT, guncelleme_tarihi TEXT )";
        Log.d(TAG, "SQL : " + sql);
        db.execSQL(sql);

    }

    /**
     * Copies rows out before dropping the tables and writes them back after onCreate. Only the
     * offline movements, user and device tables keep their rows. The two timetable tables come
     * back empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Çevrimdışı hareketler, oturum ve cihaz bilgileri silinmeden önce okunur, tablolar kurulunca geri yazılır
        String[] saklananTablolar = {TABLE_CEVRIM_DISI_BAKIYELER, TABLE_KULLANICI_BILGILERI, TABLE_CIHAZ_BILGILERI};
        // Holds one row list per entry of saklananTablolar, in the same order; the restore loop
        // relies on index i matching in both.
        List<List<ContentValues>> saklananSatirlar = new ArrayList<List<ContentValues>>();
        for (String tablo : saklananTablolar) {
            List<ContentValues> satirlar = new ArrayList<ContentValues>();
            try {
                // Every column is read, id included, so restored rows keep their old ids.
                Cursor cursor = db.query(tablo, null, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    ContentValues satir = new ContentValues();
                    // Copies each column of the current row into the map under its column name,
                    // ready to be passed back to insert.
                    DatabaseUtils.cursorRowToContentValues(cursor, satir);
                    satirlar.add(satir);
                }
                cursor.close();
            } catch (Exception ex) {
                Log.i("Sql Hatası", ex.getMessage());
            }
            // Added even when empty, so the index of each list still lines up with its table name.
            saklananSatirlar.add(satirlar);
        }
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CEVRIM_DISI_BAKIYELER);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUL_BILGILERI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUL_SAATLERI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_KULLANICI_BILGILERI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CIHAZ_BILGILERI);
        // Create tables again
        onCreate(db);
        for (int i = 0; i < saklananTablolar.length; i++) {
            for (ContentValues satir : saklananSatirlar.get(i)) {
                // A saved row with a column the new schema lacks makes SQLiteDatabase.insert fail
                // for that row; insert returns -1 instead of throwing, and the other rows still go
                // in.
                db.insert(saklananTablolar[i], null, satir);
            }
        }
    }

    /**
     * Adds one offline movement row from the entity's getters, leaving id for SQLite. A failure is
     * only logged, so the caller cannot tell whether the row was written.
     */
    public void insertCDisiBakiyeCekme(CevrimDisiKartHareketi cevrimDisiKartHareketi){
//        yazma işlemi için
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cDisiKartHContent = new ContentValues();
            cDisiKartHContent.put("kart_num", cevrimDisiKartHareketi.getKartId());
            cDisiKartHContent.put("saatli_ulasim_listesi",cevrimDisiKartHareketi.getSul());
            cDisiKartHContent.put("islem_xy",cevrimDisiKartHareketi.getIslemXY());
            cDisiKartHContent.put("plaka",cevrimDisiKartHareketi.getPlaka());
            cDisiKartHContent.put("hareket_tarihi",cevrimDisiKartHareketi.getHareketTarihi());
            cDisiKartHContent.put("hareket_saati",cevrimDisiKartHareketi.getHareketSaati());
            cDisiKartHContent.put("cekme_zamani",cevrimDisiKartHareketi.getCekmeZamani());

            db.insert(TABLE_CEVRIM_DISI_BAKIYELER, null, cDisiKartHContent);
            db.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }
    }

    /**
     * Returns every offline movement row in whatever order SQLite gives, since no sort is set. An
     * empty table gives an empty list, and any exception gives null, so callers must check for
     * null. The id column is read but not copied into the entity.
     */
    public List<CevrimDisiKartHareketi> tumCDisiBakiyeCekmeLitesi (){
        List<CevrimDisiKartHareketi> cevrimDisiKartHareketis = null;
        try {
            cevrimDisiKartHareketis = new ArrayList<CevrimDisiKartHareketi>();
            SQLiteDatabase db = this.getWritableDatabase();
            String[] columns = {
                    "id",
                    "kart_num",
                    "saatli_ulasim_listesi",
                    "islem_xy",
                    "plaka",
                    "hareket_tarihi",
                    "hareket_saati",
                    "cekme_zamani"
            };

            Cursor cursor = db.query(TABLE_CEVRIM_DISI_BAKIYELER, //Table to query
                    columns,            //columns to return
                    null,        //columns for the WHERE clause
                    null,        //The values for the WHERE clause
                    null,       //group the rows
                    null,       //filter by row groups
                    null);      //The sort order

            // Traversing through all rows and adding to list
            while ( cursor.moveToNext() ) {
                CevrimDisiKartHareketi cevrimDisiKartHareketi = new CevrimDisiKartHareketi();
                cevrimDisiKartHareketi.setKartId(cursor.getString(cursor.getColumnIndex("kart_num")) );
                cevrimDisiKartHareketi.setSul(cursor.getString(cursor.getColumnIndex("saatli_ulasim_listesi")) );
                cevrimDisiKartHareketi.setIslemXY(cursor.getString(cursor.getColumnIndex("islem_xy")) );
                cevrimDisiKartHareketi.setPlaka(cursor.getString(cursor.getColumnIndex("plaka")) );
                cevrimDisiKartHareketi.setHareketTarihi(cursor.getString(cursor.getColumnIndex("hareket_tarihi")) );
                cevrimDisiKartHareketi.setHareketSaati(cursor.getString(cursor.getColumnIndex("hareket_saati")) );
                cevrimDisiKartHareketi.setCekmeZamani(cursor.getString(cursor.getColumnIndex("cekme_zamani")) );
                // Adding item to list
                cevrimDisiKartHareketis.add(cevrimDisiKartHareketi);
            }
            cursor.close();
            return cevrimDisiKartHareketis;
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
            return null;
        }
    }

    /**
     * Deletes every offline movement row. There is no try block, so exceptions go to the caller.
     */
    public void cDisiBakiyeCekmeListesiTemizle(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_CEVRIM_DISI_BAKIYELER,null,null);
        db.close();
    }

    /**
     * For each list, first writes its row in sulBilgileri, then its times through
     * insertHareketSaatBilgileri on the same open database. The database is closed once, after the
     * loop. Rows are only added, so calling this twice without sulistesiTemizle duplicates them.
     * With no transaction, rows written before a failure stay.
     */
    public void insertHareketBilgileri(List<SaatliUlasimListesi> saatliUlasimListesis){
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            for (int i = 0; i<saatliUlasimListesis.size(); i++){
                SaatliUlasimListesi saatliUlasimListesi = new SaatliUlasimListesi();
                saatliUlasimListesi =saatliUlasimListesis.get(i);
                ContentValues sulBilgileri = new ContentValues();
                sulBilgileri.put("kurum", saatliUlasimListesi.getKurum());
                sulBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
                db.insert(TABLE_SUL_BILGILERI,null,sulBilgileri);
                // The open handle is passed in so that the helper neither opens nor closes its
                // own.
                insertHareketSaatBilgileri(saatliUlasimListesi,db);
            }
            db.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }
    }

    /**
     * Writes one row per time per weekday, linked to its list by name, not by id, and stores the
     * day as a fixed Turkish day name. For example, a list with two Monday times and one Sunday
     * time gives three rows: two with gun "Pazartesi" and one with gun "Pazar". Every day's time
     * list must be non-null, because size() is called on each.
     */
    private void insertHareketSaatBilgileri(SaatliUlasimListesi saatliUlasimListesi,SQLiteDatabase db ){
        for (int i = 0;i<saatliUlasimListesi.getPtesiSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Pazartesi");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getPtesiSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getSaliSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Salı");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getSaliSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getCarsambaSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Çarşamba");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getCarsambaSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getPersembeSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Perşembe");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getPersembeSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getCumaSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Cuma");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getCumaSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getCtesiSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Cumartesi");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getCtesiSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }
        for (int i = 0;i<saatliUlasimListesi.getPazarSaatler().size(); i++){
            ContentValues sulSaatBilgileri = new ContentValues();
            sulSaatBilgileri.put("saatli_ulasim_listesi", saatliUlasimListesi.getSaatliUlasimListesiAdi());
            sulSaatBilgileri.put("gun", "Pazar");
            sulSaatBilgileri.put("saat", saatliUlasimListesi.getPazarSaatler().get(i));
            db.insert(TABLE_SUL_SAATLERI,null,sulSaatBilgileri);
        }

    }

    /**
     * Reads every list row but not its times. Values are taken by position: index 1 is kurum and
     * index 2 is saatli_ulasim_listesi, following the order of the columns array. Reordering that
     * array changes which field gets which value.
     */
    public List<SaatliUlasimListesi> tumSULitesi() {
        List<SaatliUlasimListesi> saatliUlasimListesis = new ArrayList<SaatliUlasimListesi>();
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = {
                "id",
                "kurum",
                "saatli_ulasim_listesi"
        };

        Cursor cursor = db.query(TABLE_SUL_BILGILERI, //Table to query
                columns,            //columns to return
                null,        //columns for the WHERE clause
                null,        //The values for the WHERE clause
                null,       //group the rows
                null,       //filter by row groups
                null      //The sort order
        );

        // Traversing through all rows and adding to list
        while ( cursor.moveToNext() ) {
            SaatliUlasimListesi saatliUlasimListesi = new SaatliUlasimListesi();
            saatliUlasimListesi.setKurum(cursor.getString(1) );
            saatliUlasimListesi.setSaatliUlasimListesiAdi(cursor.getString(2) );
            // Adding item to list
            saatliUlasimListesis.add(saatliUlasimListesi);
        }
        cursor.close();
        return saatliUlasimListesis;
    }

    /**
     * Empties both timetable tables. The times are linked only by list name, so clearing one table
     * without the other would leave orphaned or timeless lists. There is no try block.
     */
    public void sulistesiTemizle(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_SUL_BILGILERI,null,null);
        db.delete(TABLE_SUL_SAATLERI,null,null);
        db.close();

    }

    public List<String> kurumListesi(){
        List<String> kurumListesiLst = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        // A distinct query grouped by kurum, so each institution appears once, for example three
        // lists under two institutions give two entries. No sort order is set.
        Cursor cursor = db.query(true,TABLE_SUL_BILGILERI,new String[]{"kurum"},null,null,"kurum",null,null,null);
        while ( cursor.moveToNext() ) {
            kurumListesiLst.add(cursor.getString(0) );
        }
        cursor.close();
        return kurumListesiLst;
    }

    public List<String> kurumaBagliSUListesi(String kurum){
        List<String> kurumaBagliSulListesiLst = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Binds kurum as a parameter. String.valueOf turns a null argument into the text "null",
        // so a null matches rows with that text, not rows whose kurum is SQL NULL.
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_SUL_BILGILERI+" WHERE kurum =?",
                new String[]{String.valueOf(kurum)});
        while ( cursor.moveToNext() ) {
            kurumaBagliSulListesiLst.add(cursor.getString(cursor.getColumnIndex("saatli_ulasim_listesi")) );
        }
        cursor.close();

        return kurumaBagliSulListesiLst;
    }

    /**
     * Both arguments must match exactly. The day must be one of the literals written in
     * insertHareketSaatBilgileri, such as "Salı", or no times come back.
     */
    public List<String> sulaBagliSaatListesi(String sul,String gun){
        List<String> sulaBagliSaatListesiLst = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_SUL_SAATLERI+" WHERE saatli_ulasim_listesi =? and  gun=?",
                new String[]{String.valueOf(sul), String.valueOf(gun)});
        while ( cursor.moveToNext() ) {
            sulaBagliSaatListesiLst.add(cursor.getString(cursor.getColumnIndex("saat")) );
        }
        cursor.close();
        return sulaBagliSaatListesiLst;
    }

    /**
     * Finds the rows whose session column equals acikOturumDurumu. Each row overwrites the same
     * object, so with several open rows the one the cursor returns last wins. With none, a new
     * KullaniciBilgisi with its constructed defaults is returned, never null. guncelleme_tarihi is
     * not loaded.
     */
    public KullaniciBilgisi oturumuAcikKullaniciBilgisi (){
        KullaniciBilgisi kullaniciBilgisi = new KullaniciBilgisi();
        SQLiteDatabase db = this.getWritableDatabase();
        // 1: oturum açık
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_KULLANICI_BILGILERI+" WHERE "+COLUMN_NAME_KB_OB+" = "+kullaniciBilgisi.acikOturumDurumu,null);
        while (cursor.moveToNext()){
            kullaniciBilgisi.setKullaniciAdi(cursor.getString(cursor.getColumnIndex("kullanici_adi")) );
            kullaniciBilgisi.setSifre(cursor.getString(cursor.getColumnIndex("sifre")) );
            kullaniciBilgisi.setOturumBilgisi(cursor.getInt(cursor.getColumnIndex("oturum_durumu")) );
            kullaniciBilgisi.setKayitTarihi(cursor.getString(cursor.getColumnIndex("kayit_tarihi")) );
        }
        cursor.close();
        return  kullaniciBilgisi;

    }

    /**
     * Always stores the open-session value, whatever status the given object holds. Earlier open
     * rows are not closed here, so calling updateKullaniciOturumu first keeps at most one open
     * session for oturumuAcikKullaniciBilgisi to read.
     */
    public void insertKullaniciOturumu(KullaniciBilgisi kullaniciBilgisi){
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues kullaniciBilgisiContent = new ContentValues();
            kullaniciBilgisiContent.put("kullanici_adi", kullaniciBilgisi.getKullaniciAdi());
            kullaniciBilgisiContent.put("sifre",kullaniciBilgisi.getSifre());
            kullaniciBilgisiContent.put("oturum_durumu",kullaniciBilgisi.acikOturumDurumu);
            kullaniciBilgisiContent.put("kayit_tarihi",kullaniciBilgisi.getKayitTarihi());
            kullaniciBilgisiContent.put("guncelleme_tarihi",kullaniciBilgisi.getGuncellemeTarihi());
            db.insert(TABLE_KULLANICI_BILGILERI, null, kullaniciBilgisiContent);
            db.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }
    }

    /**
     * Ends every open session at once: status set to the closed value, password set to an empty
     * string, and update time stamped with the current time. Rows already closed are left as they
     * are.
     */
    public void updateKullaniciOturumu (){
        try {

            // The instance is used only for its two session-status values.
            KullaniciBilgisi kullaniciBilgisi = new KullaniciBilgisi();
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues kullaniciBilgisiContent = new ContentValues();
            // açık oturumlar kapalı (0) yapılır
            kullaniciBilgisiContent.put("oturum_durumu", kullaniciBilgisi.kapaliOturumDurumu);
            kullaniciBilgisiContent.put("sifre", "");
            // The pattern gives minute precision, for example 14:05 after the date, in the
            // device's default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar now = Calendar.getInstance();
            kullaniciBilgisiContent.put("guncelleme_tarihi", dateFormat.format(now.getTime()));
            db.update(TABLE_KULLANICI_BILGILERI, kullaniciBilgisiContent, COLUMN_NAME_KB_OB + " = ?",
                    new String[]{String.valueOf(kullaniciBilgisi.acikOturumDurumu)});
            db.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }
    }

    /**
     * Reads only the first device row. Returns null when the table is empty, when the query
     * throws, or when that row's iccid_numarasi is null. Callers use null to mean there is no
     * usable device record.
     */
    public CihazBilgileri cihazBilgisi(){
        CihazBilgileri cihazBilgileri = new CihazBilgileri();
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            String sql = "SELECT * FROM "+TABLE_CIHAZ_BILGILERI+" ";
            Cursor cursor = db.rawQuery(sql,null);
            Log.i("Sql Bilgisi", sql);
            if (cursor.moveToFirst()){
                cihazBilgileri.setPlaka(cursor.getString(cursor.getColumnIndex("plaka")) );
                cihazBilgileri.setCihazAdi(cursor.getString(cursor.getColumnIndex("cihaz_adi")) );
                cihazBilgileri.setCihazKurumNumarasi(cursor.getString(cursor.getColumnIndex("cihaz_kurum_numarasi")) );
                cihazBilgileri.setCihazNumarasi(cursor.getString(cursor.getColumnIndex("cihaz_numarasi")) );
                cihazBilgileri.setIccidNumarasi(cursor.getString(cursor.getColumnIndex("iccid_numarasi")) );
            }
            cursor.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }
        if (cihazBilgileri.getIccidNumarasi()==null){
            return  null;
        }else {
            return cihazBilgileri;
        }
    }

    /**
     * Adds a new row on every call, with kayit_tarihi and guncelleme_tarihi both set to the same
     * current time. cihazBilgisi reads only the first row, so later inserts do not change what it
     * returns.
     */
    public void insertCihazBilgisi(CihazBilgileri cihazBilgileri){
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cihazBilgisiContent = new ContentValues();
            cihazBilgisiContent.put("plaka",cihazBilgileri.getPlaka());
            cihazBilgisiContent.put("cihaz_adi",cihazBilgileri.getCihazAdi());
            cihazBilgisiContent.put("cihaz_kurum_numarasi",cihazBilgileri.getCihazKurumNumarasi());
            cihazBilgisiContent.put("cihaz_numarasi",cihazBilgileri.getCihazNumarasi());
            cihazBilgisiContent.put("iccid_numarasi",cihazBilgileri.getIccidNumarasi());
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar now = Calendar.getInstance();
            cihazBilgisiContent.put("kayit_tarihi",dateFormat.format(now.getTime()));
            cihazBilgisiContent.put("guncelleme_tarihi",dateFormat.format(now.getTime()));
            db.insert(TABLE_CIHAZ_BILGILERI,null, cihazBilgisiContent);
            db.close();
        }catch(Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }

    }

    /**
     * The WHERE clause is null, so every device row is overwritten with these values. kayit_tarihi
     * keeps its old value. On an empty table nothing changes, so insertCihazBilgisi must have
     * written a row first.
     */
    public void updateCihazBilgisi(CihazBilgileri cihazBilgileri){
        try{
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cihazBilgisiContent = new ContentValues();
            cihazBilgisiContent.put("plaka",cihazBilgileri.getPlaka());
            cihazBilgisiContent.put("cihaz_adi",cihazBilgileri.getCihazAdi());
            cihazBilgisiContent.put("cihaz_kurum_numarasi",cihazBilgileri.getCihazKurumNumarasi());
            cihazBilgisiContent.put("cihaz_numarasi",cihazBilgileri.getCihazNumarasi());
            cihazBilgisiContent.put("iccid_numarasi",cihazBilgileri.getIccidNumarasi());
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar now = Calendar.getInstance();
            cihazBilgisiContent.put("guncelleme_tarihi",dateFormat.format(now.getTime()));
            // Affects every row; returns the count, which is not checked.
            db.update(TABLE_CIHAZ_BILGILERI, cihazBilgisiContent, null, null);
            db.close();
        }catch (Exception ex){
            Log.i("Sql Hatası", ex.getMessage());
        }

    }

}
