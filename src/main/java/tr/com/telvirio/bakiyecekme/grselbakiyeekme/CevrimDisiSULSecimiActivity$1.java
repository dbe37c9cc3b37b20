/*
 * Handles a tap on a list row. It copies the tapped entry into the activity's sulAdi and shows it
 * in a dialog with Tamam and İptal buttons.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

public class CevrimDisiSULSecimiActivity$1 implements AdapterView.OnItemClickListener {

    public final CevrimDisiSULSecimiActivity activity;

    public CevrimDisiSULSecimiActivity$1(CevrimDisiSULSecimiActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        AlertDialog.Builder diyalogOlusturucu;
        diyalogOlusturucu = new AlertDialog.Builder(activity);
        // The value must be stored before the dialog appears, because the Tamam handler reads
        // activity.sulAdi later; position indexes the list directly, so the list must match the
        // adapter's order.
        activity.sulAdi = activity.saatliUlasimListesis.get(position);
        diyalogOlusturucu.setMessage(activity.sulAdi)
                .setNegativeButton("\u0130ptal", new CevrimDisiSULSecimiActivity$1$2(this))
                .setPositiveButton("Tamam", new CevrimDisiSULSecimiActivity$1$1(this));
        AlertDialog dialog = diyalogOlusturucu.create();
        dialog.show();
    }
}
