package com.teldenor.portservice;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's GPIO port service (the buzzer's port), which this machine lacks. It
 * keeps each port's value and logs every change under the tag "PortService" as "<port> <value>"
 * ("initPort <port> <value>" for initPort). Only the members that Buzzer calls.
 */
public class PortService {

    private static final String LOG_TAG = "PortService";
    private final Map<String, Integer> ports = new HashMap<>();

    public PortService() {
    }

    public void initPort(String port, int value) {
        ports.put(port, value);
        Log.i(LOG_TAG, "initPort " + port + " " + value);
    }

    public void set(String port, int value) {
        ports.put(port, value);
        Log.i(LOG_TAG, port + " " + value);
    }
}
