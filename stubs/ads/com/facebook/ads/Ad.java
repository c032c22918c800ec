// Stand-in for the ad service's SDK (see README): an ad handed to listeners.
package com.facebook.ads;

public interface Ad {
}
