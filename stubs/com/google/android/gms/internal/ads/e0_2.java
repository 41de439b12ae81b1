package com.google.android.gms.internal.ads;

/**
 * Stand-in for an empty base class of the ads SDK that collections.IterableUtils extends.
 */
public class e0_2 {
}
