/*
 * Drives a buzzer through a shared static PortService, sounding timed on/off patterns on the
 * calling thread. initPortService must run first: it creates the service and registers the
 * "buzzer" port with value 0. If construction fails, portService stays null, so the initPort call
 * throws and the error is only printed. Each playing method sets the port to 1, toggles it between
 * sleeps, ends by setting 0, and prints rather than propagates any exception.
 */
package com.teldenor.buzzer;

import com.teldenor.portservice.PortService;

public class Buzzer {

    private static final String BUZZER_VERSION = "V0.0.1";
    /**
     * Null until initPortService succeeds; before that, every set call throws
     * NullPointerException, which the playing methods catch and print.
     */
    private static PortService portService;

    public static void initPortService(){
        try {
            portService = new PortService();
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            portService.initPort("buzzer", 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Blocks about 400 ms: three 100 ms beeps with two 50 ms breaks (100+50+100+50+100).
     */
    public static void playingFail(){
        try{
            portService.set("buzzer", 1);

            /**
             * The signal is played with a few breaks.
             */
            try{
                Thread.sleep(100);
                portService.set("buzzer", 0);
                Thread.sleep(50);
                portService.set("buzzer", 1);
                Thread.sleep(100);
                portService.set("buzzer", 0);
                Thread.sleep(50);
                portService.set("buzzer", 1);
                Thread.sleep(100);
            }catch (InterruptedException e){
                // An interrupt cuts the pattern short, but control still reaches the final set to
                // 0, so the buzzer is switched off.
                e.printStackTrace();
            }

            portService.set("buzzer", 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Blocks about 100 ms.
     */
    public static void playingSuccessful(){
        try{
            portService.set("buzzer", 1);

            /**
             * A single short signal.
             */
            try{
                Thread.sleep(100);
            }catch (InterruptedException e){
                e.printStackTrace();
            }

            portService.set("buzzer", 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Blocks about 210 ms: four 30 ms beeps with three 30 ms breaks.
     */
    public static void playingVR(){
        try{
            portService.set("buzzer", 1);

            /**
             * The signal is played with a few breaks.
             */
            try{
                Thread.sleep(30);
                portService.set("buzzer", 0);
                Thread.sleep(30);
                portService.set("buzzer", 1);
                Thread.sleep(30);
                portService.set("buzzer", 0);
                Thread.sleep(30);
                portService.set("buzzer", 1);
                Thread.sleep(30);
                portService.set("buzzer", 0);
                Thread.sleep(30);
                portService.set("buzzer", 1);
                Thread.sleep(30);
            }catch (InterruptedException e){
                e.printStackTrace();
            }

            // Also reached after an interrupt, ending the pattern with the port off.
            portService.set("buzzer", 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getBuzzerVersion(){
        return BUZZER_VERSION;
    }
}
