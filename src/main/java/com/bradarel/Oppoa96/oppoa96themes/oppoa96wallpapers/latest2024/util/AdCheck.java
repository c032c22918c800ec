/*
 * Alternates ad permission through one static counter that every caller of canShowAd shares.
 */
package com.bradarel.Oppoa96.oppoa96themes.oppoa96wallpapers.latest2024.util;

public class AdCheck {

    public static int pos = -1;

    private static int counter = 1;

    public static boolean canShowAd() {
        // Starting from 1, the first call raises counter to 2 and returns false; the second resets
        // it and returns true.
        if (counter >= 2) {
            counter = 1;
            return true;
        }else {
            counter++;
            return false;
        }
    }
}
