/*
 * Dialog listener that saves the activity's current session flag and plate to a private
 * preferences file, marks a job assignment request, and then hands control to the activity's
 * cdisiSayacPlakaAta.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

public class BakiyeCekmeActivity$11 implements DialogInterface.OnClickListener
{
  
  public static final long serialVersionUID = 0L;
  public final BakiyeCekmeActivity this$0;
  
  public BakiyeCekmeActivity$11(BakiyeCekmeActivity activity)
  {
    this.this$0 = activity;
  }
  
  // Saves the session state and plate with a job assignment request, then continues in the activity.
  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
      SharedPreferences oturumBilgisi = this$0.getSharedPreferences(this$0.CDISI_OTURUM_BILGISI, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = oturumBilgisi.edit();
      editor.putBoolean(this$0.CDISI_OTURUM, this$0.cDisiOturumAcik);
      editor.putString(this$0.PLAKA, this$0.plakaBilgisi);
      // The request flag is stored as true whichever button index was passed.
      editor.putBoolean(this$0.IS_ATAMA_ISTEGI, true);
      // apply() writes to disk in the background, but reads of these preferences right after see
      // the new values.
      editor.apply();
      this$0.cdisiSayacPlakaAta();
  }


}
