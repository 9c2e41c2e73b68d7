/*
 * Holds three public integer constants, which Java inlines into any code that references them.
 */
package com.unity3d.player.QVl.tndcnteckefcohtxthkznfo;

public final class wlbwwrjpmmyrasmvvbmsaarpupyrl {
    public static final int IIGJNOAHOE = 586418857;
    public static final int NUUQVUTAFB = 1119914118;
    public static final int TSZYMQFJRA = 1802195309;
}
