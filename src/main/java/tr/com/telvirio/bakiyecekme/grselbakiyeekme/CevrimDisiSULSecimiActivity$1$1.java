/*
 * Runs when the confirmation dialog's positive button is pressed. It saves the chosen name,
 * today's date and the day's name into the activity's private shared preferences, then calls
 * kartAktarma on the activity. It reaches the activity through the list listener that created it.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CevrimDisiSULSecimiActivity$1$1 implements DialogInterface.OnClickListener {

    public final CevrimDisiSULSecimiActivity$1 itemListener;

    public CevrimDisiSULSecimiActivity$1$1(CevrimDisiSULSecimiActivity$1 itemListener) {
        this.itemListener = itemListener;
    }

    public void onClick(DialogInterface dialog, int whichButton) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        Locale locale=new Locale("tr", "TR");
        // The day name uses a fixed tr_TR locale, so it comes out in Turkish whatever the device
        // language is; the date pattern is numeric and needs no locale.
        SimpleDateFormat sdfDay=new SimpleDateFormat("EEEE", locale);
        SharedPreferences prefSulBilgileri = itemListener.activity.getSharedPreferences(itemListener.activity.SUL_BILGILERI, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor;
        prefEditor = prefSulBilgileri.edit();
        prefEditor.putString(itemListener.activity.SUL_ADI, itemListener.activity.sulAdi);
        // One Calendar instance feeds both strings, so the date and day name always agree, even if
        // the tap happens right at midnight.
        Calendar takvim=Calendar.getInstance();
        String tarih = sdf.format(takvim.getTime());
        String gunAdi=sdfDay.format(takvim.getTime());

        prefEditor.putString(itemListener.activity.TARIH, tarih);
        prefEditor.putString(itemListener.activity.GUN, gunAdi);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see these values when kartAktarma runs.
        prefEditor.apply();

        itemListener.activity.kartAktarma();
    }
}
