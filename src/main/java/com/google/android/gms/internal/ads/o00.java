/*
 * Android binder interface with two calls, one taking a string and one a list.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface o00 extends IInterface {
    void C(String s);

    void R1(List list);
}
