/*
 * Passes c and n to a0 as actions that call the same method on a listener cast to yt; T instead
 * gives a0 an s2.g_2 built from 9 and the value.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0 extends xm0 implements yt {
    public oo0(Set set) {
        super(set);
    }

    @Override
    public final void T(x20 value) {
        a0(new s2.g_2(9, value));
    }

    @Override
    public final synchronized void c() {
        a0(listener -> ((yt) listener).c());
    }

    @Override
    public final void n() {
        a0(listener -> ((yt) listener).n());
    }
}
