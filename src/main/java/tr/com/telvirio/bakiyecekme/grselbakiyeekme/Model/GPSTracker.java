/*
 * Picks a location provider as soon as it is constructed: GPS if enabled, else network. It stores
 * the last known fix and asks for one further update on the main looper. onLocationChanged writes
 * that update into the same fields the getters read. Latitude and longitude stay 0.0 until either
 * value arrives.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.R;

/**
 * Cihazın konumunu LocationManager üzerinden verir.
 * Konum servisi kapalıysa showSettingsAlert ile kullanıcıdan açması istenir.
 */
public class GPSTracker implements LocationListener {

    /**
     * Also serves as the dialog context in showSettingsAlert, where it must be an Activity because
     * a dialog needs a window.
     */
    private final Context mContext;

    // Konum servisi (GPS ya da ağ) açık mı
    boolean isGPSTrackingEnabled = false;

    double latitude;
    double longitude;

    protected LocationManager locationManager;

    public GPSTracker(Context context) {
        this.mContext = context;
        getLocation();
    }

    /*
    * Açık olan sağlayıcının ( önce GPS, sonra ağ ) son bilinen konumunu alır
    * ve bir sonraki okuma için tek seferlik yeni konum ister.
    */
    public void getLocation() {
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        String provider = null;
        // GPS wins when both providers are on; network is used only when GPS is off.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        if (provider == null) {
            return;
        }
        // Set before the try, so the flag is true even when a missing permission makes the calls
        // below throw.
        isGPSTrackingEnabled = true;
        try {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
            // A single update only; after onLocationChanged runs once, no further fixes are
            // delivered.
            locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper());
        } catch (SecurityException ex) {
            Log.e("GPSTracker", "Konum izni yok: " + ex.getMessage());
        }
    }

    public boolean getIsGPSTrackingEnabled() {
        return isGPSTrackingEnabled;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /*
    * Konum servisi kapalıyken kullanıcıya konum ayarlarını açmayı sorar.
    */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle(R.string.konum_ayarlari);
        alertDialog.setMessage(R.string.konum_kapali_sorusu);
        alertDialog.setPositiveButton(R.string.ayarlar, (dialog, which) ->
                mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        alertDialog.setNegativeButton(R.string.iptal, (dialog, which) -> dialog.cancel());
        alertDialog.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    /**
     * Empty bodies satisfy the LocationListener interface; provider changes are not tracked.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
