/*
 * Holds one permission-name string, reachable as Manifest.permission.C2D_MESSAGE.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "io.zaldatec.sampleuser.sampleapp.permission.C2D_MESSAGE";
    }
}
