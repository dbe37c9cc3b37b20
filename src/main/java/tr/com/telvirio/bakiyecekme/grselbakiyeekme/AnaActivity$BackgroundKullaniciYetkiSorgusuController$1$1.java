/*
 * Shows or hides the appAyarlariBTN button according to the permission result fixed at
 * construction. It touches a view, so it has to run on the UI thread.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.view.View;
import android.widget.Button;

public class AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$1 implements Runnable{

    public final AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parent;
    /**
     * This is a boxed Boolean, so a null value throws NullPointerException when unboxed in run.
     */
    public final Boolean yetkisiVarMi;

    public AnaActivity$BackgroundKullaniciYetkiSorgusuController$1$1(AnaActivity$BackgroundKullaniciYetkiSorgusuController$1 parentRunnable, Boolean yetkiDurumu){
        parent = parentRunnable;
        yetkisiVarMi = yetkiDurumu;
    }

    @Override
    public void run() {
        Button cihazAyariBtn = (Button) parent.controller.activity.findViewById(R.id.appAyarlariBTN);

        if(yetkisiVarMi){
            cihazAyariBtn.setVisibility(View.VISIBLE);
        }
        else{
            // INVISIBLE hides the button but keeps its space in the layout, so other views don't
            // shift.
            cihazAyariBtn.setVisibility(View.INVISIBLE);
        }
    }
}
