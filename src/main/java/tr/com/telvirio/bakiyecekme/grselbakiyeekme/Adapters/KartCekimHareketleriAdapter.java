/*
 * Binds a list of card withdrawal records to an Android list view, filling one row per record with
 * its row number, card number, update date and calculated amount. The list is kept by reference,
 * so the count, item lookup and row building all read the caller's current list, and a record's
 * position also serves as its id.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KartCekimHareketleri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.R;

/**
 * Kart çekim hareketleri listesinin bekçisi.
 * Kart çekim hareketleri listeye bağlanacak.
 */
public class KartCekimHareketleriAdapter extends BaseAdapter {

    /**
     * Arayüzdeki component'e yerleşme genişletilmesi için yönlendirici.
     */
    private LayoutInflater layoutInflater;

    /**
     * Liste içindeki nesnelerin kendisi.
     */
    private List<KartCekimHareketleri> kartCekimHareketleris;

    /**
     * Kurucu.
     *
     * @param activity Yerleşme activity'si.
     * @param kchs     Kart çekim hareketleri listesi.
     */
    public KartCekimHareketleriAdapter(Activity activity, List<KartCekimHareketleri> kchs) {
        // The inflater is fetched once here so that each getView call can reuse it.
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list is stored without copying. If the caller changes it, the list view only shows
        // the change after notifyDataSetChanged is called.
        kartCekimHareketleris = kchs;
    }

    @Override
    public int getCount() {
        return kartCekimHareketleris.size();
    }

    @Override
    public KartCekimHareketleri getItem(int position) {
        return kartCekimHareketleris.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so the third row has id 2.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Every call inflates a new row and replaces the incoming view argument rather than
        // reusing it.
        view = layoutInflater.inflate(R.layout.element_kart_hareketleri, null);
        TextView satirNumTXTV = (TextView) view.findViewById(R.id.txt_satirNum);
        TextView kartNumTXTV = (TextView) view.findViewById(R.id.txt_kartNum);
        TextView tarihTXTV = (TextView) view.findViewById(R.id.txt_tarih);
        TextView tutarTXTV = (TextView) view.findViewById(R.id.txt_tutar);
        KartCekimHareketleri kch = kartCekimHareketleris.get(position);
        satirNumTXTV.setText(kch.getSatirNum());
        kartNumTXTV.setText(kch.getKartNum());
        tarihTXTV.setText(kch.getGuncellemeTarihi());
        // The amount's toString output gets the lira sign appended, so an amount of 12.5 shows as
        // "12.5₺". A null amount throws a NullPointerException here.
        tutarTXTV.setText(kch.getHesaplananTutar().toString() + "₺");
        return view;
    }
}
